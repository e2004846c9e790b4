/*
 * Holds one row of the tb_up_bank_mer table as a MyBatis-Plus entity, with Lombok @Data generating
 * the accessors, equals, hashCode and toString. Each field is bound to its column by an annotation
 * instead of by name inference, so renaming a field leaves its column unchanged. The database
 * assigns id on insert (IdType.AUTO), so new instances should leave it null. For gmt_modified,
 * MyBatis-Plus writes the SQL expression now() into its generated update statements rather than
 * the field's value. The other status and time fields carry no such rule and change only when
 * callers set them.
 */
package cn.pririlor.payment.api.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 上游银行通道商户信息
 */
@Data
@TableName("tb_up_bank_mer")
public class UpBankMerEntity implements Serializable {
    /**
     * Java serialization compares this value when reading an object back. Keeping it fixed at 1L
     * lets data written before a field was added or removed still load, with absent fields left at
     * their defaults.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /**
     * 创建时间
     */
    @TableField(value = "gmt_create")
    private Date gmtCreate;

    /**
     * 修改时间
     */
    @TableField(value = "gmt_modified", update = "now()")
    private Date gmtModified;

    /**
     * 所属行业
     */
    @TableField(value = "industry")
    private Integer industry;

    /**
     * 银行商户号
     */
    @TableField(value = "bank_mer_id")
    private String bankMerId;

    /**
     * 终端号
     */
    @TableField(value = "terminal_code")
    private String terminalCode;

    /**
     * 支付周期
     */
    @TableField(value = "time_period")
    private Integer timePeriod;

    /**
     * 商户状态
     */
    @TableField(value = "up_status")
    private Integer upStatus;

    /**
     * 投放状态
     */
    @TableField(value = "tuia_status")
    private Integer tuiaStatus;

    /**
     * 释放状态
     */
    @TableField(value = "release_status")
    private Integer releaseStatus;

    /**
     * 释放状态修改时间
     */
    @TableField(value = "release_modified_time")
    private Date releaseModifiedTime;

    /**
     * 支付周期修改时间
     */
    @TableField(value = "period_modified_time")
    private Date periodModifiedTime;

    /**
     * 最后修改的运营人员id
     */
    @TableField(value = "last_admin_id")
    private String lastAdminId;

    /**
     * 终端接入方式
     */
    @TableField(value = "terminal")
    private String terminal;

    /**
     * 主体
     */
    @TableField(value = "main_body")
    private String mainBody;

    /**
     * 备注
     */
    @TableField(value = "remark")
    private String remark;

    /**
     * 投放开关
     */
    @TableField(value = "on_off")
    private Integer onOff;

    /**
     * 上线时间
     */
    @TableField(value = "on_time")
    private Date onTime;

    /**
     * 所属池子id
     */
    @TableField(value = "pool_id")
    private Long poolId;

    /**
     * 进入释放中时间
     */
    @TableField(value = "gmt_releasing")
    private Date gmtReleasing;

    /**
     * 关联的主体id
     */
    @TableField(value = "auth_id")
    private Long authId;

}
