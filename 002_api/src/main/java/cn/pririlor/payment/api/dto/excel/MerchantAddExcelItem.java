package cn.pririlor.payment.api.dto.excel;

import cn.pririlor.payment.api.dto.RequiredField;
import lombok.Data;

import java.io.Serializable;

@Data
public class MerchantAddExcelItem implements Serializable {

    private static final long serialVersionUID = -2770703788770138019L;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof MerchantAddExcelItem)) {
            return false;
        }
        final MerchantAddExcelItem other = (MerchantAddExcelItem) o;
        // Lets a subclass that overrides canEqual refuse equality with a plain
        // MerchantAddExcelItem, which keeps equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        // Every field takes part, and two null values count as equal.
        final Object this$行业 = this.get行业();
        final Object other$行业 = other.get行业();
        if (this$行业 == null ? other$行业 != null : !this$行业.equals(other$行业)) {
            return false;
        }
        final Object this$子商户号 = this.get子商户号();
        final Object other$子商户号 = other.get子商户号();
        if (this$子商户号 == null ? other$子商户号 != null : !this$子商户号.equals(other$子商户号)) {
            return false;
        }
        final Object this$支付平台 = this.get支付平台();
        final Object other$支付平台 = other.get支付平台();
        if (this$支付平台 == null ? other$支付平台 != null : !this$支付平台.equals(other$支付平台)) {
            return false;
        }
        final Object this$分组 = this.get分组();
        final Object other$分组 = other.get分组();
        if (this$分组 == null ? other$分组 != null : !this$分组.equals(other$分组)) {
            return false;
        }
        final Object this$账户ID = this.get账户ID();
        final Object other$账户ID = other.get账户ID();
        if (this$账户ID == null ? other$账户ID != null : !this$账户ID.equals(other$账户ID)) {
            return false;
        }
        final Object this$ip地域编码 = this.getIp地域编码();
        final Object other$ip地域编码 = other.getIp地域编码();
        if (this$ip地域编码 == null ? other$ip地域编码 != null : !this$ip地域编码.equals(other$ip地域编码)) {
            return false;
        }
        final Object this$主体名称 = this.get主体名称();
        final Object other$主体名称 = other.get主体名称();
        if (this$主体名称 == null ? other$主体名称 != null : !this$主体名称.equals(other$主体名称)) {
            return false;
        }
        final Object this$备注 = this.get备注();
        final Object other$备注 = other.get备注();
        if (this$备注 == null ? other$备注 != null : !this$备注.equals(other$备注)) {
            return false;
        }
        final Object this$终端号 = this.get终端号();
        final Object other$终端号 = other.get终端号();
        if (this$终端号 == null ? other$终端号 != null : !this$终端号.equals(other$终端号)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof MerchantAddExcelItem;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result * 59 plus its hash, with 43 standing in for null. With 行业
        // and 子商户号 both null, the first two steps give 1*59+43 = 102, then 102*59+43 = 6061.
        // Overflow wraps silently under int arithmetic.
        final int PRIME = 59;
        int result = 1;
        final Object $行业 = this.get行业();
        result = result * PRIME + ($行业 == null ? 43 : $行业.hashCode());
        final Object $子商户号 = this.get子商户号();
        result = result * PRIME + ($子商户号 == null ? 43 : $子商户号.hashCode());
        final Object $支付平台 = this.get支付平台();
        result = result * PRIME + ($支付平台 == null ? 43 : $支付平台.hashCode());
        final Object $分组 = this.get分组();
        result = result * PRIME + ($分组 == null ? 43 : $分组.hashCode());
        final Object $账户ID = this.get账户ID();
        result = result * PRIME + ($账户ID == null ? 43 : $账户ID.hashCode());
        final Object $ip地域编码 = this.getIp地域编码();
        result = result * PRIME + ($ip地域编码 == null ? 43 : $ip地域编码.hashCode());
        final Object $主体名称 = this.get主体名称();
        result = result * PRIME + ($主体名称 == null ? 43 : $主体名称.hashCode());
        final Object $备注 = this.get备注();
        result = result * PRIME + ($备注 == null ? 43 : $备注.hashCode());
        final Object $终端号 = this.get终端号();
        result = result * PRIME + ($终端号 == null ? 43 : $终端号.hashCode());
        return result;
    }

    @RequiredField
    private String 行业;
    @RequiredField
    private String 子商户号;
    @RequiredField
    private String 支付平台;
    private String 分组;
    private String 账户ID;
    @RequiredField
    private String ip地域编码;
    @RequiredField
    private String 主体名称;
    @RequiredField
    private String 备注;
    private String 终端号;

    @Override
    public String toString() {
        // Null fields print as the text "null". The getter for ip地域编码 is getIp地域编码, with the first
        // letter capitalised by Lombok.
        return "MerchantAddExcelItem(行业=" + this.get行业() + ", 子商户号=" + this.get子商户号() + ", 支付平台=" + this.get支付平台()
                + ", 分组=" + this.get分组() + ", 账户ID=" + this.get账户ID() + ", ip地域编码=" + this.getIp地域编码() + ", 主体名称="
                + this.get主体名称() + ", 备注=" + this.get备注() + ", 终端号=" + this.get终端号() + ")";
    }
}
