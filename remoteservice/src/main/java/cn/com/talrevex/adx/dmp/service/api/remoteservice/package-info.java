/**
 * Applies the AdvancedFeignClient annotation to this package, naming the adx-dmp-service remote
 * service.
 */
@AdvancedFeignClient("adx-dmp-service")
package cn.com.talrevex.adx.dmp.service.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
