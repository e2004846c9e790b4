/*
 * Carries fifteen nullable values, fourteen strings and the Integer 使用时段, as a standalone
 * serializable bean. It does not extend the add or update items, though it repeats many of their
 * fields. Getters and setters only read and write fields. equals and hashCode check 使用时段 first and
 * then the strings in declaration order. toString lists every field in declaration order. canEqual
 * keeps equality symmetric if a subclass narrows it.
 */
package cn.pririlor.payment.api.dto.excel.up;

import java.io.Serializable;

/**
 * 银联商户导出model
 *
 */
public class UpBankMerExcelExportItem implements Serializable{
    
	/**
	 * Identifier that Java serialization compares on read. If it changes, earlier serialized
	 * instances are rejected with InvalidClassException.
	 */
	private static final long serialVersionUID = -2797859143912824060L;

	private String 行业;

	private String 商户池名称;

	private String 子商户号;

	private String 终端号;

	private String 账户ID;

	private String 主体名称;

    /**
     * The only non-string field. Being a boxed Integer it can be null and is compared with
     * Integer.equals, so null and 0 are different values.
     */
    private Integer 使用时段;

	private String 银联状态;

	private String 推啊状态;

	private String 在投状态;

	/**
	 * Stored as text, so equality and hashing compare the exact characters. Two different
	 * renderings of the same moment count as different values.
	 */
	private String 在投状态更新时间;

	private String 最近编辑人;

	/**
	 * Kept as plain text like 在投状态更新时间; this class does no parsing or format check on it.
	 */
	private String 最近编辑时间;

	private String 备注;

    /**
     * A String rather than a boolean, so any text is accepted here and compared literally.
     */
    private String 开关;

    /**
     * Accessors below do no validation, trimming or defaulting, so a null passes straight through
     * to equals, hashCode and toString.
     */
    public String get行业() {
        return 行业;
    }

    public String get商户池名称() {
        return 商户池名称;
    }

    public String get子商户号() {
        return 子商户号;
    }

    public String get终端号() {
        return 终端号;
    }

    public String get账户ID() {
        return 账户ID;
    }

    public String get主体名称() {
        return 主体名称;
    }

    public Integer get使用时段() {
        return 使用时段;
    }

