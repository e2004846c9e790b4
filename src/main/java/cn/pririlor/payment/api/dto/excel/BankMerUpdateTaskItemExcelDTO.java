/*
 * Holds a ten-value record made of seven Strings named like BankMerUpdateExcelItem's fields, a
 * Date 修改时间, and two more Strings, 更新结果 and 消息. Unlike the other two record classes, 使用时段 is a
 * String here, so its equality is by text: "3" and "03" differ. hashCode, equals and toString
 * cover all ten fields in declaration order through the getters, and equals uses the same canEqual
 * handshake.
 */
package cn.pririlor.payment.api.dto.excel;

import java.io.Serializable;
import java.util.Date;

public class BankMerUpdateTaskItemExcelDTO implements Serializable{

	/**
	 * Fixed identifier for Java serialization. Every field is a String or a Date, both of which
	 * are serializable, so the whole record serializes without extra handling.
	 */
	private static final long serialVersionUID = -2542629955020240462L;
	
	private String 商家编号;

	private String 子商户id;

	private String 主体名称;

	/**
	 * Stored as text, unlike the Integer 使用时段 of the sibling classes, so comparisons and hashes
	 * work on the exact characters.
	 */
	private String 使用时段;

	private String 推啊状态;

	private String 备注;

	private String 开关;

	/**
	 * The only non-String field. The getter and setter pass the Date reference through unchanged,
	 * so mutating that Date afterwards changes this record's equals and hashCode results.
	 */
	private Date 修改时间;

	private String 更新结果;

	private String 消息;

	public String get商家编号() {
		return 商家编号;
	}

	public String get子商户id() {
		return 子商户id;
	}

	public String get主体名称() {
		return 主体名称;
	}

	public String get使用时段() {
		return 使用时段;
	}

	public String get推啊状态() {
		return 推啊状态;
	}

	public String get备注() {
		return 备注;
	}

	public String get开关() {
		return 开关;
	}

	public Date get修改时间() {
		return 修改时间;
	}

	public String get更新结果() {
		return 更新结果;
	}

	public String get消息() {
		return 消息;
	}

	public void set商家编号(String 商家编号) {
		this.商家编号 = 商家编号;
	}

	public void set子商户id(String 子商户id) {
		this.子商户id = 子商户id;
	}

	public void set主体名称(String 主体名称) {
		this.主体名称 = 主体名称;
	}

	public void set使用时段(String 使用时段) {
		this.使用时段 = 使用时段;
	}

	public void set推啊状态(String 推啊状态) {
		this.推啊状态 = 推啊状态;
	}

	public void set备注(String 备注) {
		this.备注 = 备注;
	}

	public void set开关(String 开关) {
		this.开关 = 开关;
	}

	public void set修改时间(Date 修改时间) {
		this.修改时间 = 修改时间;
	}

	public void set更新结果(String 更新结果) {
		this.更新结果 = 更新结果;
	}

	public void set消息(String 消息) {
		this.消息 = 消息;
	}

	/**
	 * Uses the same fold as the sibling classes, result*59 plus each field's hash or 43 for null,
	 * but in declaration order from 商家编号 to 消息. A Date contributes a hash based on its millisecond
	 * time, so 修改时间 is matched by instant and not by how it would be formatted.
	 */
	@Override
	public int hashCode() {
		final int prime = 59;
		int result = 1;
		final Object $商家编号 = this.get商家编号();
		result = result * prime + (($商家编号 == null) ? 43 : $商家编号.hashCode());
		final Object $子商户id = this.get子商户id();
		result = result * prime + (($子商户id == null) ? 43 : $子商户id.hashCode());
		final Object $主体名称 = this.get主体名称();
		result = result * prime + (($主体名称 == null) ? 43 : $主体名称.hashCode());
		final Object $使用时段 = this.get使用时段();
		result = result * prime + (($使用时段 == null) ? 43 : $使用时段.hashCode());
		final Object $推啊状态 = this.get推啊状态();
		result = result * prime + (($推啊状态 == null) ? 43 : $推啊状态.hashCode());
		final Object $备注 = this.get备注();
		result = result * prime + (($备注 == null) ? 43 : $备注.hashCode());
		final Object $开关 = this.get开关();
		result = result * prime + (($开关 == null) ? 43 : $开关.hashCode());
		final Object $修改时间 = this.get修改时间();
		result = result * prime + (($修改时间 == null) ? 43 : $修改时间.hashCode());
		final Object $更新结果 = this.get更新结果();
		result = result * prime + (($更新结果 == null) ? 43 : $更新结果.hashCode());
		final Object $消息 = this.get消息();
		result = result * prime + (($消息 == null) ? 43 : $消息.hashCode());
		return result;
	}

