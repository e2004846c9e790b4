/*
 * Holds ten text values as a serializable bean with getters, setters and value-based equality.
 * Unlike MerchantUpdateExcelItem, no field is marked @RequiredField, and each setter stores
 * whatever it is given, null included. equals, hashCode and toString read every field through its
 * getter, and equals and hashCode cover the same ten fields, so equal instances always hash alike.
 * All values are Strings, so every comparison is an exact character match.
 */
package cn.pririlor.payment.api.dto.excel;

import java.io.Serializable;

public class RefundExcelDTO implements Serializable {
    /**
     * A fixed serialVersionUID keeps previously serialized instances readable after compatible
     * edits; changing it makes them fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -943565374532375440L;

    private String 商户号;

    private String 商户名;

    private String 订单号;

    private String 流水;

    private String 编号;

    /**
     * Stored as text rather than a date type, so equality and hashing see only the exact
     * characters; two spellings of the same moment are unequal.
     */
    private String 投诉时间;

    private String 投诉内容;

    /**
     * Also text: "10.0" and "10.00" are unequal here, and this class does no numeric parsing or
     * range checking.
     */
    private String 金额;

    /**
     * A String rather than a boolean, so any text, including null or an empty string, can be
     * stored.
     */
    private String 是否处理;

    private String 反馈结果;

    public String get商户号() {
        return 商户号;
    }

    public String get商户名() {
        return 商户名;
    }

    public String get订单号() {
        return 订单号;
    }

    public String get流水() {
        return 流水;
    }

    public String get编号() {
        return 编号;
    }

    public String get投诉时间() {
        return 投诉时间;
    }

    public String get投诉内容() {
        return 投诉内容;
    }

    public String get金额() {
        return 金额;
    }

    public String get是否处理() {
        return 是否处理;
    }

    public String get反馈结果() {
        return 反馈结果;
    }

    public void set商户号(String 商户号) {
        this.商户号 = 商户号;
    }

    public void set商户名(String 商户名) {
        this.商户名 = 商户名;
    }

    public void set订单号(String 订单号) {
        this.订单号 = 订单号;
    }

    public void set流水(String 流水) {
        this.流水 = 流水;
    }

    public void set编号(String 编号) {
        this.编号 = 编号;
    }

    public void set投诉时间(String 投诉时间) {
        this.投诉时间 = 投诉时间;
    }

    public void set投诉内容(String 投诉内容) {
        this.投诉内容 = 投诉内容;
    }

    public void set金额(String 金额) {
        this.金额 = 金额;
    }

    public void set是否处理(String 是否处理) {
        this.是否处理 = 是否处理;
    }

    public void set反馈结果(String 反馈结果) {
        this.反馈结果 = 反馈结果;
    }

