/*
 * Checks that queryAll and queryRedisValue, served by one server, each return the map stored under
 * their own method name and arguments, so neither call sees the other's record.
 */
package cn.com.talrevex.adx.dmp.service.api.remoteservice.remoteservice;

import cn.com.talrevex.adx.dmp.service.AdxDmpServiceStub;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClients;
import org.junit.jupiter.api.Test;

import java.util.Collections;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

class RemoteTestServiceTest {

    @Test
    void queryAllAndQueryRedisValueEachGiveTheirOwnMap() throws Exception {
        AdxDmpServiceStub server = AdxDmpServiceStub.start(RemoteTestService.class);
        try {
            Map<String, String> row = Collections.singletonMap("f:T1001", "1");
            Map<String, String> redis = Collections.singletonMap("dmp:device-1", "crowd-1");
            // The keys are [queryAll, f, device-1] and [queryRedisValue, dmp:device-1]; the method
            // name at the front would keep them apart even if the arguments matched.
            server.put(row, "queryAll", "f", "device-1");
            server.put(redis, "queryRedisValue", "dmp:device-1");
            RemoteTestService client = AdvancedFeignClients.create(RemoteTestService.class);

            assertEquals(row, client.queryAll("f", "device-1"));
            assertEquals(redis, client.queryRedisValue("dmp:device-1"));
        } finally {
            server.stop();
        }
    }
}
