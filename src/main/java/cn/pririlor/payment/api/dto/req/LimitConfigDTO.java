/*
 * Exposes the limit configuration entity's fields to external callers as a serializable DTO,
 * adding no fields of its own.
 */
package cn.pririlor.payment.api.dto.req;

import cn.pririlor.payment.api.entity.LimitConfigEntity;
import lombok.Data;

import java.io.Serializable;

/**
 * @description 限额配置管理  对外dto
 */
@Data
public class LimitConfigDTO extends LimitConfigEntity implements Serializable {

    private static final long serialVersionUID = -5109114727197493429L;

}
