/*
 * Declares a client interface, marked AdvancedFeignClient, whose two lookup methods each return a
 * string-to-string map.
 */
package cn.com.talrevex.adx.dmp.service.api.remoteservice.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.Map;

@AdvancedFeignClient
public interface RemoteTestService {

    Map<String, String> queryAll(String extracttag,
                                 String scope);

    Map<String, String> queryRedisValue(String key);

}
