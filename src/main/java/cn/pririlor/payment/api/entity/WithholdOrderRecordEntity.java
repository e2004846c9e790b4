/*
 * Serializable withholding order type; its only member is the serialization version id.
 */
package cn.pririlor.payment.api.entity;

import java.io.Serializable;

/**
 * 代扣订单
 */
public class WithholdOrderRecordEntity implements Serializable {

    private static final long serialVersionUID = 1L;

}
