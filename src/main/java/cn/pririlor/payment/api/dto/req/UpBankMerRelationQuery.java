/*
 * Extends the upstream bank merchant query with the id of a merchant linked under that upstream.
 */
package cn.pririlor.payment.api.dto.req;

import cn.pririlor.payment.api.dto.req.up.UpBankMerQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 上游关联名下商户id
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UpBankMerRelationQuery extends UpBankMerQuery {

    /**
     * Own serial version, separate from the parent's.
     */
    private static final long serialVersionUID = 8225022426230427142L;

    /**
     * 上游关联名下商户id
     */
    private Long relationPoolId;

}
