package cn.com.talrevex.adx.dmp.service.api.remoteservice.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.Map;

/**
 * Feign client: each call is a network request to the remote service.
 */
@AdvancedFeignClient
public interface RemoteTestService {

    Map<String, String> queryAll(final String columnFamily, final String rowKey);
}
