package cn.com.talrevex.adx.dmp.service.api.remoteservice.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class DmpFeatureDto implements Serializable{

    /**
     * Keep this value fixed while the fields stay compatible, since both sides of a remote call
     * must agree on it to deserialize.
     */
    private static final long serialVersionUID = -1329108589656667371L;

    //deviceId
    private String deviceId;

    //离线标签
    private TBDeviceLabelDiDto labelDto;

    //在线feature
    private TBDeviceFeatureOnlineDiDto featureOnlineDto;

    //离线7天feature
    private TBDeviceFeatureOffline7dDiDto featureOffline7dDto;

    //离线30天feature
    private TBDeviceFeatureOffline30dDiDto featureOffline30dDto;

    //离线180天feature
    private TBDeviceFeatureOffline180dDiDto featureOffline180dDto;


}
