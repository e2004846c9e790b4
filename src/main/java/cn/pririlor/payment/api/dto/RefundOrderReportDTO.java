/*
 * Serializable Lombok bean holding refund counts and a failure rate as display strings.
 */
package cn.pririlor.payment.api.dto;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class RefundOrderReportDTO implements Serializable {

	private static final long serialVersionUID = -4050802483239075109L;

	/**
	 * Each field starts at zero, so an unfilled report reads as no refunds and 0.00%.
	 */
	private String allRefundNum = "0";

	private String refundSuccessNum = "0";

	private String refundProcessNum = "0";

	private String refundFailedNum = "0";

	private String failedRate = "0.00%";
}
