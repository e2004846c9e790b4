/*
 * Holds one record of thirteen values as a mutable serializable bean with a getter and setter for
 * each: twelve are Strings and 使用时段 is an Integer. hashCode, equals and toString are each computed
 * through the getters over every field, so two instances holding the same values are equal and
 * hash alike. Before comparing any field, equals asks the other object's canEqual, which lets a
 * subclass that overrides canEqual refuse equality with plain instances.
 */
package cn.pririlor.payment.api.dto.excel;

import java.io.Serializable;

public class BankMerExcelItem implements Serializable {

	/**
	 * Fixed stream identifier that Java serialization checks instead of deriving one from the
	 * class shape. Adding or removing a field therefore does not by itself stop older serialized
	 * instances from being read; changing this number is what makes them unreadable.
	 */
	private static final long serialVersionUID = -2797859143912824060L;
	
	private String 商家编号;
	private String 商户池名称;
	private String 子商户id;
	private String 主体名称;
	/**
	 * The only numeric field. Because it is a boxed Integer it may be null, which hashCode maps to
	 * 43 and which equals treats as equal only to another null.
	 */
	private Integer 使用时段;
	private String 联动状态;
	private String 推啊状态;
	private String 在投状态;
	private String 在投状态更新时间;
	private String 最近编辑人;
	private String 最近编辑时间;
	private String 备注;
	private String 开关;
	
