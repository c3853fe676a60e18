/*
 * Shows a full round trip: AdxDmpServiceStub.start serves the three remote interfaces on a
 * loopback port, put stores one record per method under its name and arguments, and clients from
 * AdvancedFeignClients.create call those methods over Spring's HTTP invoker and print the results.
 * The clients are made only after start, because create reads the address from a system property
 * that start sets.
 */
package cn.com.talrevex.adx.dmp.service.example;

import cn.com.talrevex.adx.dmp.service.AdxDmpServiceStub;
import cn.com.talrevex.adx.dmp.service.api.remoteservice.dto.DmpFeatureDto;
import cn.com.talrevex.adx.dmp.service.api.remoteservice.dto.TBDeviceFeatureOffline7dDiDto;
import cn.com.talrevex.adx.dmp.service.api.remoteservice.dto.TBDeviceLabelDiDto;
import cn.com.talrevex.adx.dmp.service.api.remoteservice.remoteservice.RemoteCrowdService;
import cn.com.talrevex.adx.dmp.service.api.remoteservice.remoteservice.RemoteDmpFeatureService;
import cn.com.talrevex.adx.dmp.service.api.remoteservice.remoteservice.RemoteTestService;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClients;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

/**
 * Starts the adx-dmp-service stand-in, stores a few records and calls each interface once.
 */
public class DmpClientExample {

    public static void main(String[] args) throws Exception {
        AdxDmpServiceStub server = AdxDmpServiceStub.start(
                RemoteCrowdService.class, RemoteDmpFeatureService.class, RemoteTestService.class);
        try {
            DmpFeatureDto feature = new DmpFeatureDto();
            feature.setDeviceId("device-1");
            feature.setDeviceIdType(2);
            TBDeviceLabelDiDto label = new TBDeviceLabelDiDto();
            label.setT1006(Collections.singletonMap("Beijing", 3L));
            feature.setLabelDto(label);
            TBDeviceFeatureOffline7dDiDto offline7d = new TBDeviceFeatureOffline7dDiDto();
            offline7d.setT1701(120L);
            feature.setFeatureOffline7dDto(offline7d);
            // The key is the method name followed by the arguments, so the later call must pass
            // equal values: 1L boxes to a Long, while a plain 1 would box to an Integer, which
            // never equals a Long, and the lookup would give null.
            server.put(feature, "getFeature", "device", 1L);
            server.put(new HashSet<>(Arrays.asList("crowd-1", "crowd-2")), "getCrowdIds", "com.example.app", 7L);
            server.put(Collections.singletonMap("dmp:device-1", "crowd-1"), "queryRedisValue", "dmp:device-1");

            RemoteDmpFeatureService features = AdvancedFeignClients.create(RemoteDmpFeatureService.class);
            RemoteCrowdService crowds = AdvancedFeignClients.create(RemoteCrowdService.class);
            RemoteTestService lookups = AdvancedFeignClients.create(RemoteTestService.class);
            System.out.println("getFeature(device, 1): " + features.getFeature("device", 1L));
            System.out.println("getCrowdIds(com.example.app, 7): " + crowds.getCrowdIds("com.example.app", 7L));
            System.out.println("queryRedisValue(dmp:device-1): " + lookups.queryRedisValue("dmp:device-1"));
            // Only 1L was stored for getFeature, so the key [getFeature, device, 2] matches
            // nothing and this line prints null.
            System.out.println("getFeature(device, 2), not stored: " + features.getFeature("device", 2L));
        } finally {
            // Stopping in finally shuts the HTTP server even when a call above throws.
            server.stop();
        }
    }
}
