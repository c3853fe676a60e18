/*
 * Tests that the RemoteDmpFeatureService methods tried here each return, through an HTTP invoker
 * client, the record put under their method name and arguments. One server and client are shared
 * by all tests, so records from earlier tests stay in the map; they don't clash, because each test
 * stores under a different method name. Results arrive deserialized, so assertEquals compares them
 * by the DTOs' equals and not by identity.
 */
package cn.com.talrevex.adx.dmp.service.api.remoteservice.remoteservice;

import cn.com.talrevex.adx.dmp.service.AdxDmpServiceStub;
import cn.com.talrevex.adx.dmp.service.api.remoteservice.dto.DmpFeatureDto;
import cn.com.talrevex.adx.dmp.service.api.remoteservice.dto.StatDto;
import cn.com.talrevex.adx.dmp.service.api.remoteservice.dto.StatMergeDto;
import cn.com.talrevex.adx.dmp.service.api.remoteservice.dto.TBDeviceFeatureOffline180dDiDto;
import cn.com.talrevex.adx.dmp.service.api.remoteservice.dto.TBDeviceFeatureOffline30dDiDto;
import cn.com.talrevex.adx.dmp.service.api.remoteservice.dto.TBDeviceFeatureOffline7dDiDto;
import cn.com.talrevex.adx.dmp.service.api.remoteservice.dto.TBDeviceFeatureOnlineDiDto;
import cn.com.talrevex.adx.dmp.service.api.remoteservice.dto.TBDeviceLabelDiDto;
import cn.com.talrevex.adx.dmp.service.api.remoteservice.dto.TBDmpAppPackageDiDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClients;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.Collections;

import static org.junit.jupiter.api.Assertions.assertEquals;

class RemoteDmpFeatureServiceTest {

    private static AdxDmpServiceStub server;
    private static RemoteDmpFeatureService client;

    @BeforeAll
    static void start() throws Exception {
        server = AdxDmpServiceStub.start(RemoteDmpFeatureService.class);
        client = AdvancedFeignClients.create(RemoteDmpFeatureService.class);
    }

    @AfterAll
    static void stop() {
        server.stop();
    }

    @Test
    void getFeatureGivesBackEveryNestedDto() {
        DmpFeatureDto feature = new DmpFeatureDto();
        feature.setDeviceId("device-1");
        feature.setDeviceIdType(2);
        TBDeviceLabelDiDto label = new TBDeviceLabelDiDto();
        label.setT1004(Collections.singleton("ssid-1"));
        label.setT1006(Collections.singletonMap("Beijing", 3L));
        feature.setLabelDto(label);
        TBDeviceFeatureOnlineDiDto online = new TBDeviceFeatureOnlineDiDto();
        online.setT1117(Collections.singletonMap("08", 5L));
        feature.setFeatureOnlineDto(online);
        TBDeviceFeatureOffline7dDiDto offline7d = new TBDeviceFeatureOffline7dDiDto();
        offline7d.setT1701(10L);
        feature.setFeatureOffline7dDto(offline7d);
        TBDeviceFeatureOffline30dDiDto offline30d = new TBDeviceFeatureOffline30dDiDto();
        offline30d.setT1818(Collections.singleton("2026-12-01"));
        feature.setFeatureOffline30dDto(offline30d);
        TBDeviceFeatureOffline180dDiDto offline180d = new TBDeviceFeatureOffline180dDiDto();
        offline180d.setT1309(Collections.singletonMap("app-1", 4L));
        feature.setFeatureOffline180dDto(offline180d);
        TBDmpAppPackageDiDto appPackage = new TBDmpAppPackageDiDto();
        appPackage.setAppPackageEn("com.example.app");
        feature.setAppPackageDto(appPackage);
        // Each nested DTO has at least one field set, so the equality check below fails if any of
        // them is dropped or changed on the way.
        server.put(feature, "getFeature", "device", 1L);

        assertEquals(feature, client.getFeature("device", 1L));
    }

    @Test
    void getAppPackageInfoGivesItsRecord() {
        TBDmpAppPackageDiDto appPackage = new TBDmpAppPackageDiDto();
        appPackage.setAppPackageEn("com.example.app");
        appPackage.setT1601(Collections.singletonMap("crowd-1", 2L));
        server.put(appPackage, "getAppPackageInfo", "muid-1", 7L);

        assertEquals(appPackage, client.getAppPackageInfo("muid-1", 7L));
    }

    @Test
    void eachStatMethodGivesItsOwnRecord() {
        StatMergeDto ideaStat = stat(11L, null);
        StatMergeDto packageStat = stat(12L, "com.example.app");
        // The two keys, [getIdeaStat, 5] and [getIdeaAndPackageNameStat, 7, "5"], differ in method
        // name and arguments, so each call finds only its own record.
        server.put(ideaStat, "getIdeaStat", 5L);
        server.put(packageStat, "getIdeaAndPackageNameStat", 7L, "5");

        assertEquals(ideaStat, client.getIdeaStat(5L));
        assertEquals(packageStat, client.getIdeaAndPackageNameStat(7L, "5"));
    }

    /**
     * Builds a stat record whose exposure count is ideaId times 100, so 11 gives 1100 and 12 gives
     * 1200, and the two records differ. ideaId must not be null, because it is unboxed for the
     * multiplication.
     */
    private static StatMergeDto stat(Long ideaId, String packageName) {
        StatDto window = new StatDto();
        window.setAdxExposurePV(ideaId * 100);
        window.setPreCtr(0.02);
        StatMergeDto merged = new StatMergeDto();
        merged.setIdeaId(ideaId);
        merged.setPackageName(packageName);
        // One StatDto instance fills both windows, so the two windows always hold equal values.
        merged.setLast20MinStat(window);
        merged.setLast1DayStat(window);
        return merged;
    }
}
