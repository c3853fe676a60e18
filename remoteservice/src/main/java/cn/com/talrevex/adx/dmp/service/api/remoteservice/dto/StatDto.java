/*
 * Serializable carrier for ad-exchange and landing-page statistics: bid wins, exposures, clicks,
 * algorithm predictions, fees, and effective-target counts and consumption. Counters and fees are
 * boxed Long and predictions boxed Double, so any unset field reads as null.
 */
package cn.com.talrevex.adx.dmp.service.api.remoteservice.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so equality
 * compares all metrics.
 */
@Data
public class StatDto implements Serializable{

    /**
     * Keeping this value unchanged lets Java deserialization accept data written before compatible
     * field changes; altering it makes such data fail with InvalidClassException.
     */
    private static final long serialVersionUID = -6528922367960463686L;

    //bid(竞胜)次数
    private Long adxBidSuccessPV;

    //在adx上曝光PV
    private Long adxExposurePV;

    //出价因子
    private Double factor;

    //预估ctr
    private Double preCtr;

    //预估的cvr
    private Double preCvr;

    //预估的千次广告份成本
    private Double algoPrice;

    //在adx上点击PV
    private Long adxClickPV;

    //adx花费cpm价格
    private Long adxCpmFee;

    //adx花费cpc价格
    private Long adxCpcFee;

    //adx花费总价格
    private Long adxFee;

    //到达广告位pv
    private Long slotVisitPV;

    //点击后跳转的落地页/成功领取pv
    private Long couponExposurePV;

    //点击后，有有效动作计入点击数，一般是满足落地页设置的最小停留时间为一个有效动作
    private Long couponEffectClickPV;

    //落地页上无权益id的有效目标pv
    private Long lpTargetEffectPV;

    //后台回流的有效目标pv
    private Long backendTargetEffectPV;

    //有效目标pv合计
    private Long targetEffectPV;

    //最后点击消耗，即有效点击消耗
    private Long lpClickConsume;

    //后台回流的有效目标消耗(精准归因消耗)
    private Long backendEffectConsume;

    //理论消耗
    private Long theoryConsume;
    
}
