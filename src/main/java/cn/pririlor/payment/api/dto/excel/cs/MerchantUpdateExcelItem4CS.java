/*
 * Holds one row as a Serializable bean with ten fields: nine Strings and the boxed Integer 使用时段.
 * Nine fields carry @RequiredField, and 商家编号 is the only one without it. Setters and getters store
 * and return values unchanged. equals and hashCode both take 使用时段 first and then the nine Strings
 * in declaration order, so any two rows that are equal hash alike. toString keeps the declaration
 * order instead, so its field order differs from the order that equals and hashCode use.
 */
package cn.pririlor.payment.api.dto.excel.cs;

import cn.pririlor.payment.api.dto.RequiredField;

import java.io.Serializable;

/**
 * Mutable and unsynchronized: changing any field while the object is a HashMap key or HashSet
 * member changes its hash, and the entry can no longer be found.
 */
public class MerchantUpdateExcelItem4CS implements Serializable {
    /**
     * Must stay unchanged for already-serialized instances to keep deserializing.
     */
    private static final long serialVersionUID = 4846605066805441069L;
    @RequiredField
    private String 行业;
    private String 商家编号;
    @RequiredField
    private String 子商户号;
    @RequiredField
    private String 主体名称;
    @RequiredField
    private String ip地域编码;
    @RequiredField
    private String 终端号;
    /**
     * Boxed Integer, so it can be null. Callers that unbox it must handle the null case.
     */
    @RequiredField
    private Integer 使用时段;
    @RequiredField
    private String 推啊状态;
    @RequiredField
    private String 备注;
    @RequiredField
    private String 开关;

    public String get行业() {
        return 行业;
    }

    public String get商家编号() {
        return 商家编号;
    }

    public String get子商户号() {
        return 子商户号;
    }

    public String get主体名称() {
        return 主体名称;
    }

    public String getIp地域编码() {
        return ip地域编码;
    }

    public String get终端号() {
        return 终端号;
    }

    /**
     * May return null, so assigning the result to an int throws NullPointerException when the
     * field is unset.
     */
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

    public void set商家编号(String 商家编号) {
        this.商家编号 = 商家编号;
    }

    public void set子商户号(String 子商户号) {
        this.子商户号 = 子商户号;
    }

    public void set主体名称(String 主体名称) {
        this.主体名称 = 主体名称;
    }

    public void setIp地域编码(String ip地域编码) {
        this.ip地域编码 = ip地域编码;
    }

    public void set终端号(String 终端号) {
        this.终端号 = 终端号;
    }

    /**
     * An int argument autoboxes to Integer here, and null clears the value.
     */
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

    public boolean equals(Object o) {
        // Comparing with itself returns true before any getter is called.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without throwing.
        if (!(o instanceof MerchantUpdateExcelItem4CS)) return false;
        MerchantUpdateExcelItem4CS other = (MerchantUpdateExcelItem4CS) o;
        // Delegating to other.canEqual keeps equals symmetric if a subclass restricts canEqual.
        if (!other.canEqual(this)) return false;
        Object this使用时段 = get使用时段();
        Object other使用时段 = other.get使用时段();
        // 使用时段 is compared first, ahead of the String fields, and hashCode follows the same order.
        // Integer.equals compares the numeric value, and null matches only null.
        if (this使用时段 == null ? other使用时段 != null : !this使用时段.equals(other使用时段)) return false;
        Object this行业 = get行业();
        Object other行业 = other.get行业();
        // Each String field uses exact String.equals, so case and whitespace differences count.
        if (this行业 == null ? other行业 != null : !this行业.equals(other行业)) return false;
        // A null 商家编号 on one side and a value on the other makes the rows unequal, even though the
        // two rows match on every other field.
        Object this商家编号 = get商家编号();
        Object other商家编号 = other.get商家编号();
        if (this商家编号 == null ? other商家编号 != null : !this商家编号.equals(other商家编号)) return false;
        Object this子商户号 = get子商户号();
        Object other子商户号 = other.get子商户号();
        if (this子商户号 == null ? other子商户号 != null : !this子商户号.equals(other子商户号)) return false;
        Object this主体名称 = get主体名称();
        Object other主体名称 = other.get主体名称();
        if (this主体名称 == null ? other主体名称 != null : !this主体名称.equals(other主体名称)) return false;
        Object thisIp地域编码 = getIp地域编码();
        Object otherIp地域编码 = other.getIp地域编码();
        if (thisIp地域编码 == null ? otherIp地域编码 != null : !thisIp地域编码.equals(otherIp地域编码)) return false;
        Object this终端号 = get终端号();
        Object other终端号 = other.get终端号();
        if (this终端号 == null ? other终端号 != null : !this终端号.equals(other终端号)) return false;
        Object this推啊状态 = get推啊状态();
        Object other推啊状态 = other.get推啊状态();
        if (this推啊状态 == null ? other推啊状态 != null : !this推啊状态.equals(other推啊状态)) return false;
        Object this备注 = get备注();
        Object other备注 = other.get备注();
        if (this备注 == null ? other备注 != null : !this备注.equals(other备注)) return false;
        Object this开关 = get开关();
        Object other开关 = other.get开关();
        if (this开关 == null ? other开关 != null : !this开关.equals(other开关)) return false;
        // This is reached only when all ten fields have matched, either both null or equal by
        // value.
        return true;
    }