	public String get商家编号() {
		return 商家编号;
	}
	public String get商户池名称() {
		return 商户池名称;
	}
	public String get子商户id() {
		return 子商户id;
	}
	public String get主体名称() {
		return 主体名称;
	}
	public Integer get使用时段() {
		return 使用时段;
	}
	public String get联动状态() {
		return 联动状态;
	}
	public String get推啊状态() {
		return 推啊状态;
	}
	public String get在投状态() {
		return 在投状态;
	}
	public String get在投状态更新时间() {
		return 在投状态更新时间;
	}
	public String get最近编辑人() {
		return 最近编辑人;
	}
	public String get最近编辑时间() {
		return 最近编辑时间;
	}
	public String get备注() {
		return 备注;
	}
	public String get开关() {
		return 开关;
	}
	public void set商家编号(String 商家编号) {
		this.商家编号 = 商家编号;
	}
	public void set商户池名称(String 商户池名称) {
		this.商户池名称 = 商户池名称;
	}
	public void set子商户id(String 子商户id) {
		this.子商户id = 子商户id;
	}
	public void set主体名称(String 主体名称) {
		this.主体名称 = 主体名称;
	}
	public void set使用时段(Integer 使用时段) {
		this.使用时段 = 使用时段;
	}
	public void set联动状态(String 联动状态) {
		this.联动状态 = 联动状态;
	}
	public void set推啊状态(String 推啊状态) {
		this.推啊状态 = 推啊状态;
	}
	public void set在投状态(String 在投状态) {
		this.在投状态 = 在投状态;
	}
	public void set在投状态更新时间(String 在投状态更新时间) {
		this.在投状态更新时间 = 在投状态更新时间;
	}
	public void set最近编辑人(String 最近编辑人) {
		this.最近编辑人 = 最近编辑人;
	}
	public void set最近编辑时间(String 最近编辑时间) {
		this.最近编辑时间 = 最近编辑时间;
	}
	public void set备注(String 备注) {
		this.备注 = 备注;
	}
	public void set开关(String 开关) {
		this.开关 = 开关;
	}
	/**
	 * Folds each field into result as result*59 plus that field's hash, or 43 for null, in a fixed
	 * order that starts with 使用时段 rather than following declaration order. With all fields null,
	 * the first two steps give 1*59+43 = 102 and then 102*59+43 = 6061, and later steps overflow
	 * and wrap silently in int arithmetic. Reordering the steps changes every hash value, but
	 * equality stays consistent as long as equals compares the same set of fields.
	 */
	@Override
	public int hashCode() {
		final int prime = 59;
		int result = 1;
		final Object $使用时段 = this.get使用时段();
		result = result * prime + (($使用时段 == null) ? 43 : $使用时段.hashCode());
		final Object $商家编号 = this.get商家编号();
		result = result * prime + (($商家编号 == null) ? 43 : $商家编号.hashCode());
		final Object $商户池名称 = this.get商户池名称();
		result = result * prime + (($商户池名称 == null) ? 43 : $商户池名称.hashCode());
		final Object $子商户id = this.get子商户id();
		result = result * prime + (($子商户id == null) ? 43 : $子商户id.hashCode());
		final Object $主体名称 = this.get主体名称();
		result = result * prime + (($主体名称 == null) ? 43 : $主体名称.hashCode());
		final Object $联动状态 = this.get联动状态();
		result = result * prime + (($联动状态 == null) ? 43 : $联动状态.hashCode());
		final Object $推啊状态 = this.get推啊状态();
		result = result * prime + (($推啊状态 == null) ? 43 : $推啊状态.hashCode());
		final Object $在投状态 = this.get在投状态();
		result = result * prime + (($在投状态 == null) ? 43 : $在投状态.hashCode());
		final Object $在投状态更新时间 = this.get在投状态更新时间();
		result = result * prime + (($在投状态更新时间 == null) ? 43 : $在投状态更新时间.hashCode());
		final Object $最近编辑人 = this.get最近编辑人();
		result = result * prime + (($最近编辑人 == null) ? 43 : $最近编辑人.hashCode());
		final Object $最近编辑时间 = this.get最近编辑时间();
		result = result * prime + (($最近编辑时间 == null) ? 43 : $最近编辑时间.hashCode());
		final Object $备注 = this.get备注();
		result = result * prime + (($备注 == null) ? 43 : $备注.hashCode());
		final Object $开关 = this.get开关();
		result = result * prime + (($开关 == null) ? 43 : $开关.hashCode());
		return result;
	}
	/**
	 * Returns true at once for the same reference. Otherwise it requires a BankMerExcelItem whose
	 * canEqual accepts this one, then compares each field pair with a null-safe equals and stops
	 * at the first difference. Two nulls count as equal; a null and a value do not.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof BankMerExcelItem)) return false;
		final BankMerExcelItem other = (BankMerExcelItem) o;
		// Asking the other side's canEqual keeps equality symmetric when a subclass narrows
		// canEqual, because such a subclass instance would reject this base instance here.
		if (!other.canEqual(this)) return false;
		final Object this$使用时段 = this.get使用时段();
		final Object other$使用时段 = other.get使用时段();
		if (this$使用时段 == null ? other$使用时段 != null : !this$使用时段.equals(other$使用时段)) return false;
		final Object this$商家编号 = this.get商家编号();
		final Object other$商家编号 = other.get商家编号();
		if (this$商家编号 == null ? other$商家编号 != null : !this$商家编号.equals(other$商家编号)) return false;
		final Object this$商户池名称 = this.get商户池名称();
		final Object other$商户池名称 = other.get商户池名称();
		if (this$商户池名称 == null ? other$商户池名称 != null : !this$商户池名称.equals(other$商户池名称)) return false;
		final Object this$子商户id = this.get子商户id();
		final Object other$子商户id = other.get子商户id();
		if (this$子商户id == null ? other$子商户id != null : !this$子商户id.equals(other$子商户id)) return false;
		final Object this$主体名称 = this.get主体名称();
		final Object other$主体名称 = other.get主体名称();
		if (this$主体名称 == null ? other$主体名称 != null : !this$主体名称.equals(other$主体名称)) return false;
		final Object this$联动状态 = this.get联动状态();
		final Object other$联动状态 = other.get联动状态();
		if (this$联动状态 == null ? other$联动状态 != null : !this$联动状态.equals(other$联动状态)) return false;
		final Object this$推啊状态 = this.get推啊状态();
		final Object other$推啊状态 = other.get推啊状态();
		if (this$推啊状态 == null ? other$推啊状态 != null : !this$推啊状态.equals(other$推啊状态)) return false;
		final Object this$在投状态 = this.get在投状态();
		final Object other$在投状态 = other.get在投状态();
		if (this$在投状态 == null ? other$在投状态 != null : !this$在投状态.equals(other$在投状态)) return false;
		final Object this$在投状态更新时间 = this.get在投状态更新时间();
		final Object other$在投状态更新时间 = other.get在投状态更新时间();
		if (this$在投状态更新时间 == null ? other$在投状态更新时间 != null : !this$在投状态更新时间.equals(other$在投状态更新时间)) return false;
		final Object this$最近编辑人 = this.get最近编辑人();
		final Object other$最近编辑人 = other.get最近编辑人();
		if (this$最近编辑人 == null ? other$最近编辑人 != null : !this$最近编辑人.equals(other$最近编辑人)) return false;
		final Object this$最近编辑时间 = this.get最近编辑时间();
		final Object other$最近编辑时间 = other.get最近编辑时间();
		if (this$最近编辑时间 == null ? other$最近编辑时间 != null : !this$最近编辑时间.equals(other$最近编辑时间)) return false;
		final Object this$备注 = this.get备注();
		final Object other$备注 = other.get备注();
		if (this$备注 == null ? other$备注 != null : !this$备注.equals(other$备注)) return false;
		final Object this$开关 = this.get开关();
		final Object other$开关 = other.get开关();
		if (this$开关 == null ? other$开关 != null : !this$开关.equals(other$开关)) return false;
		return true;
	}
	/**
	 * A subclass that adds compared fields has to override this to accept only its own type;
	 * otherwise base and subclass instances could compare equal in one direction only.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof BankMerExcelItem;
	}
	/**
	 * Prints the fields in declaration order, and string concatenation renders null values as the
	 * text null.
	 */
	@Override
	public String toString() {
		return "BankMerExcelItem(商家编号=" + this.get商家编号() + ", 商户池名称=" + this.get商户池名称() + ", 子商户id=" + this.get子商户id() + ", 主体名称="
					+ this.get主体名称() + ", 使用时段=" + this.get使用时段() + ", 联动状态=" + this.get联动状态() + ", 推啊状态=" + this.get推啊状态() + ", 在投状态="
					+ this.get在投状态() + ", 在投状态更新时间=" + this.get在投状态更新时间() + ", 最近编辑人=" + this.get最近编辑人() + ", 最近编辑时间="
					+ this.get最近编辑时间() + ", 备注=" + this.get备注() + ", 开关=" + this.get开关() + ")";
	}

}
