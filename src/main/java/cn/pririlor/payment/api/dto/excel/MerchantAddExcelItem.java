/*
 * Maps one spreadsheet row to eleven String fields named in Chinese, seven of them marked
 * @RequiredField; Lombok @Data supplies accessors, equals, hashCode and toString, and every cell
 * value arrives as text.
 */
package cn.pririlor.payment.api.dto.excel;

import cn.pririlor.payment.api.dto.RequiredField;

import java.io.Serializable;

import lombok.Data;

/**
 * 商户进件，excel解析映射类
 */
@Data
public class MerchantAddExcelItem implements Serializable {

	private static final long serialVersionUID = -2770703788770138019L;

	@RequiredField
	private String 行业;

	@RequiredField
	private String 子商户号;
	@RequiredField
	private String 支付平台;

	private String 渠道商户号;

	@RequiredField
	private String 支付方式;

	private String 分组;

	private String 账户ID;

	@RequiredField
	private String ip地域编码;

	@RequiredField
	private String 主体名称;

	@RequiredField
	private String 备注;

	private String 终端号;

}