    /**
     * A subclass that adds fields should override this to reject plain instances; otherwise a base
     * row and a subclass row with the same ten values compare equal.
     */
    protected boolean canEqual(Object other) {
        return other instanceof MerchantUpdateExcelItem4CS;
    }

    /**
     * Order here is 使用时段 first, then the Strings in declaration order; each step is result*59 plus
     * the field hash, with 43 for null. All nulls give 1, 102, 6061, and so on; int overflow wraps
     * silently.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        // Integer.hashCode is the int value itself. For example, 使用时段 = 3 gives 1*59+3 = 62, and
        // then a null 行业 gives 62*59+43 = 3701.
        Object 使用时段Value = get使用时段();
        result = result * PRIME + (使用时段Value == null ? 43 : 使用时段Value.hashCode());
        Object 行业Value = get行业();
        result = result * PRIME + (行业Value == null ? 43 : 行业Value.hashCode());
        // 商家编号 is folded in like the annotated fields, so a change to it changes the hash.
        Object 商家编号Value = get商家编号();
        result = result * PRIME + (商家编号Value == null ? 43 : 商家编号Value.hashCode());
        Object 子商户号Value = get子商户号();
        result = result * PRIME + (子商户号Value == null ? 43 : 子商户号Value.hashCode());
        Object 主体名称Value = get主体名称();
        result = result * PRIME + (主体名称Value == null ? 43 : 主体名称Value.hashCode());
        Object ip地域编码Value = getIp地域编码();
        result = result * PRIME + (ip地域编码Value == null ? 43 : ip地域编码Value.hashCode());
        Object 终端号Value = get终端号();
        result = result * PRIME + (终端号Value == null ? 43 : 终端号Value.hashCode());
        Object 推啊状态Value = get推啊状态();
        result = result * PRIME + (推啊状态Value == null ? 43 : 推啊状态Value.hashCode());
        Object 备注Value = get备注();
        result = result * PRIME + (备注Value == null ? 43 : 备注Value.hashCode());
        Object 开关Value = get开关();
        // Ten steps of multiplying by 59 can overflow int, and the result wraps without error, so
        // the hash may be negative.
        result = result * PRIME + (开关Value == null ? 43 : 开关Value.hashCode());
        return result;
    }

    /**
     * Null fields print as "null". 使用时段 prints its number, not a label.
     */
    public String toString() {
        // The output follows declaration order, which places 使用时段 between 终端号 and 推啊状态 rather than
        // first as in equals and hashCode.
        return "MerchantUpdateExcelItem4CS(行业=" + get行业() + ", 商家编号=" + get商家编号() + ", 子商户号=" + get子商户号() + ", 主体名称=" + get主体名称() + ", ip地域编码=" + getIp地域编码() + ", 终端号=" + get终端号() + ", 使用时段=" + get使用时段() + ", 推啊状态=" + get推啊状态() + ", 备注=" + get备注() + ", 开关=" + get开关() + ")";
    }
}
