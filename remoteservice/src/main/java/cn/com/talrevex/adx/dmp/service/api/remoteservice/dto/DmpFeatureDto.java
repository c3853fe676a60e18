/*
 * Bundles one device's ID and ID type with its labels, on-device behaviour, 7-, 30- and 180-day
 * offline behaviour and monitored app list into one serializable object.
 */
package cn.com.talrevex.adx.dmp.service.api.remoteservice.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class DmpFeatureDto implements Serializable {

    /**
     * Declaring the ID explicitly stops Java serialization from deriving one from the class shape,
     * so compatible field changes still read older streams.
     */
    private static final long serialVersionUID = -1329108589656667371L;

    /**
     * 设备ID
     */
    private String deviceId;
    /**
     * 设备号类型
     * 1 Android
     * 2 IMEI
     * 6 IOS
     * 7 IDFA
     */
    private Integer deviceIdType;
    /**
     * 流量标签与人群标签（包含 RFM 标签）
     */
    private TBDeviceLabelDiDto labelDto;
    /**
     * 端上行为（包含端上历史行为）
     */
    private TBDeviceFeatureOnlineDiDto featureOnlineDto;
    /**
     * 过去 7 天离线行为
     */
    private TBDeviceFeatureOffline7dDiDto featureOffline7dDto;
    /**
     * 过去 30 天离线行为
     */
    private TBDeviceFeatureOffline30dDiDto featureOffline30dDto;
    /**
     * 过去 180 天离线行为
     */
    private TBDeviceFeatureOffline180dDiDto featureOffline180dDto;
    /**
     * 监测应用列表
     */
    private TBDmpAppPackageDiDto appPackageDto;
}
