/*
 * Serializable data carrier keyed by an app package string, holding four string-to-long maps and
 * seven Long values; Lombok's @Data generates its accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.adx.dmp.service.api.remoteservice.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Map;

@Data
public class TBDmpAppPackageDiDto implements Serializable {

    /**
     * Pinned so deserialization does not rely on a computed default UID.
     */
    private static final long serialVersionUID = 6966790140930136633L;

    private String appPackageEn;

    private Map<String, Long> T1601;

    private Map<String, Long> T1602;

    private Map<String, Long> T1603;

    private Map<String, Long> T1604;

    private Long T1605;

    private Long T1606;

    private Long T1607;

    private Long T1608;

    private Long T1609;

    private Long T1610;

    private Long T1611;
}
