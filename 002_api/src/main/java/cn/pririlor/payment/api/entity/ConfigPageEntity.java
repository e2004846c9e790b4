package cn.pririlor.payment.api.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.Date;

/**
 * Only getters and setters are generated, so two instances are equal only when they are the same
 * object.
 */
@Getter
@Setter
@TableName("tb_config_page")
public class ConfigPageEntity implements Serializable {
    /**
     * Keep this value fixed so previously serialized instances still deserialize.
     */
    private static final long serialVersionUID = 3508601968591901526L;
    /**
     * 自增主键
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long             id;
    /**
     * 创建时间
     */
    @TableField(value = "gmt_create")
    private Date             gmtCreate;
    /**
     * 修改时间
     */
    @TableField(value = "gmt_modified", update = "CURRENT_TIMESTAMP")
    private Date             gmtModified;
    /**
     * 集木平台表单Id
     */
    @TableField(value = "jimu_id")
    private String           jimuId;
    /**
     * 所属行业
     */
    @TableField(value = "industry")
    private Integer          industry;
    /**
     * 创建者
     */
    @TableField(value = "creator")
    private String           creator;
    /**
     * 最后修改者
     */
    @TableField(value = "last_admin_id")
    private String           lastAdminId;
    /**
     * 备注
     */
    @TableField(value = "remark")
    private String           remark;
    /**
     * Stored and returned as plain text. This entity enforces no structure on it.
     */
    @TableField(value = "config")
    private String           config;
}
