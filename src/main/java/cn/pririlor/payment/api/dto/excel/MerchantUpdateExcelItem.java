/*
 * Holds nine values as a serializable bean with getters, setters and value-based equality. Every
 * field except 商家编号 carries @RequiredField, but nothing in this class reads that annotation, and
 * each setter stores whatever it is given, null included. equals, hashCode and toString all read
 * through the getters, so a subclass that overrides a getter changes all three. equals and
 * hashCode cover the same nine fields, so equal instances always hash alike.
 */
package cn.pririlor.payment.api.dto.excel;

import cn.pririlor.payment.api.dto.RequiredField;

import java.io.Serializable;

public class MerchantUpdateExcelItem implements Serializable {

    /**
     * A fixed serialVersionUID keeps previously serialized instances readable after compatible
     * edits; changing it makes them fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 8571485417183117233L;

    @RequiredField
    private String 行业;
    private String 商家编号;
    @RequiredField
    private String 子商户号;
    @RequiredField
    private String ip地域编码;
    @RequiredField
    private String 主体名称;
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

    public String getIp地域编码() {
        return ip地域编码;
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

    public void set商家编号(String 商家编号) {
        this.商家编号 = 商家编号;
    }

    public void set子商户号(String 子商户号) {
        this.子商户号 = 子商户号;
    }

    public void setIp地域编码(String ip地域编码) {
        this.ip地域编码 = ip地域编码;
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
        // Identity shortcut first; the instanceof test then rejects null and unrelated types
        // before the cast.
        if (o == this) return true;
        if (!(o instanceof MerchantUpdateExcelItem)) return false;
        MerchantUpdateExcelItem other = (MerchantUpdateExcelItem)o;
        // Asking the other object's canEqual keeps equals symmetric when a subclass overrides
        // canEqual to refuse plain MerchantUpdateExcelItem instances.
        if (!other.canEqual(this)) return false;
        Object this$使用时段 = get使用时段();
        Object other$使用时段 = other.get使用时段();
        // Each field uses the same null-safe rule: two nulls match, a null against a non-null
        // fails, and otherwise the field's own equals decides. The first mismatch returns false,
        // and the order of checks does not change the result.
        if (this$使用时段 == null ? other$使用时段 != null : !this$使用时段.equals(other$使用时段)) return false;
        Object this$行业 = get行业();
        Object other$行业 = other.get行业();
        if (this$行业 == null ? other$行业 != null : !this$行业.equals(other$行业)) return false;
        Object this$商家编号 = get商家编号();
        Object other$商家编号 = other.get商家编号();
        if (this$商家编号 == null ? other$商家编号 != null : !this$商家编号.equals(other$商家编号)) return false;
        Object this$子商户号 = get子商户号();
        Object other$子商户号 = other.get子商户号();
        if (this$子商户号 == null ? other$子商户号 != null : !this$子商户号.equals(other$子商户号)) return false;
        Object this$ip地域编码 = getIp地域编码();
        Object other$ip地域编码 = other.getIp地域编码();
        if (this$ip地域编码 == null ? other$ip地域编码 != null : !this$ip地域编码.equals(other$ip地域编码)) return false;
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
     * Overridden by subclasses that add state, so a base instance cannot equal a subclass
     * instance.
     */
    protected boolean canEqual(Object other) { return other instanceof MerchantUpdateExcelItem; }

    @Override
    public int hashCode() {
        // Folds the fields in the same order as equals, as result = result * 59 + fieldHash, using
        // 43 for a null field. With the first two fields null: 1*59+43 = 102, then 102*59+43 =
        // 6061. Later steps overflow int and wrap silently, which still gives a consistent hash.
        int PRIME = 59;
        int result = 1;
        Object $使用时段 = get使用时段();
        result = result * PRIME + (($使用时段 == null) ? 43 : $使用时段.hashCode());
        Object $行业 = get行业();
        result = result * PRIME + (($行业 == null) ? 43 : $行业.hashCode());
        Object $商家编号 = get商家编号();
        result = result * PRIME + (($商家编号 == null) ? 43 : $商家编号.hashCode());
        Object $子商户号 = get子商户号();
        result = result * PRIME + (($子商户号 == null) ? 43 : $子商户号.hashCode());
        Object $ip地域编码 = getIp地域编码();
        result = result * PRIME + (($ip地域编码 == null) ? 43 : $ip地域编码.hashCode());
        Object $主体名称 = get主体名称();
        result = result * PRIME + (($主体名称 == null) ? 43 : $主体名称.hashCode());
        Object $推啊状态 = get推啊状态();
        result = result * PRIME + (($推啊状态 == null) ? 43 : $推啊状态.hashCode());
        Object $备注 = get备注();
        result = result * PRIME + (($备注 == null) ? 43 : $备注.hashCode());
        Object $开关 = get开关();
        result = result * PRIME + (($开关 == null) ? 43 : $开关.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists fields in declaration order, unlike equals and hashCode, and prints a null field
        // as "null". Every value appears in full, so logging an instance logs all nine values.
        return "MerchantUpdateExcelItem(行业=" + get行业() + ", 商家编号=" + get商家编号() + ", 子商户号=" + get子商户号() + ", ip地域编码=" + getIp地域编码() + ", 主体名称=" + get主体名称() + ", 使用时段=" + get使用时段() + ", 推啊状态=" + get推啊状态() + ", 备注=" + get备注() + ", 开关=" + get开关() + ")";
    }
}
