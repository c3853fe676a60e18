/*
 * Checks that getCrowdIds, called through a client built after the server starts, returns the set
 * stored for its package name and id, and returns null for an id with nothing stored.
 */
package cn.com.talrevex.adx.dmp.service.api.remoteservice.remoteservice;

import cn.com.talrevex.adx.dmp.service.AdxDmpServiceStub;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClients;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class RemoteCrowdServiceTest {

    @Test
    void getCrowdIdsGivesTheIdsStoredForThatPackageAndId() throws Exception {
        AdxDmpServiceStub server = AdxDmpServiceStub.start(RemoteCrowdService.class);
        try {
            Set<String> crowdIds = new HashSet<>(Arrays.asList("crowd-1", "crowd-2"));
            server.put(crowdIds, "getCrowdIds", "com.example.app", 7L);
            RemoteCrowdService client = AdvancedFeignClients.create(RemoteCrowdService.class);

            assertEquals(crowdIds, client.getCrowdIds("com.example.app", 7L));
            // Nothing was put under id 8, so the server's map lookup misses and the client
            // receives null.
            assertNull(client.getCrowdIds("com.example.app", 8L));
        } finally {
            server.stop();
        }
    }
}