    public String get银联状态() {
        return 银联状态;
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

    public void set行业(String 行业) {
        this.行业 = 行业;
    }

    public void set商户池名称(String 商户池名称) {
        this.商户池名称 = 商户池名称;
    }

    public void set子商户号(String 子商户号) {
        this.子商户号 = 子商户号;
    }

    public void set终端号(String 终端号) {
        this.终端号 = 终端号;
    }

    public void set账户ID(String 账户ID) {
        this.账户ID = 账户ID;
    }

    public void set主体名称(String 主体名称) {
        this.主体名称 = 主体名称;
    }

    public void set使用时段(Integer 使用时段) {
        this.使用时段 = 使用时段;
    }

    public void set银联状态(String 银联状态) {
        this.银联状态 = 银联状态;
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
     * Compares all fifteen values and returns false at the first mismatch. Because every field
     * must match, the order of checks affects only how soon it stops, not the result.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UpBankMerExcelExportItem)) return false;
        UpBankMerExcelExportItem other = (UpBankMerExcelExportItem) o;
        // Asks the other object whether it accepts this type, so a subclass that narrows canEqual
        // cannot equal this class from one side only.
        if (!other.canEqual(this)) return false;
        Object this$使用时段 = get使用时段();
        Object other$使用时段 = other.get使用时段();
        if (this$使用时段 == null ? other$使用时段 != null : !this$使用时段.equals(other$使用时段)) return false;
        Object this$行业 = get行业();
        Object other$行业 = other.get行业();
        if (this$行业 == null ? other$行业 != null : !this$行业.equals(other$行业)) return false;
        Object this$商户池名称 = get商户池名称();
        Object other$商户池名称 = other.get商户池名称();
        if (this$商户池名称 == null ? other$商户池名称 != null : !this$商户池名称.equals(other$商户池名称)) return false;
        Object this$子商户号 = get子商户号();
        Object other$子商户号 = other.get子商户号();
        if (this$子商户号 == null ? other$子商户号 != null : !this$子商户号.equals(other$子商户号)) return false;
        Object this$终端号 = get终端号();
        Object other$终端号 = other.get终端号();
        if (this$终端号 == null ? other$终端号 != null : !this$终端号.equals(other$终端号)) return false;
        Object this$账户ID = get账户ID();
        Object other$账户ID = other.get账户ID();
        if (this$账户ID == null ? other$账户ID != null : !this$账户ID.equals(other$账户ID)) return false;
        Object this$主体名称 = get主体名称();
        Object other$主体名称 = other.get主体名称();
        if (this$主体名称 == null ? other$主体名称 != null : !this$主体名称.equals(other$主体名称)) return false;
        Object this$银联状态 = get银联状态();
        Object other$银联状态 = other.get银联状态();
        if (this$银联状态 == null ? other$银联状态 != null : !this$银联状态.equals(other$银联状态)) return false;
        Object this$推啊状态 = get推啊状态();
        Object other$推啊状态 = other.get推啊状态();
        if (this$推啊状态 == null ? other$推啊状态 != null : !this$推啊状态.equals(other$推啊状态)) return false;
        Object this$在投状态 = get在投状态();
        Object other$在投状态 = other.get在投状态();
        if (this$在投状态 == null ? other$在投状态 != null : !this$在投状态.equals(other$在投状态)) return false;
        Object this$在投状态更新时间 = get在投状态更新时间();
        Object other$在投状态更新时间 = other.get在投状态更新时间();
        if (this$在投状态更新时间 == null ? other$在投状态更新时间 != null : !this$在投状态更新时间.equals(other$在投状态更新时间))
            return false;
        Object this$最近编辑人 = get最近编辑人();
        Object other$最近编辑人 = other.get最近编辑人();
        if (this$最近编辑人 == null ? other$最近编辑人 != null : !this$最近编辑人.equals(other$最近编辑人)) return false;
        Object this$最近编辑时间 = get最近编辑时间();
        Object other$最近编辑时间 = other.get最近编辑时间();
        if (this$最近编辑时间 == null ? other$最近编辑时间 != null : !this$最近编辑时间.equals(other$最近编辑时间))
            return false;
        Object this$备注 = get备注();
        Object other$备注 = other.get备注();
        if (this$备注 == null ? other$备注 != null : !this$备注.equals(other$备注)) return false;
        Object this$开关 = get开关();
        Object other$开关 = other.get开关();
        if (this$开关 == null ? other$开关 != null : !this$开关.equals(other$开关)) return false;
        return true;
    }

    /**
     * Accepts any instance of this class or a subclass.
     */
    protected boolean canEqual(Object other) {
        return other instanceof UpBankMerExcelExportItem;
    }

    /**
     * Uses the same field order as equals, with multiplier 59 and 43 for a null. Equal objects
     * read identical values, so they always get equal hashes.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $使用时段 = get使用时段();
        // Integer.hashCode is the int value itself. With 使用时段 = 5 the first step is 1*59+5 = 64,
        // and a null gives 102. A value of 43 gives the same step as null here, while equals still
        // tells them apart.
        result = result * PRIME + ($使用时段 == null ? 43 : $使用时段.hashCode());
        Object $行业 = get行业();
        result = result * PRIME + ($行业 == null ? 43 : $行业.hashCode());
        Object $商户池名称 = get商户池名称();
        result = result * PRIME + ($商户池名称 == null ? 43 : $商户池名称.hashCode());
        Object $子商户号 = get子商户号();
        result = result * PRIME + ($子商户号 == null ? 43 : $子商户号.hashCode());
        Object $终端号 = get终端号();
        result = result * PRIME + ($终端号 == null ? 43 : $终端号.hashCode());
        Object $账户ID = get账户ID();
        result = result * PRIME + ($账户ID == null ? 43 : $账户ID.hashCode());
        Object $主体名称 = get主体名称();
        result = result * PRIME + ($主体名称 == null ? 43 : $主体名称.hashCode());
        Object $银联状态 = get银联状态();
        result = result * PRIME + ($银联状态 == null ? 43 : $银联状态.hashCode());
        Object $推啊状态 = get推啊状态();
        result = result * PRIME + ($推啊状态 == null ? 43 : $推啊状态.hashCode());
        Object $在投状态 = get在投状态();
        result = result * PRIME + ($在投状态 == null ? 43 : $在投状态.hashCode());
        Object $在投状态更新时间 = get在投状态更新时间();
        result = result * PRIME + ($在投状态更新时间 == null ? 43 : $在投状态更新时间.hashCode());
        Object $最近编辑人 = get最近编辑人();
        result = result * PRIME + ($最近编辑人 == null ? 43 : $最近编辑人.hashCode());
        Object $最近编辑时间 = get最近编辑时间();
        result = result * PRIME + ($最近编辑时间 == null ? 43 : $最近编辑时间.hashCode());
        Object $备注 = get备注();
        result = result * PRIME + ($备注 == null ? 43 : $备注.hashCode());
        Object $开关 = get开关();
        result = result * PRIME + ($开关 == null ? 43 : $开关.hashCode());
        return result;
    }

    /**
     * Lists fields in declaration order, while equals and hashCode put 使用时段 first; null fields
     * print as the text null.
     */
    public String toString() {
        return "UpBankMerExcelExportItem(行业=" + get行业() + ", 商户池名称=" + get商户池名称() + ", 子商户号=" + get子商户号() + ", 终端号=" + get终端号() + ", 账户ID=" + get账户ID() + ", 主体名称=" + get主体名称() + ", 使用时段=" + get使用时段() + ", 银联状态=" + get银联状态() + ", 推啊状态=" + get推啊状态() + ", 在投状态=" + get在投状态() + ", 在投状态更新时间=" + get在投状态更新时间() + ", 最近编辑人=" + get最近编辑人() + ", 最近编辑时间=" + get最近编辑时间() + ", 备注=" + get备注() + ", 开关=" + get开关() + ")";
    }
}
