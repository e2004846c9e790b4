/*
 * Extends the payment order entity with a refund amount and a refund status, so one serializable
 * object carries an order together with its refund data.
 */
package cn.pririlor.payment.api.dto;

import cn.pririlor.payment.api.entity.PayOrderEntity;

import java.io.Serializable;

import lombok.Data;

/** 支付订单及其退款信息 */
@Data
public class SettleAndSplitPayOrderDTO extends PayOrderEntity implements Serializable {

	private static final long serialVersionUID = -2309023217630126817L;

	/**
	 * 退款金额
	 */
	private Integer refundAmount;
	/**
	 * 退款状态
	 */
	private Integer refundStatus;

}
