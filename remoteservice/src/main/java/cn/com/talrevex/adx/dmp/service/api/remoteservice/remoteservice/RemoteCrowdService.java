/*
 * Client interface marked @AdvancedFeignClient that returns a set of crowd id strings for an app
 * package name and id.
 */
package cn.com.talrevex.adx.dmp.service.api.remoteservice.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.Set;

@AdvancedFeignClient
public interface RemoteCrowdService {

    Set<String> getCrowdIds(String appPackageName, Long id);
}
