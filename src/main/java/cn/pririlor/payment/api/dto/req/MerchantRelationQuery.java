/*
 * Extends the merchant query with a relation pool id; equals and hashCode include the inherited
 * query fields through callSuper.
 */
package cn.pririlor.payment.api.dto.req;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class MerchantRelationQuery extends MerchantQuery {


    private static final long serialVersionUID = 7004221624856624867L;

    /**
     * 关联池子id
     */
    private Long relationPoolId;
}
