/*
 * Serializable holder pairing an idea id and package name with StatDto statistics for five
 * trailing windows, twenty minutes to three days.
 */
package cn.com.talrevex.adx.dmp.service.api.remoteservice.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class StatMergeDto implements Serializable {

    /**
     * Keep this constant unchanged, or previously serialized instances will fail to deserialize.
     */
    private static final long serialVersionUID = -3984901077636426630L;

    private Long ideaId;
    private String packageName;
    private StatDto last20MinStat;
    private StatDto last1HourStat;
    private StatDto last3HourStat;
    private StatDto last1DayStat;
    private StatDto last3DayStat;

}
