/*
 * Bank merchant query conditions plus a relation pool id; because callSuper is true, equals and
 * hashCode also compare every inherited field.
 */
package cn.pririlor.payment.api.dto.req;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @description 号池与银行商户信息关系库查询条件
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class BankMerRelationQuery extends BankMerQuery {

    private static final long serialVersionUID = 441394882265867531L;

    private Long relationPoolId;

}
