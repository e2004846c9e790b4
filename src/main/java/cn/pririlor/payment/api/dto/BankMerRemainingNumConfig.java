/*
 * Holds how many more merchant onboardings are allowed and how many are being released; defaultOne
 * returns a new instance with 40 remaining and none releasing.
 */
package cn.pririlor.payment.api.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 银行商户进件的剩余允许进件数配置
 */
@Data
public class BankMerRemainingNumConfig implements Serializable {

	private static final long serialVersionUID = 2053504121581991161L;
	
	/**
	 * 剩余可进件数量
	 */
	private int remainingNum;
	/**
	 * 释放中的数量
	 */
	private int releasingNum;
	
	/**
	 * @return 默认配置：剩余可进件数量 40，释放中数量 0
	 */
	public static BankMerRemainingNumConfig defaultOne() {
		BankMerRemainingNumConfig bankMerRemainingNumConfig = new BankMerRemainingNumConfig();
		// Each call builds a new object, so a caller can change the default it gets without
		// affecting other callers.
		bankMerRemainingNumConfig.setRemainingNum(40);
		bankMerRemainingNumConfig.setReleasingNum(0);
		return bankMerRemainingNumConfig;
	}

}
