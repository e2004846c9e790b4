/*
 * Extends UpBankMerEntity with a prepayTimes count; equals and hashCode include the parent's
 * fields because callSuper is true.
 */
package cn.pririlor.payment.api.dto;

import cn.pririlor.payment.api.entity.UpBankMerEntity;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UpBankMerDTO extends UpBankMerEntity{

    private static final long serialVersionUID = 3798954769190553892L;

    private Integer prepayTimes;
}