	/**
	 * Compares all ten fields pairwise with a null-safe check and returns false at the first
	 * difference. 修改时间 is matched with Date.equals, so only the same millisecond instant counts as
	 * equal.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof BankMerUpdateTaskItemExcelDTO)) return false;
		final BankMerUpdateTaskItemExcelDTO other = (BankMerUpdateTaskItemExcelDTO) o;
		if (!other.canEqual(this)) return false;
		final Object this$商家编号 = this.get商家编号();
		final Object other$商家编号 = other.get商家编号();
		if (this$商家编号 == null ? other$商家编号 != null : !this$商家编号.equals(other$商家编号)) return false;
		final Object this$子商户id = this.get子商户id();
		final Object other$子商户id = other.get子商户id();
		if (this$子商户id == null ? other$子商户id != null : !this$子商户id.equals(other$子商户id)) return false;
		final Object this$主体名称 = this.get主体名称();
		final Object other$主体名称 = other.get主体名称();
		if (this$主体名称 == null ? other$主体名称 != null : !this$主体名称.equals(other$主体名称)) return false;
		final Object this$使用时段 = this.get使用时段();
		final Object other$使用时段 = other.get使用时段();
		if (this$使用时段 == null ? other$使用时段 != null : !this$使用时段.equals(other$使用时段)) return false;
		final Object this$推啊状态 = this.get推啊状态();
		final Object other$推啊状态 = other.get推啊状态();
		if (this$推啊状态 == null ? other$推啊状态 != null : !this$推啊状态.equals(other$推啊状态)) return false;
		final Object this$备注 = this.get备注();
		final Object other$备注 = other.get备注();
		if (this$备注 == null ? other$备注 != null : !this$备注.equals(other$备注)) return false;
		final Object this$开关 = this.get开关();
		final Object other$开关 = other.get开关();
		if (this$开关 == null ? other$开关 != null : !this$开关.equals(other$开关)) return false;
		final Object this$修改时间 = this.get修改时间();
		final Object other$修改时间 = other.get修改时间();
		if (this$修改时间 == null ? other$修改时间 != null : !this$修改时间.equals(other$修改时间)) return false;
		final Object this$更新结果 = this.get更新结果();
		final Object other$更新结果 = other.get更新结果();
		if (this$更新结果 == null ? other$更新结果 != null : !this$更新结果.equals(other$更新结果)) return false;
		final Object this$消息 = this.get消息();
		final Object other$消息 = other.get消息();
		if (this$消息 == null ? other$消息 != null : !this$消息.equals(other$消息)) return false;
		return true;
	}

	/**
	 * equals calls this hook on the other object. It accepts any instance of this type or a
	 * subclass.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof BankMerUpdateTaskItemExcelDTO;
	}

	/**
	 * Prints every field in declaration order, with 修改时间 in Date's default text form rather than a
	 * custom format.
	 */
	@Override
	public String toString() {
		return "BankMerUpdateTaskItemExcelDTO(商家编号=" + this.get商家编号() + ", 子商户id=" + this.get子商户id() + ", 主体名称=" + this.get主体名称() + ", 使用时段="
					+ this.get使用时段() + ", 推啊状态=" + this.get推啊状态() + ", 备注=" + this.get备注() + ", 开关=" + this.get开关() + ", 修改时间=" + this
					.get修改时间() + ", 更新结果=" + this.get更新结果() + ", 消息=" + this.get消息() + ")";
	}

}
