/*
 * Carries a device's 7-day offline feature values across the remote service API as a Lombok data
 * holder. Unlike the 30-day holder it has no set field and uses Long for every scalar, and any
 * feature left unset stays null.
 */
package cn.com.talrevex.adx.dmp.service.api.remoteservice.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Map;

/**
 * The generated getters return the stored maps directly, so a caller that edits a returned map
 * changes this instance and its equals and hashCode results.
 */
@Data
public class TBDeviceFeatureOffline7dDiDto implements Serializable{
    /**
     * Keep this value unchanged so instances serialized earlier under this class still
     * deserialize.
     */
    private static final long serialVersionUID = 4929635535385362195L;
    /**
     * 过去7天请求
     */
    private Long T1701;
    /**
     * 过去7天展现
     */
    private Long T1702;
    /**
     * 过去7天点击
     */
    private Long T1703;
    /**
     * 下载
     */
    private Long T1704;
    /**
     * 安装
     */
    private Long T1705;
    /**
     * 收入
     */
    private Long T1706;
    /**
     * 花销
     */
    private Long T1707;
    /**
     * 活跃天数
     */
    private Long T1708;
    /**
     * rpm
     */
    private Long T1712;
    /**
     * cpm
     */
    private Long T1713;
    /**
     * 分渠道（loudi{71200,;71448;71958;71809;71962;71966;71071,71440;71969;71451;71807;71801;71800}）
     *
     * 分天（dimension{2,3,4,5,6,7,8,9,10,15,16,17,18,19,20,21,22,28,29,}）的请求数 map的格式为id:dimension:loudi:日期，
     *         * 比如  5:46076:2017-08-11:2352642
     */
    private Map<String, Long> T1709;
    /**
     * 分渠道（loudi{71200,71448;71958;71809;71962;71966;71071,71440;71969;71451;71807;71801}）
     * 分天的展现数 map的格式为id:dimension:loudi:日期，
     *         * 比如  5:46076:2017-08-11:28577
     */
    private Map<String, Long> T1710;
    /**
     * 分渠道（loudi{71200,;71448;71958;71809;71962;71966;71071,71440;71969;71451;71807;71801;71800}）
     *
     *        分天（dimension{2,3,4,5,6,7,8,9,10,15,16,17,18,19,20,21,22,28,29,}）的点击数 map的格式为id:dimension:loudi:日期，
     *         * 比如  5:46076:2017-08-11:2352642
     */
    private Map<String, Long> T1711;
}
