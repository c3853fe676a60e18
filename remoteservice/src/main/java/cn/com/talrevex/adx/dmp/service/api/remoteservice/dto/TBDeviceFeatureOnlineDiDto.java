package cn.com.talrevex.adx.dmp.service.api.remoteservice.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Map;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for all fields; accessors keep
 * the capital T, as in getT1101.
 */
@Data
public class TBDeviceFeatureOnlineDiDto implements Serializable{
	/**
	 * The fixed serialVersionUID lets older data deserialize after fields are added, but changing
	 * a field's type still breaks it.
	 */
	private static final long serialVersionUID = 6261075126839525021L;
	/**
	 * Boxed types default to null, so an unset count stays distinct from zero.
	 */
	private Long T1101;    //今日被当做low价用户次数
    private Long T1102;    //昨日被当做low价用户次数
    private Long T1103;    //5日被当做low价用户次数
    private Long T1104;    //10日被当做low价用户次数
    private Long T1105;    //20日被当做low价用户次数
    private Long T1106;    //30日被当做low价用户次数
    private Long T1107;    //今日享受最大优惠
    private Long T1108;    //昨日享受最大优惠
    private Long T1109;    //5日享受最大优惠
    private Long T1110;    //10日享受最大优惠
    private String T1111;    //20日享受最大优惠
    private Long T1112;    //30日享受最大优惠
    private String T1113;    //今日享受优惠的时间段
    private String T1114;    //昨日享受优惠的时间段
    private String T1115;    //后5日享受优惠的时间段
    private Integer T1116;    //后5天是否享受most优惠
    private Long T1121;    //60天-25天点击walletFund次数
    private Long T1122;    //20天-16天点击walletFund次数
    private Long T1123;    //15天-11天点击walletFund次数
    private Long T1124;    //10天-6天点击walletFund次数
    private Long T1125;    //最近5天点击walletFund次数
    private Long T1126;    //最近5天每天点击walletFund次数
    private Long T1127;    //ftz获取金币最大、最小、平均值
    private Long T1128;    //ftz用户当天的获取到的要花掉的金币
    private Map<String, Long> T1117;    //24小时内各时间段用户活跃次数
    private Map<String, Long> T1118;    //互联网货币投资次数
    private Map<String, Long> T1119;    //互联网货币投资金额
    private Map<String, Long> T1120;    //投资时间间隔
}
