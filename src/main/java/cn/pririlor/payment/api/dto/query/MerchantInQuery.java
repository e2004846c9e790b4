/*
 * Bundles optional filters, a result limit and an ordering choice for merchant queries, built
 * through the builder, with accessors, equals and toString added by @Data; the sort column is
 * given as a MyBatis-Plus lambda reference to a MerchantEntity getter.
 */
package cn.pririlor.payment.api.dto.query;

import cn.pririlor.payment.api.entity.MerchantEntity;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;

import lombok.Builder;
import lombok.Data;

import java.io.Serializable;

/**
 * The builder leaves every field null unless set, so limit, isAsc and all filters start unset.
 */
@Data
@Builder
public class MerchantInQuery implements Serializable {

    private static final long serialVersionUID = -8496757981448431423L;

    /**
     * 所属渠道
     */
    private Integer channel;

    /**
     * 所属类型
     */
    private String type;


    /**
     * 释放状态
     */
    private Integer releasingStatus;

    /**
     * 是否限制支付时段
     */
    private Integer timePeriod;

    /**
     * 支付开关
     */
    private Integer onOff;

    /**
     * 所属商家池子
     */
    private Long poolId;


    /**
     * IP的区域编码
     */
    private String ipGeoCode;

    /**
     * 返回记录数
     */
    private Integer limit;

    /**
     * 排序字段
     */
    private SFunction<MerchantEntity, ?> orderBy;

    /**
     * 是否正序排列
     */
    private Boolean isAsc;

}
