package cn.com.talrevex.adx.dmp.service.api.remoteservice.remoteservice;

import cn.com.talrevex.adx.dmp.service.api.remoteservice.dto.DmpFeatureDto;
import cn.com.talrevex.adx.dmp.service.api.remoteservice.dto.StatMergeDto;
import cn.com.talrevex.adx.dmp.service.api.remoteservice.dto.TBDmpAppPackageDiDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/**
 * Feign client: each method is a network request to the remote DMP service. Both stat methods
 * return StatMergeDto, but groupId is a Long in one and a String in the other.
 */
@AdvancedFeignClient
public interface RemoteDmpFeatureService {

    /**
     * 根据id读记录
     * @param featureType
     * @param id
     * @return
     */
    DmpFeatureDto getFeature(final String featureType, final Long id);

    /**
     * 设备id，媒体appid 查询记录
     * @param muid
     * @param appId
     * @return
     */
    TBDmpAppPackageDiDto getAppPackageInfo(final String muid, final Long appId);

    /**
     * 媒体app广告位 统计
     * @param groupId
     * @return
     */
    StatMergeDto getIdeaStat(final Long groupId);

    /**
     * 根据appid， groupid 获取统计数据
     * @param appId
     * @param groupId
     * @return
     */
    StatMergeDto getIdeaAndPackageNameStat(final Long appId, final String groupId);
}
