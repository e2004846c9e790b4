/*
 * Carries seven text values and one Date as a mutable, serializable value object that callers fill
 * through the setters and read back through the getters, with no checks or conversions in between.
 * Equality, hashing and the string form all read every field through the getters, so two instances
 * with the same field values, nulls included, compare equal and hash alike.
 */
package cn.pririlor.payment.api.dto.excel.up;

import java.io.Serializable;
import java.util.Date;

public class UpBankMerUpdateTaskItemExcelDTO implements Serializable {

    /**
     * Fixed serialization version; changing it makes instances serialized earlier unreadable by
     * this class.
     */
    private static final long serialVersionUID = -2088944088340654892L;

    private String 商家编号;

    private String 子商户id;

    private String 使用时段;

    private String 推啊状态;

    private String 开关;

    /**
     * The only non-text field; the setter stores the given Date reference, so later changes to the
     * caller's Date object show up here and in equals and hashCode.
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

    public String get使用时段() {
        return 使用时段;
    }

    public String get推啊状态() {
        return 推啊状态;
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

    public void set使用时段(String 使用时段) {
        this.使用时段 = 使用时段;
    }

    public void set推啊状态(String 推啊状态) {
        this.推啊状态 = 推啊状态;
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

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UpBankMerUpdateTaskItemExcelDTO)) return false;
        final UpBankMerUpdateTaskItemExcelDTO other = (UpBankMerUpdateTaskItemExcelDTO) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality
        // with this type, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$商家编号 = this.get商家编号();
        final Object other$商家编号 = other.get商家编号();
        // A field matches when both sides are null or equals returns true; a null on just one
        // side, or the first mismatch, returns false.
        if (this$商家编号 == null ? other$商家编号 != null : !this$商家编号.equals(other$商家编号)) return false;
        final Object this$子商户id = this.get子商户id();
        final Object other$子商户id = other.get子商户id();
        if (this$子商户id == null ? other$子商户id != null : !this$子商户id.equals(other$子商户id)) return false;
        final Object this$使用时段 = this.get使用时段();
        final Object other$使用时段 = other.get使用时段();
        if (this$使用时段 == null ? other$使用时段 != null : !this$使用时段.equals(other$使用时段)) return false;
        final Object this$推啊状态 = this.get推啊状态();
        final Object other$推啊状态 = other.get推啊状态();
        if (this$推啊状态 == null ? other$推啊状态 != null : !this$推啊状态.equals(other$推啊状态)) return false;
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
     * Returns true for this type and any subclass; a subclass that narrows it to its own type
     * makes equals fail in both directions against plain instances.
     */
    protected boolean canEqual(Object other) {
        return other instanceof UpBankMerUpdateTaskItemExcelDTO;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order as result = result * 59 + fieldHash, using 43 for
        // a null field; with all fields null, 1 becomes 102, then 6061, and so on for eight steps,
        // with int overflow wrapping silently.
        final int PRIME = 59;
        int result = 1;
        final Object $商家编号 = this.get商家编号();
        result = result * PRIME + ($商家编号 == null ? 43 : $商家编号.hashCode());
        final Object $子商户id = this.get子商户id();
        result = result * PRIME + ($子商户id == null ? 43 : $子商户id.hashCode());
        final Object $使用时段 = this.get使用时段();
        result = result * PRIME + ($使用时段 == null ? 43 : $使用时段.hashCode());
        final Object $推啊状态 = this.get推啊状态();
        result = result * PRIME + ($推啊状态 == null ? 43 : $推啊状态.hashCode());
        final Object $开关 = this.get开关();
        result = result * PRIME + ($开关 == null ? 43 : $开关.hashCode());
        final Object $修改时间 = this.get修改时间();
        result = result * PRIME + ($修改时间 == null ? 43 : $修改时间.hashCode());
        final Object $更新结果 = this.get更新结果();
        result = result * PRIME + ($更新结果 == null ? 43 : $更新结果.hashCode());
        final Object $消息 = this.get消息();
        result = result * PRIME + ($消息 == null ? 43 : $消息.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, and the Date prints through Date.toString in the
        // default time zone.
        return "UpBankMerUpdateTaskItemExcelDTO(商家编号=" + this.get商家编号() + ", 子商户id=" + this.get子商户id() + ", 使用时段=" + this.get使用时段() + ", 推啊状态=" + this.get推啊状态() + ", 开关=" + this.get开关() + ", 修改时间=" + this.get修改时间() + ", 更新结果=" + this.get更新结果() + ", 消息=" + this.get消息() + ")";
    }
}
