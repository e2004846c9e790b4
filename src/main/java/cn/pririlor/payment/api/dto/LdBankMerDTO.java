/*
 * Adds a nullable prepayTimes value to BankMerEntity; callSuper makes equals and hashCode also
 * compare inherited state.
 */
package cn.pririlor.payment.api.dto;

import cn.pririlor.payment.api.entity.BankMerEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 服务商商户详情
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class LdBankMerDTO extends BankMerEntity {
    private static final long serialVersionUID = 8172676967328468264L;
    private Integer prepayTimes;
}
