/*
 * Carries a device's 30-day offline feature values across the remote service API as a plain data
 * holder with no logic. Every field is a boxed number, a set or a map, so a feature that was never
 * filled stays null rather than zero. Callers write fields through the generated setters and read
 * them back through the getters, in no required order.
 */
package cn.com.talrevex.adx.dmp.service.api.remoteservice.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Map;
import java.util.Set;

/**
 * Lombok generates a getter and setter per field, named after the field as written (for example
 * getT1809 and setT1809), plus equals, hashCode and toString over every field, so two instances
 * are equal only when all values, maps and the set included, match.
 */
@Data
public class TBDeviceFeatureOffline30dDiDto implements Serializable {

    /**
     * A fixed UID lets Java serialization keep reading instances written earlier as fields are
     * added; changing it makes those instances fail with InvalidClassException.
     */
    private static final long serialVersionUID = -6720602371014754783L;

    /**
     * 媒体过去30天请求数
     */
    private Long T1801;

    /**
     * 媒体过去30天展现数
     */
    private Long T1802;

    /**
     * 媒体过去30天点击数
     */
    private Long T1803;

    /**
     * 媒体过去30天广告下载广告数
     */
    private Long T1804;

    /**
     * 媒体过去30天激活广告数
     */
    private Long T1805;

    /**
     * 媒体过去30天收入
     */
    private Long T1806;

    /**
     * 媒体过去30天总收入
     */
    private Long T1807;

    /**
     * 媒体过去30天活跃天数
     */
    private Long T1808;

    /**
     * rpm [0-1000]
     */
    private Integer T1812;

    /**
     * 媒体过去30天cpm
     */
    private Long T1813;

    /**
     * 过去30天均分遇包总数
     */
    private Integer T1814;

    /**
     * 过去30天均分遇包日志数
     */
    private Integer T1815;

    /**
     * 过去30天均分遇包点击数
     */
    private Integer T1816;

    /**
     * 过去30天最高点击数所在的渠道id
     */
    private Long T1817;

    /**
     * 过去30天活跃日期
     */
    private Set<String> T1818;

    /**
     * 媒体过去30天独立cookie数
     */
    private Long T1819;

    /**
     * 媒体过去30天独立ip数
     */
    private Long T1820;

    /**
     * 媒体30天内分渠道（loudi{71200,;71448;71958;71809;71962;71966;71071,71440;71969;71451;71807;71801;71800}）分天（dimension{2,3,4,5,6,7,8,9,10,15,16,17,18,19,20,21,22,28,29,}）的请求数 map的格式为id:dimension:loudi:日期，
     * 比如  5:46076:2017-08-11:2352642
     */
    private Map<String, Long> T1809;

    /**
     * 媒体30天内分渠道（loudi{71200,71448;71958;71809;71962;71966;71071,71440;71969;71451;71807;71801}）分天的展现数 map的格式为id:dimension:loudi:日期，
     * 比如  5:46076:2017-08-11:28577
     */
    private Map<String, Long> T1810;

    /**
     * 媒体30天内分渠道（loudi{71200,;71448;71958;71809;71962;71966;71071,71440;71969;71451;71807;71801;71800}）分天（dimension{2,3,4,5,6,7,8,9,10,15,16,17,18,19,20,21,22,28,29,}）的点击数 map的格式为id:dimension:loudi:日期，
     * 比如  5:46076:2017-08-11:2352642
     */
    private Map<String, Long> T1811;
}
