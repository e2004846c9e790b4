/*
 * Carries six nullable strings and is the base type that UpBankMerAddExcelExportItem extends.
 * Equality, hashing and toString all read the values through getters in declaration order. In
 * equals, a null matches only another null. The protected canEqual hook lets a subclass refuse to
 * equal an instance of this class.
 */
package cn.pririlor.payment.api.dto.excel.up;

import java.io.Serializable;

/**
 * 银联新增导入
 */
public class UpBankMerAddExcelItem implements Serializable {

	/**
	 * Serialization identifier checked when an instance is read back from a stream.
	 */
	private static final long serialVersionUID = -5168133085103977537L;

	private String 行业;

	private String 子商户号;

	private String 终端号;

	private String 账户ID;

	private String 主体名称;

	private String 备注;

	public String get行业() {
		return 行业;
	}

	public String get子商户号() {
		return 子商户号;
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

	public void set行业(String 行业) {
		this.行业 = 行业;
	}

	public void set子商户号(String 子商户号) {
		this.子商户号 = 子商户号;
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

    /**
     * Two items are equal only when all six values match under String.equals, so case and
     * whitespace count and two nulls match. Values are read through getters, so a subclass that
     * overrides a getter changes what is compared.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UpBankMerAddExcelItem)) return false;
        UpBankMerAddExcelItem other = (UpBankMerAddExcelItem) o;
        // Calling canEqual on the other object means a subclass instance that narrows canEqual
        // makes this test return false, matching what the subclass's own equals would return.
        if (!other.canEqual(this)) return false;
        Object this$行业 = get行业();
        Object other$行业 = other.get行业();
        if (this$行业 == null ? other$行业 != null : !this$行业.equals(other$行业)) return false;
        Object this$子商户号 = get子商户号();
        Object other$子商户号 = other.get子商户号();
        if (this$子商户号 == null ? other$子商户号 != null : !this$子商户号.equals(other$子商户号)) return false;
        Object this$终端号 = get终端号();
        Object other$终端号 = other.get终端号();
        if (this$终端号 == null ? other$终端号 != null : !this$终端号.equals(other$终端号)) return false;
        Object this$账户ID = get账户ID();
        Object other$账户ID = other.get账户ID();
        if (this$账户ID == null ? other$账户ID != null : !this$账户ID.equals(other$账户ID)) return false;
        Object this$主体名称 = get主体名称();
        Object other$主体名称 = other.get主体名称();
        if (this$主体名称 == null ? other$主体名称 != null : !this$主体名称.equals(other$主体名称)) return false;
        Object this$备注 = get备注();
        Object other$备注 = other.get备注();
        if (this$备注 == null ? other$备注 != null : !this$备注.equals(other$备注)) return false;
        return true;
    }

    /**
     * Accepts this class and every subclass. UpBankMerAddExcelExportItem overrides it to accept
     * only its own type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof UpBankMerAddExcelItem;
    }

    /**
     * Folds the values into a base-59 polynomial with 43 in place of a null. With all six null the
     * steps run 102, 6061, 357642, 21100921, 1244954382. The last multiply passes the int range
     * and wraps, giving 437864549.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $行业 = get行业();
        result = result * PRIME + ($行业 == null ? 43 : $行业.hashCode());
        Object $子商户号 = get子商户号();
        result = result * PRIME + ($子商户号 == null ? 43 : $子商户号.hashCode());
        Object $终端号 = get终端号();
        result = result * PRIME + ($终端号 == null ? 43 : $终端号.hashCode());
        Object $账户ID = get账户ID();
        result = result * PRIME + ($账户ID == null ? 43 : $账户ID.hashCode());
        Object $主体名称 = get主体名称();
        result = result * PRIME + ($主体名称 == null ? 43 : $主体名称.hashCode());
        Object $备注 = get备注();
        result = result * PRIME + ($备注 == null ? 43 : $备注.hashCode());
        return result;
    }

    /**
     * String concatenation prints a null field as the text null.
     */
    public String toString() {
        return "UpBankMerAddExcelItem(行业=" + get行业() + ", 子商户号=" + get子商户号() + ", 终端号=" + get终端号() + ", 账户ID=" + get账户ID() + ", 主体名称=" + get主体名称() + ", 备注=" + get备注() + ")";
    }
}
