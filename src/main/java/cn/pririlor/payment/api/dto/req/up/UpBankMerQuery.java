/*
 * Serializable data holder for upstream bank merchant query filters: industry, time period,
 * warning and support states, publish and switch flags, owning merchant, subject and channel
 * support. Every field uses a wrapper type, so any filter can be null.
 */
package cn.pririlor.payment.api.dto.req.up;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString; UpBankMerRelationQuery folds
 * these fields into its own equality through callSuper.
 */
@Data
public class UpBankMerQuery implements Serializable {

    /**
     * A fixed serial version keeps serialized forms compatible.
     */
    private static final long serialVersionUID = 7927805444743724284L;

    private Long id;

    /**
     * 行业
     */
    private Integer industry;

    /**
     * 银行渠道商户id
     */
    private String bankMerId;

    /**
     * 联动组id
     */
    private String liandongGroup;

    /**
     * 时间档位
     */
    private Integer timePeriod;

    /**
     * 预警状态 0:默认,1:第一阈值,2:第二阈值,3:禁用
     */
    private Integer warningStatus;

    /**
     * 上游支持状态 默认0：启用，1：停用
     */
    private Integer upStatus;

    /**
     * 是否切换推啊 默认0：未切换，1：已切换
     */
    private Integer tuiaStatus;

    /**
     * 发布状态 默认0：未发布，1：已发布
     */
    private Integer releaseStatus;

    /**
     * 最后更新人id
     */
    private String lastAdminId;

    /**
     * 所属商户
     */
    private Long poolId;

    /**
     * 主体
     */
    private String mainBody;

    /**
     * 备注
     */
    private String remark;

    /** 
     * authid
     */
    private Long authId;

    /**
     * 上下游支持状态
     * 上下游支持的渠道状态（0：启用，1：停用）
     * -2：当前上游不支持该渠道
     * -1：上游支持该渠道,下游不支持
     */
    private Integer onOff;
}
