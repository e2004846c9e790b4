/*
 * Extends MerchantUpdateExcelItem with two String fields, 结果 and 失败原因. Its equals and hashCode
 * combine the parent's results with checks on these two fields.
 */
package cn.pririlor.payment.api.dto.excel;

import lombok.Data;

import java.io.Serializable;

@Data
public class MerchantUpdateExcelExportItem extends MerchantUpdateExcelItem implements Serializable {

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof MerchantUpdateExcelExportItem)) {
            return false;
        }
        final MerchantUpdateExcelExportItem other = (MerchantUpdateExcelExportItem) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // Delegates the inherited fields to the parent's equals, so the outcome also depends on
        // that method. It runs only after the type and canEqual checks have passed.
        if (!super.equals(o)) {
            return false;
        }
        final Object this$结果 = this.get结果();
        final Object other$结果 = other.get结果();
        if (this$结果 == null ? other$结果 != null : !this$结果.equals(other$结果)) {
            return false;
        }
        final Object this$失败原因 = this.get失败原因();
        final Object other$失败原因 = other.get失败原因();
        if (this$失败原因 == null ? other$失败原因 != null : !this$失败原因.equals(other$失败原因)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof MerchantUpdateExcelExportItem;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts from the parent's hash so inherited fields contribute, then mixes in 结果 and 失败原因
        // with the same 59 multiplier and 43-for-null rule.
        int result = super.hashCode();
        final Object $结果 = this.get结果();
        result = result * PRIME + ($结果 == null ? 43 : $结果.hashCode());
        final Object $失败原因 = this.get失败原因();
        result = result * PRIME + ($失败原因 == null ? 43 : $失败原因.hashCode());
        return result;
    }

    /**
     * Changing this value breaks deserialization of previously serialized instances.
     */
    private static final long serialVersionUID = 7405744499317585066L;

    private String 结果;

    private String 失败原因;
}