    @Override
    public boolean equals(Object o) {
        // Identity shortcut first; the instanceof test then rejects null and unrelated types
        // before the cast.
        if (o == this) return true;
        if (!(o instanceof RefundExcelDTO)) return false;
        RefundExcelDTO other = (RefundExcelDTO)o;
        // Checking the other object's canEqual keeps equals symmetric if a subclass narrows what
        // it will equal.
        if (!other.canEqual(this)) return false;
        Object this$商户号 = get商户号();
        Object other$商户号 = other.get商户号();
        // Same null-safe rule for each of the ten fields: two nulls match, a null against a
        // non-null fails, and otherwise String.equals decides, which is case-sensitive and ignores
        // no whitespace.
        if (this$商户号 == null ? other$商户号 != null : !this$商户号.equals(other$商户号)) return false;
        Object this$商户名 = get商户名();
        Object other$商户名 = other.get商户名();
        if (this$商户名 == null ? other$商户名 != null : !this$商户名.equals(other$商户名)) return false;
        Object this$订单号 = get订单号();
        Object other$订单号 = other.get订单号();
        if (this$订单号 == null ? other$订单号 != null : !this$订单号.equals(other$订单号)) return false;
        Object this$流水 = get流水();
        Object other$流水 = other.get流水();
        if (this$流水 == null ? other$流水 != null : !this$流水.equals(other$流水)) return false;
        Object this$编号 = get编号();
        Object other$编号 = other.get编号();
        if (this$编号 == null ? other$编号 != null : !this$编号.equals(other$编号)) return false;
        Object this$投诉时间 = get投诉时间();
        Object other$投诉时间 = other.get投诉时间();
        if (this$投诉时间 == null ? other$投诉时间 != null : !this$投诉时间.equals(other$投诉时间)) return false;
        Object this$投诉内容 = get投诉内容();
        Object other$投诉内容 = other.get投诉内容();
        if (this$投诉内容 == null ? other$投诉内容 != null : !this$投诉内容.equals(other$投诉内容)) return false;
        Object this$金额 = get金额();
        Object other$金额 = other.get金额();
        if (this$金额 == null ? other$金额 != null : !this$金额.equals(other$金额)) return false;
        Object this$是否处理 = get是否处理();
        Object other$是否处理 = other.get是否处理();
        if (this$是否处理 == null ? other$是否处理 != null : !this$是否处理.equals(other$是否处理)) return false;
        Object this$反馈结果 = get反馈结果();
        Object other$反馈结果 = other.get反馈结果();
        if (this$反馈结果 == null ? other$反馈结果 != null : !this$反馈结果.equals(other$反馈结果)) return false;
        return true;
    }

    /**
     * A subclass that adds state should override this, so a base instance cannot equal a subclass
     * instance.
     */
    protected boolean canEqual(Object other) {
        return other instanceof RefundExcelDTO;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order as result = result * 59 + fieldHash, using 43 for
        // null. With 商户号 and 商户名 both null: 1*59+43 = 102, then 102*59+43 = 6061. Later steps
        // overflow int and wrap, which is harmless for hashing.
        int PRIME = 59;
        int result = 1;
        Object $商户号 = get商户号();
        result = result * PRIME + (($商户号 == null) ? 43 : $商户号.hashCode());
        Object $商户名 = get商户名();
        result = result * PRIME + (($商户名 == null) ? 43 : $商户名.hashCode());
        Object $订单号 = get订单号();
        result = result * PRIME + (($订单号 == null) ? 43 : $订单号.hashCode());
        Object $流水 = get流水();
        result = result * PRIME + (($流水 == null) ? 43 : $流水.hashCode());
        Object $编号 = get编号();
        result = result * PRIME + (($编号 == null) ? 43 : $编号.hashCode());
        Object $投诉时间 = get投诉时间();
        result = result * PRIME + (($投诉时间 == null) ? 43 : $投诉时间.hashCode());
        Object $投诉内容 = get投诉内容();
        result = result * PRIME + (($投诉内容 == null) ? 43 : $投诉内容.hashCode());
        Object $金额 = get金额();
        result = result * PRIME + (($金额 == null) ? 43 : $金额.hashCode());
        Object $是否处理 = get是否处理();
        result = result * PRIME + (($是否处理 == null) ? 43 : $是否处理.hashCode());
        Object $反馈结果 = get反馈结果();
        result = result * PRIME + (($反馈结果 == null) ? 43 : $反馈结果.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order, with null shown as "null". 投诉内容 and 金额 appear
        // in full, so logging an instance writes all of its contents to the log.
        return "RefundExcelDTO(商户号=" + get商户号() + ", 商户名=" + get商户名() + ", 订单号=" + get订单号() + ", 流水=" + get流水() + ", 编号=" + get编号() + ", 投诉时间=" + get投诉时间() + ", 投诉内容=" + get投诉内容() + ", 金额=" + get金额() + ", 是否处理=" + get是否处理() + ", 反馈结果=" + get反馈结果() + ")";
    }
}
