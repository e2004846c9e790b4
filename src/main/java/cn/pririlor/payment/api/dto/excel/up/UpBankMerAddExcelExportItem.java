/*
 * Holds the six values of UpBankMerAddExcelItem plus two nullable strings, 结果 and 失败原因. Its
 * equals, canEqual, hashCode and toString are built from these two fields alone, which they read
 * through their getters.
 */
package cn.pririlor.payment.api.dto.excel.up;

import java.io.Serializable;

/**
 * 银联新增导入
 */
public class UpBankMerAddExcelExportItem extends UpBankMerAddExcelItem implements Serializable{
   
	/**
	 * Identifier that Java serialization checks when reading a stream; changing it makes earlier
	 * serialized instances fail to load.
	 */
	private static final long serialVersionUID = 3833119617782552069L;

	// result
	private String 结果;
	// reason
	private String 失败原因;
    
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
	
	
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UpBankMerAddExcelExportItem)) return false;
        UpBankMerAddExcelExportItem other = (UpBankMerAddExcelExportItem) o;
        // Asks the other object whether it accepts this type, so a further subclass that narrows
        // canEqual is not equal to this one from either side.
        if (!other.canEqual(this)) return false;
        Object this$结果 = get结果();
        Object other$结果 = other.get结果();
        if (this$结果 == null ? other$结果 != null : !this$结果.equals(other$结果)) return false;
        Object this$失败原因 = get失败原因();
        Object other$失败原因 = other.get失败原因();
        if (this$失败原因 == null ? other$失败原因 != null : !this$失败原因.equals(other$失败原因)) return false;
        return true;
    }

    /**
     * When a plain UpBankMerAddExcelItem calls this with itself from its own equals, the
     * instanceof test fails, so the parent never equals this subclass, which keeps equals
     * symmetric.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof UpBankMerAddExcelExportItem;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $结果 = get结果();
        // With both fields null the steps are 1*59+43 = 102, then 102*59+43 = 6061.
        result = result * PRIME + ($结果 == null ? 43 : $结果.hashCode());
        Object $失败原因 = get失败原因();
        result = result * PRIME + ($失败原因 == null ? 43 : $失败原因.hashCode());
        return result;
    }

    public String toString() {
        return "UpBankMerAddExcelExportItem(结果=" + get结果() + ", 失败原因=" + get失败原因() + ")";
    }
}
