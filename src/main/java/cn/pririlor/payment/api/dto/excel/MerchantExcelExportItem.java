/*
 * Holds one row of merchant data as fifteen nullable fields: fourteen Strings and the Integer
 * 使用时段. Lombok's @Data supplies the getters and setters. The hand-written equals, hashCode and
 * toString read every field through those getters, so the three methods stay consistent with each
 * other. Two rows are equal only when all fifteen field values match, and equal rows always
 * produce the same hash code.
 */
package cn.pririlor.payment.api.dto.excel;

import lombok.Data;

import java.io.Serializable;

@Data
public class MerchantExcelExportItem implements Serializable {
    /**
     * Changing this value makes previously serialized instances fail to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 5941011090780512994L;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof MerchantExcelExportItem)) {
            return false;
        }
        final MerchantExcelExportItem other = (MerchantExcelExportItem) o;
        // Asking the other object's canEqual keeps equals symmetric. A subclass that overrides
        // canEqual to accept only its own type will refuse equality with a plain instance of this
        // class, whichever side the call starts from.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$使用时段 = this.get使用时段();
        final Object other$使用时段 = other.get使用时段();
        // Compares without a null check on the caller's side. Two nulls count as equal, and null
        // against a non-null value counts as different. For the Integer field, Integer.equals
        // compares the numeric values, so separately boxed 5 and 5 match.
        if (this$使用时段 == null ? other$使用时段 != null : !this$使用时段.equals(other$使用时段)) {
            return false;
        }
        final Object this$行业 = this.get行业();
        final Object other$行业 = other.get行业();
        if (this$行业 == null ? other$行业 != null : !this$行业.equals(other$行业)) {
            return false;
        }
        final Object this$商户池名称 = this.get商户池名称();
        final Object other$商户池名称 = other.get商户池名称();
        if (this$商户池名称 == null ? other$商户池名称 != null : !this$商户池名称.equals(other$商户池名称)) {
            return false;
        }
        final Object this$子商户号 = this.get子商户号();
        final Object other$子商户号 = other.get子商户号();
        if (this$子商户号 == null ? other$子商户号 != null : !this$子商户号.equals(other$子商户号)) {
            return false;
        }
        final Object this$账户ID = this.get账户ID();
        final Object other$账户ID = other.get账户ID();
        if (this$账户ID == null ? other$账户ID != null : !this$账户ID.equals(other$账户ID)) {
            return false;
        }
        final Object this$主体名称 = this.get主体名称();
        final Object other$主体名称 = other.get主体名称();
        if (this$主体名称 == null ? other$主体名称 != null : !this$主体名称.equals(other$主体名称)) {
            return false;
        }
        final Object this$ip地域编码 = this.getIp地域编码();
        final Object other$ip地域编码 = other.getIp地域编码();
        if (this$ip地域编码 == null ? other$ip地域编码 != null : !this$ip地域编码.equals(other$ip地域编码)) {
            return false;
        }
        final Object this$渠道状态 = this.get渠道状态();
        final Object other$渠道状态 = other.get渠道状态();
        if (this$渠道状态 == null ? other$渠道状态 != null : !this$渠道状态.equals(other$渠道状态)) {
            return false;
        }
        final Object this$推啊状态 = this.get推啊状态();
        final Object other$推啊状态 = other.get推啊状态();
        if (this$推啊状态 == null ? other$推啊状态 != null : !this$推啊状态.equals(other$推啊状态)) {
            return false;
        }
        final Object this$在投状态 = this.get在投状态();
        final Object other$在投状态 = other.get在投状态();
        if (this$在投状态 == null ? other$在投状态 != null : !this$在投状态.equals(other$在投状态)) {
            return false;
        }
        final Object this$在投状态更新时间 = this.get在投状态更新时间();
        final Object other$在投状态更新时间 = other.get在投状态更新时间();
        if (this$在投状态更新时间 == null ? other$在投状态更新时间 != null : !this$在投状态更新时间.equals(other$在投状态更新时间)) {
            return false;
        }
        final Object this$最近编辑人 = this.get最近编辑人();
        final Object other$最近编辑人 = other.get最近编辑人();
        if (this$最近编辑人 == null ? other$最近编辑人 != null : !this$最近编辑人.equals(other$最近编辑人)) {
            return false;
        }
        final Object this$最近编辑时间 = this.get最近编辑时间();
        final Object other$最近编辑时间 = other.get最近编辑时间();
        if (this$最近编辑时间 == null ? other$最近编辑时间 != null : !this$最近编辑时间.equals(other$最近编辑时间)) {
            return false;
        }
        final Object this$备注 = this.get备注();
        final Object other$备注 = other.get备注();
        if (this$备注 == null ? other$备注 != null : !this$备注.equals(other$备注)) {
            return false;
        }
        final Object this$开关 = this.get开关();
        final Object other$开关 = other.get开关();
        if (this$开关 == null ? other$开关 != null : !this$开关.equals(other$开关)) {
            return false;
        }
        // Reached only when all fifteen fields matched.
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass adding its own fields should
     * override it so the check in equals can reject mixed comparisons.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MerchantExcelExportItem;
    }

    @Override
    public int hashCode() {
        // Folds each field into an int accumulator as result*59 plus the field's hash, with 43
        // standing in for null. With every field null, the first step gives 1*59+43=102 and the
        // second gives 102*59+43=6061. Across fifteen fields the int wraps on overflow, which is
        // harmless for hashing.
        final int PRIME = 59;
        int result = 1;
        final Object $使用时段 = this.get使用时段();
        result = result * PRIME + ($使用时段 == null ? 43 : $使用时段.hashCode());
        final Object $行业 = this.get行业();
        result = result * PRIME + ($行业 == null ? 43 : $行业.hashCode());
        final Object $商户池名称 = this.get商户池名称();
        result = result * PRIME + ($商户池名称 == null ? 43 : $商户池名称.hashCode());
        final Object $子商户号 = this.get子商户号();
        result = result * PRIME + ($子商户号 == null ? 43 : $子商户号.hashCode());
        final Object $账户ID = this.get账户ID();
        result = result * PRIME + ($账户ID == null ? 43 : $账户ID.hashCode());
        final Object $主体名称 = this.get主体名称();
        result = result * PRIME + ($主体名称 == null ? 43 : $主体名称.hashCode());
        final Object $ip地域编码 = this.getIp地域编码();
        result = result * PRIME + ($ip地域编码 == null ? 43 : $ip地域编码.hashCode());
        final Object $渠道状态 = this.get渠道状态();
        result = result * PRIME + ($渠道状态 == null ? 43 : $渠道状态.hashCode());
        final Object $推啊状态 = this.get推啊状态();
        result = result * PRIME + ($推啊状态 == null ? 43 : $推啊状态.hashCode());
        final Object $在投状态 = this.get在投状态();
        result = result * PRIME + ($在投状态 == null ? 43 : $在投状态.hashCode());
        final Object $在投状态更新时间 = this.get在投状态更新时间();
        result = result * PRIME + ($在投状态更新时间 == null ? 43 : $在投状态更新时间.hashCode());
        final Object $最近编辑人 = this.get最近编辑人();
        result = result * PRIME + ($最近编辑人 == null ? 43 : $最近编辑人.hashCode());
        final Object $最近编辑时间 = this.get最近编辑时间();
        result = result * PRIME + ($最近编辑时间 == null ? 43 : $最近编辑时间.hashCode());
        final Object $备注 = this.get备注();
        result = result * PRIME + ($备注 == null ? 43 : $备注.hashCode());
        final Object $开关 = this.get开关();
        result = result * PRIME + ($开关 == null ? 43 : $开关.hashCode());
        return result;
    }

    /**
     * Every field is nullable and has no default. A new field must be added by hand to equals,
     * hashCode and toString, or it will be ignored by them.
     */
    private String 行业;
    private String 商户池名称;
    private String 子商户号;
    private String 账户ID;
    private String 主体名称;
    private String ip地域编码;
    private Integer 使用时段;
    private String 渠道状态;
    private String 推啊状态;
    private String 在投状态;
    private String 在投状态更新时间;
    private String 最近编辑人;
    private String 最近编辑时间;
    private String 备注;
    private String 开关;

    @Override
    public String toString() {
        // Lists the fields in declaration order, which differs from the order used by equals and
        // hashCode. A null field prints as the text "null".
        return "MerchantExcelExportItem(行业=" + this.get行业() + ", 商户池名称=" + this.get商户池名称() + ", 子商户号=" + this.get子商户号()
                + ", 账户ID=" + this.get账户ID() + ", 主体名称=" + this.get主体名称() + ", ip地域编码=" + this.getIp地域编码() + ", 使用时段="
                + this.get使用时段() + ", 渠道状态=" + this.get渠道状态() + ", 推啊状态=" + this.get推啊状态() + ", 在投状态=" + this.get在投状态()
                + ", 在投状态更新时间=" + this.get在投状态更新时间() + ", 最近编辑人=" + this.get最近编辑人() + ", 最近编辑时间=" + this.get最近编辑时间()
                + ", 备注=" + this.get备注() + ", 开关=" + this.get开关() + ")";
    }

}
