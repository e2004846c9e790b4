package cn.pririlor.payment.api.dto;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/** 手机号最近的支付订单信息 */
@Data
public class PayOrderDTO implements Serializable {

	private static final long serialVersionUID = 2374917909195647818L;
	/**
	 * 手机号
	 */
	private String phone;
	/**
	 * 最近的订单支付时间
	 */
	private Date latestOrderPayTime;
	/**
	 * 最近的有效订单编号
	 */
	private String bankOrderId;

	/**
	 * This is the only constructor, so there is no no-arg one, and every field except phone starts
	 * null.
	 */
	public PayOrderDTO(String phone) {
		this.phone = phone;
	}

}
