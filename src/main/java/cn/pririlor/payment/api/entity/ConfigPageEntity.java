/*
 * MyBatis-Plus entity mapped to table tb_config_page, with each field bound to the named column.
 * Lombok generates only getters and setters here, so equals and hashCode stay identity-based.
 */
package cn.pririlor.payment.api.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.Date;

@Getter
@Setter
@TableName("tb_config_page")
public class ConfigPageEntity implements Serializable {

    private static final long serialVersionUID = 3508601968591901526L;

    /**
     * With IdType.AUTO the database assigns the key on insert.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /**
     * Nothing here fills this value, so it is whatever the caller sets.
     */
    @TableField("gmt_create")
    private Date gmtCreate;

    /**
     * MyBatis-Plus updates write SQL CURRENT_TIMESTAMP to this column instead of the field's
     * value.
     */
    @TableField(value = "gmt_modified", update = "CURRENT_TIMESTAMP")
    private Date gmtModified;

    @TableField("jimu_id")
    private String jimuId;

    /**
     * 行业
     * {@link cn.pririlor.payment.api.enums.IndustryEnums}
     */
    @TableField("industry")
    private Integer industry;

    @TableField("creator")
    private String creator;

    @TableField("last_admin_id")
    private String lastAdminId;

    @TableField("remark")
    private String remark;

    @TableField("config")
    private String config;

    @TableField("payer")
    private Integer payer;

}
