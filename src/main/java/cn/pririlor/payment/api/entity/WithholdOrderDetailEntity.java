/*
 * Serializable withholding order detail type; its only member is the serialization version id.
 */
package cn.pririlor.payment.api.entity;

import java.io.Serializable;

/**
 * 代扣订单明细
 */
public class WithholdOrderDetailEntity implements Serializable {

    private static final long serialVersionUID = 1L;

}
