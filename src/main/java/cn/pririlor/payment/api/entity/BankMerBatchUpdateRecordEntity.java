/*
 * Serializable batch-update record type; its only member is the serialization version id.
 */
package cn.pririlor.payment.api.entity;

import java.io.Serializable;

/**
 * 批量更新记录
 */
public class BankMerBatchUpdateRecordEntity implements Serializable {

    private static final long serialVersionUID = 1L;

}
