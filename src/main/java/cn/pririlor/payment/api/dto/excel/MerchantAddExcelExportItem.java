/*
 * Extends MerchantAddExcelItem with two String values, 结果 and 失败原因, and layers them onto the
 * parent's equality and hash.
 */
package cn.pririlor.payment.api.dto.excel;

import java.io.Serializable;

public class MerchantAddExcelExportItem extends MerchantAddExcelItem implements Serializable{
	private static final long serialVersionUID = -3529496608869834520L;

	private String 结果;
    private String 失败原因;

    /**
     * Requires the other object to be this type and to accept this one through canEqual. It must
     * then pass the parent's equals, and only after that are 结果 and 失败原因 compared null-safely.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MerchantAddExcelExportItem)) return false;
        final MerchantAddExcelExportItem other = (MerchantAddExcelExportItem) o;
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        final Object this$结果 = this.get结果();
        final Object other$结果 = other.get结果();
        if (this$结果 == null ? other$结果 != null : !this$结果.equals(other$结果)) return false;
        final Object this$失败原因 = this.get失败原因();
        final Object other$失败原因 = other.get失败原因();
        if (this$失败原因 == null ? other$失败原因 != null : !this$失败原因.equals(other$失败原因)) return false;
        return true;
    }

    /**
     * Narrowed to this type, so any comparison that consults it rejects plain parent instances.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof MerchantAddExcelExportItem;
    }

    /**
     * Seeds result with the parent's hash, then folds in 结果 and 失败原因 as result*59 plus each
     * field's hash, or 43 for null.
     */
    @Override
    public int hashCode() {
        final int prime = 59;
        int result = super.hashCode();
        final Object $结果 = this.get结果();
        result = result * prime + (($结果 == null) ? 43 : $结果.hashCode());
        final Object $失败原因 = this.get失败原因();
        result = result * prime + (($失败原因 == null) ? 43 : $失败原因.hashCode());
        return result;
    }

    public String get结果() {
        return 结果;
    }

    public String get失败原因() {
        return 失败原因;
    }

    public void set结果(String 结果) {
        this.结果 = 结果;
    }

    public void set失败原因(String 失败原因) {
        this.失败原因 = 失败原因;
    }

    /**
     * Shows only 结果 and 失败原因; inherited values are not part of this text.
     */
    @Override
    public String toString() {
        return "MerchantAddExcelExportItem(结果=" + this.get结果() + ", 失败原因=" + this.get失败原因() + ")";
    }

}
