/*
 * Holds one row as a Serializable bean with seven String fields, each marked @RequiredField, whose
 * setters and getters store and return values unchanged. equals, hashCode and toString all read
 * the fields through the getters rather than directly. equals and hashCode cover the same seven
 * fields with String.equals and String.hashCode, so any two rows that are equal also hash alike.
 * Nothing here reads the annotation, so a row may hold null or empty text in any field.
 */
package cn.pririlor.payment.api.dto.excel.cs;

import cn.pririlor.payment.api.dto.RequiredField;

import java.io.Serializable;

/**
 * Instances are mutable and unsynchronized, so changing a field after the object is stored in a
 * HashSet or used as a HashMap key changes its hash, and the entry can no longer be found.
 */
public class MerchantExportExcelItem4CS implements Serializable {
    /**
     * Changing this breaks deserialization of instances serialized with the current value.
     */
    private static final long serialVersionUID = 584673499489537764L;
    /**
     * Nothing in this class enforces the annotation, so null stays possible for every field and
     * equals, hashCode and toString each handle it.
     */
    @RequiredField
    private String 行业;
    @RequiredField
    private String 子商户号;
    @RequiredField
    private String ip地域编码;
    @RequiredField
    private String 终端号;
    @RequiredField
    private String 账户ID;
    @RequiredField
    private String 主体名称;
    @RequiredField
    private String 备注;

    public String get行业() {
        return 行业;
    }

    public String get子商户号() {
        return 子商户号;
    }

    public String getIp地域编码() {
        return ip地域编码;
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

    public String get备注() {
        return 备注;
    }

    /**
     * Setters keep the argument exactly as passed, so null, empty text and surrounding spaces are
     * not trimmed or rejected.
     */
    public void set行业(String 行业) {
        this.行业 = 行业;
    }

    public void set子商户号(String 子商户号) {
        this.子商户号 = 子商户号;
    }

    public void setIp地域编码(String ip地域编码) {
        this.ip地域编码 = ip地域编码;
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

    public void set备注(String 备注) {
        this.备注 = 备注;
    }

    public boolean equals(Object o) {
        // Comparing with itself returns true before any getter is called.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without a
        // NullPointerException.
        if (!(o instanceof MerchantExportExcelItem4CS)) return false;
        MerchantExportExcelItem4CS other = (MerchantExportExcelItem4CS) o;
        // The canEqual call on the other object keeps the relation symmetric when a subclass
        // overrides canEqual.
        if (!other.canEqual(this)) return false;
        Object this行业 = get行业();
        Object other行业 = other.get行业();
        // A null field equals only null. Text differing in case or whitespace is unequal.
        if (this行业 == null ? other行业 != null : !this行业.equals(other行业)) return false;
        // Fields are checked in declaration order, and the first mismatch returns false without
        // reading the rest.
        Object this子商户号 = get子商户号();
        Object other子商户号 = other.get子商户号();
        if (this子商户号 == null ? other子商户号 != null : !this子商户号.equals(other子商户号)) return false;
        Object thisIp地域编码 = getIp地域编码();
        Object otherIp地域编码 = other.getIp地域编码();
        if (thisIp地域编码 == null ? otherIp地域编码 != null : !thisIp地域编码.equals(otherIp地域编码)) return false;
        Object this终端号 = get终端号();
        Object other终端号 = other.get终端号();
        if (this终端号 == null ? other终端号 != null : !this终端号.equals(other终端号)) return false;
        Object this账户ID = get账户ID();
        Object other账户ID = other.get账户ID();
        if (this账户ID == null ? other账户ID != null : !this账户ID.equals(other账户ID)) return false;
        Object this主体名称 = get主体名称();
        Object other主体名称 = other.get主体名称();
        if (this主体名称 == null ? other主体名称 != null : !this主体名称.equals(other主体名称)) return false;
        Object this备注 = get备注();
        Object other备注 = other.get备注();
        if (this备注 == null ? other备注 != null : !this备注.equals(other备注)) return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this so that plain instances are rejected;
     * otherwise a base row and a subclass row with the same seven values compare equal.
     */
    protected boolean canEqual(Object other) {
        return other instanceof MerchantExportExcelItem4CS;
    }

    /**
     * Each step is result*59 plus the field hash, with 43 for null, in declaration order.
     * Reordering the fields changes every hash. All-null values run 1, 102, 6061, and so on, and
     * overflow wraps without error.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        // Example: with 行业 = "a" (String hash 97) and every other field null, the first step gives
        // 1*59+97 = 156 and the next gives 156*59+43 = 9247.
        Object 行业Value = get行业();
        result = result * PRIME + (行业Value == null ? 43 : 行业Value.hashCode());
        Object 子商户号Value = get子商户号();
        result = result * PRIME + (子商户号Value == null ? 43 : 子商户号Value.hashCode());
        Object ip地域编码Value = getIp地域编码();
        result = result * PRIME + (ip地域编码Value == null ? 43 : ip地域编码Value.hashCode());
        Object 终端号Value = get终端号();
        result = result * PRIME + (终端号Value == null ? 43 : 终端号Value.hashCode());
        Object 账户IDValue = get账户ID();
        result = result * PRIME + (账户IDValue == null ? 43 : 账户IDValue.hashCode());
        Object 主体名称Value = get主体名称();
        result = result * PRIME + (主体名称Value == null ? 43 : 主体名称Value.hashCode());
        Object 备注Value = get备注();
        result = result * PRIME + (备注Value == null ? 43 : 备注Value.hashCode());
        return result;
    }

    /**
     * Values are joined with string concatenation, so a null field prints as the text "null", and
     * the field order here matches the declaration order.
     */
    public String toString() {
        return "MerchantExportExcelItem4CS(行业=" + get行业() + ", 子商户号=" + get子商户号() + ", ip地域编码=" + getIp地域编码() + ", 终端号=" + get终端号() + ", 账户ID=" + get账户ID() + ", 主体名称=" + get主体名称() + ", 备注=" + get备注() + ")";
    }
}
