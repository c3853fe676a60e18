/*
 * Holds one device's label values under coded field names; Lombok @Data generates the getters,
 * setters, equals, hashCode and toString.
 */
package cn.com.talrevex.adx.dmp.service.api.remoteservice.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Map;
import java.util.Set;

@Data
public class TBDeviceLabelDiDto implements Serializable {
	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize with
	 * an InvalidClassException.
	 */
	private static final long serialVersionUID = -571999774643859309L;
	private String T1001;    // 是否为freesize用户
	private String T1002;    // 运营商间切换天数
	private String T1003;    // 设备被重置次数
    private Set<String> T1004;    // 设备出现过的ssid
    private Set<String> T1005;    // 设备出现过的mac
    private Map<String, Long> T1006;    // 城市、次数
    private Map<String, Long> T1007;    // 天时间段、次数
    private Set<String> T1008;    // 周数、是否使用
    private String T1009;    // 有无使用贷款证据
    private String T1010;    // 有无使用花呗证据
    private String T1011;    // 有无使用本地平台证据
    private String T1012;    // 有无使用保健品证据

}
