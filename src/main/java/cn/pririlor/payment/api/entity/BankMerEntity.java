/*
 * Maps each row of tb_bank_mer onto one object for MyBatis-Plus, each field bound to its column by
 * the name given in @TableField. Lombok's @Data generates accessors plus value-based equals,
 * hashCode and toString over all fields, so two instances with the same column values compare
 * equal. The class holds no logic, and the Integer status and flag fields carry no range checks
 * here.
 */
package cn.pririlor.payment.api.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
@TableName("tb_bank_mer")
public class BankMerEntity implements Serializable {

    /**
     * Kept fixed so serialized instances stay readable after the class is recompiled, as long as
     * field changes stay compatible.
     */
    private static final long serialVersionUID = -2781742115576738694L;
    /**
     * The database generates the key on insert and MyBatis-Plus copies it back into this field, so
     * it is null until the first insert.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long            id;
    @TableField(value = "gmt_create")
    private Date            gmtCreate;
    /**
     * Update statements that MyBatis-Plus builds from this entity put the database's now() into
     * this column rather than binding the field's value.
     */
    @TableField(value = "gmt_modified", update = "now()")
    private Date            gmtModified;
    @TableField(value = "mer_id")
    private String          merId;
    @TableField(value = "bank_mer_id")
    private String          bankMerId;
    @TableField(value = "liandong_group")
    private String          liandongGroup;
    @TableField(value = "distinct_code")
    private String          distinctCode;
    @TableField(value = "city_code")
    private String          cityCode;
    @TableField(value = "province_code")
    private String          provinceCode;
    @TableField(value = "time_period")
    private Integer         timePeriod;
    @TableField(value = "liandong_status")
    private Integer         liandongStatus;
    @TableField(value = "tuia_status")
    private Integer         tuiaStatus;
    @TableField(value = "release_status")
    private Integer         releaseStatus;
    @TableField(value = "release_modified_time")
    private Date            releaseModifiedTime;
    @TableField(value = "period_modified_time")
    private Date            periodModifiedTime;
    @TableField(value = "last_admin_id")
    private String          lastAdminId;
    @TableField(value = "payment_channel")
    private String          paymentChannel;
    @TableField(value = "on_off")
    private Integer         onOff;
    @TableField(value = "on_time")
    private Date            onTime;
    @TableField(value = "remark")
    private String          remark;
    @TableField(value = "pool_id")
    private Long          poolId;
    @TableField(value = "main_body")
    private String          mainBody;
    @TableField(value = "gmt_releasing")
    private Date            gmtReleasing;
}
