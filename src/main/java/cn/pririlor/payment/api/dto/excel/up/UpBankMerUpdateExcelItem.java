/*
 * Carries seven nullable values, six strings and the Integer 使用时段, and is the base type that
 * UpBankMerUpdateExcelExportItem extends. Its fields are a subset of those in
 * UpBankMerExcelExportItem, but the two classes are not related by inheritance. equals and
 * hashCode check 使用时段 first and then the strings in declaration order. toString keeps declaration
 * order, and canEqual lets a subclass keep equality symmetric.
 */
package cn.pririlor.payment.api.dto.excel.up;

import java.io.Serializable;

/**
 * 银联修改导入
 */
public class UpBankMerUpdateExcelItem implements Serializable {

	/**
	 * Serialization identifier compared when an instance is deserialized.
	 */
	private static final long serialVersionUID = -2797859143912824060L;

	private String 行业;

	private String 子商户号;

	private String 主体名称;

    /**
     * A boxed Integer, so it can be null. null and 0 are unequal in equals and hash differently:
     * 43 against 0 at this step.
     */
    private Integer 使用时段;

	private String 推啊状态;

	private String 备注;

	/**
	 * Free text rather than a boolean, so it is compared literally.
	 */
	private String 开关;

	/**
	 * Accessors below only read and write fields, with no validation or defaulting.
	 */
	public String get行业() {
		return 行业;
	}

	public String get子商户号() {
		return 子商户号;
	}

	public String get主体名称() {
		return 主体名称;
	}

	public Integer get使用时段() {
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

	public void set行业(String 行业) {
		this.行业 = 行业;
	}

	public void set子商户号(String 子商户号) {
		this.子商户号 = 子商户号;
	}

	public void set主体名称(String 主体名称) {
		this.主体名称 = 主体名称;
	}

	public void set使用时段(Integer 使用时段) {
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

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UpBankMerUpdateExcelItem)) return false;
        UpBankMerUpdateExcelItem other = (UpBankMerUpdateExcelItem) o;
        // Asks the other object whether it accepts this type. A subclass that narrows canEqual
        // then makes this return false, matching its own equals.
        if (!other.canEqual(this)) return false;
        // 使用时段 is checked before the string fields; because every field must match, this order
        // changes only how soon a mismatch returns.
        Object this$使用时段 = get使用时段();
        Object other$使用时段 = other.get使用时段();
        if (this$使用时段 == null ? other$使用时段 != null : !this$使用时段.equals(other$使用时段)) return false;
        Object this$行业 = get行业();
        Object other$行业 = other.get行业();
        if (this$行业 == null ? other$行业 != null : !this$行业.equals(other$行业)) return false;
        Object this$子商户号 = get子商户号();
        Object other$子商户号 = other.get子商户号();
        if (this$子商户号 == null ? other$子商户号 != null : !this$子商户号.equals(other$子商户号)) return false;
        Object this$主体名称 = get主体名称();
        Object other$主体名称 = other.get主体名称();
        if (this$主体名称 == null ? other$主体名称 != null : !this$主体名称.equals(other$主体名称)) return false;
        Object this$推啊状态 = get推啊状态();
        Object other$推啊状态 = other.get推啊状态();
        if (this$推啊状态 == null ? other$推啊状态 != null : !this$推啊状态.equals(other$推啊状态)) return false;
        Object this$备注 = get备注();
        Object other$备注 = other.get备注();
        if (this$备注 == null ? other$备注 != null : !this$备注.equals(other$备注)) return false;
        Object this$开关 = get开关();
        Object other$开关 = other.get开关();
        if (this$开关 == null ? other$开关 != null : !this$开关.equals(other$开关)) return false;
        return true;
    }

    /**
     * Accepts this class and any subclass. UpBankMerUpdateExcelExportItem narrows it, so a plain
     * update item never equals one of those export items from either side.
     */
    protected boolean canEqual(Object other) {
        return other instanceof UpBankMerUpdateExcelItem;
    }

    /**
     * Base-59 polynomial with 43 for null. With all seven values null the running value passes the
     * int range and wraps, ending at 64204658.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $使用时段 = get使用时段();
        result = result * PRIME + ($使用时段 == null ? 43 : $使用时段.hashCode());
        Object $行业 = get行业();
        result = result * PRIME + ($行业 == null ? 43 : $行业.hashCode());
        Object $子商户号 = get子商户号();
        result = result * PRIME + ($子商户号 == null ? 43 : $子商户号.hashCode());
        Object $主体名称 = get主体名称();
        result = result * PRIME + ($主体名称 == null ? 43 : $主体名称.hashCode());
        Object $推啊状态 = get推啊状态();
        result = result * PRIME + ($推啊状态 == null ? 43 : $推啊状态.hashCode());
        Object $备注 = get备注();
        result = result * PRIME + ($备注 == null ? 43 : $备注.hashCode());
        Object $开关 = get开关();
        result = result * PRIME + ($开关 == null ? 43 : $开关.hashCode());
        return result;
    }

    /**
     * Null fields print as the text null through string concatenation.
     */
    public String toString() {
        return "UpBankMerUpdateExcelItem(行业=" + get行业() + ", 子商户号=" + get子商户号() + ", 主体名称=" + get主体名称() + ", 使用时段=" + get使用时段() + ", 推啊状态=" + get推啊状态() + ", 备注=" + get备注() + ", 开关=" + get开关() + ")";
    }
}
