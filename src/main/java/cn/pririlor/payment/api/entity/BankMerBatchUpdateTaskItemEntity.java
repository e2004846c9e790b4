package cn.pririlor.payment.api.entity;

import lombok.Data;

import java.io.Serializable;

/**
 * 子商户批量更新任务子项，一行表格
 */
@Data
public class BankMerBatchUpdateTaskItemEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 行业 {@link cn.pririlor.payment.api.enums.IndustryEnums}
     */
    private Integer industry;

    /**
     * 使用时段 {@link cn.pririlor.payment.api.enums.BankMerTimePeriodEnums}
     */
    private Integer bankMerPostPeriod;

    /**
     * 推啊状态 {@link cn.pririlor.payment.api.enums.BankMerStatusEnums}
     */
    private Integer bankMerPostStatus;

    /**
     * 开关，表格中的文字 {@link cn.pririlor.payment.api.enums.OnOffEnum}
     */
    private String onOff;

    /**
     * 备注
     */
    private String remark;

    /**
     * 主体名称
     */
    private String mainBody;

    /**
     * IP地域编码
     */
    private String ipGeoCode;

    /**
     * 任务状态 {@link cn.pririlor.payment.api.enums.BankMerBatchUpdateTaskItemStatusEnums}
     */
    private Integer taskStatus;

    /**
     * 处理消息
     */
    private String msg;
}
