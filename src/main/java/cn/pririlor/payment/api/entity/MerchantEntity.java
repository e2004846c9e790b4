/*
 * Maps one row of the tb_merchant table to a MyBatis-Plus entity, with each field bound to a named
 * column by its annotation. Lombok's @Data generates the getters, setters, equals, hashCode and
 * toString, so the class only holds state. The database's auto-increment fills id. On updates that
 * MyBatis-Plus builds, gmt_modified is set by the SQL expression now() rather than by the Java
 * field's value. Channel, statuses, time period, on/off and pay way are stored as plain integer
 * codes.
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
 * The annotation fixes the table name, so renaming the class does not change which table is read
 * or written.
 */
@TableName("tb_merchant")
@Data
public class MerchantEntity implements Serializable {

    /**
     * A fixed version id keeps earlier serialized instances readable after compatible field
     * changes. Changing it makes those forms fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 8350616132053278428L;

    /**
     * 商户信息主键ID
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
     * 通道类型
     */
    @TableField(value = "channel")
    private Integer channel;

    /**
     * 类型
     */
    @TableField(value = "type")
    private String type;

    /**
     * 所属商户组
     */
    @TableField(value = "mer_group")
    private String merGroup;

    /**
     * 银行分配的商户号
     */
    @TableField(value = "bank_mer_id")
    private String bankMerId;

    /**
     * 时间段
     */
    @TableField(value = "time_period")
    private Integer timePeriod;

    /**
     * 通道状态
     */
    @TableField(value = "channel_status")
    private Integer channelStatus;

    /**
     * 运营方状态
     */
    @TableField(value = "tuia_status")
    private Integer tuiaStatus;

    /**
     * 发版状态
     */
    @TableField(value = "release_status")
    private Integer releaseStatus;

    /**
     * 版本更新时间
     */
    @TableField(value = "release_modified_time")
    private Date releaseModifiedTime;

    /**
     * 当前商户的开关状态
     */
    @TableField(value = "on_off")
    private Integer onOff;

    /**
     * 通道开启时间
     */
    @TableField(value = "on_time")
    private Date onTime;

    /**
     * 备注
     */
    @TableField(value = "remark")
    private String remark;

    /**
     * 主体名称
     */
    @TableField(value = "main_body")
    private String mainBody;

    /**
     * 商户池ID
     */
    @TableField(value = "pool_id")
    private Long poolId;

    /**
     * 进入配置中商户操作时间
     */
    @TableField(value = "gmt_releasing")
    private Date gmtReleasing;

    /**
     * 最后一次操作人ID
     */
    @TableField(value = "last_admin_id")
    private String lastAdminId;

    /**
     * 最后一次操作时间
     */
    @TableField(value = "last_edit_time")
    private Date lastEditTime;

    /**
     * 进件时的外部进件ID
     */
    @TableField(value = "auth_id")
    private Long authId;

    /**
     * IP地理位置编号
     */
    @TableField(value = "ip_geo_code")
    private String ipGeoCode;

    /**
     * 支付方式
     */
    @TableField(value = "pay_way")
    private Integer payWay;

    /**
     * 扩展参数
     */
    @TableField(value = "extra")
    private String extra;

}
