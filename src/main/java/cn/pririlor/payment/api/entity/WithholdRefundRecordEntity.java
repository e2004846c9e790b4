/*
 * Serializable withholding refund record type; its only member is the serialization version id.
 */
package cn.pririlor.payment.api.entity;

import java.io.Serializable;

/**
 * 代扣退款记录
 */
public class WithholdRefundRecordEntity implements Serializable {

    private static final long serialVersionUID = 1L;

}
