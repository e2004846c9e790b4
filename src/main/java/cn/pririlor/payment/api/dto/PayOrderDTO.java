/*
 * Serializable Lombok data holder for a payment order's phone, latest payment time, bank order
 * number and device number, created from a phone number.
 */
package cn.pririlor.payment.api.dto;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 支付订单
 */
@Data
public class PayOrderDTO implements Serializable {

	private static final long serialVersionUID = 2374917909195647818L;

	/**
	 * 手机号
	 */
	private String phone;

	/**
	 * 最后一次订单支付时间
	 */
	private Date latestOrderPayTime;
	
	/**
	 * 银行订单号--直充支付支付订单流水号
	 */
	private String bankOrderId;
	
	/**
	 * 机具号
	 */
	public String jimuId;
	
	/**
	 * Only the phone is set here; the other fields stay null until assigned through the
	 * Lombok-generated setters.
	 */
	public PayOrderDTO(String phone) {
		super();
		this.phone = phone;
	}
	
}
