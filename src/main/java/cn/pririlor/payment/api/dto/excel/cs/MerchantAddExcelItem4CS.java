/*
 * A serializable value holder with six String fields, each marked @RequiredField, read and written
 * through plain getters and setters. equals, hashCode and toString all cover the same six fields,
 * so two instances with equal field values compare equal, hash alike and print alike.
 */
package cn.pririlor.payment.api.dto.excel.cs;

import cn.pririlor.payment.api.dto.RequiredField;

import java.io.Serializable;

public class MerchantAddExcelItem4CS implements Serializable {
    /**
     * Fixed so the serialized form stays compatible across recompiles; changing it makes
     * previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -7034794823755645360L;
    /**
     * Every field starts as null until its setter runs.
     */
    @RequiredField
    private String 行业;
    @RequiredField
    private String 子商户号;
    @RequiredField
    private String 账户ID;
    @RequiredField
    private String ip地域编码;
    @RequiredField
    private String 主体名称;
    @RequiredField
    private String 备注;

    public String get行业() {
        return 行业;
    }

    public String get子商户号() {
        return 子商户号;
    }

    public String get账户ID() {
        return 账户ID;
    }

    public String getIp地域编码() {
        return ip地域编码;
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

    public void set账户ID(String 账户ID) {
        this.账户ID = 账户ID;
    }

    public void setIp地域编码(String ip地域编码) {
        this.ip地域编码 = ip地域编码;
    }

    public void set主体名称(String 主体名称) {
        this.主体名称 = 主体名称;
    }

    public void set备注(String 备注) {
        this.备注 = 备注;
    }

    /**
     * Compares the six fields in declaration order and returns false at the first mismatch; a null
     * field matches only a null field.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MerchantAddExcelItem4CS)) return false;
        MerchantAddExcelItem4CS other = (MerchantAddExcelItem4CS) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality
        // with a plain instance, keeping equals symmetric.
        if (!other.canEqual(this)) return false;
        Object this行业 = get行业();
        Object other行业 = other.get行业();
        if (this行业 == null ? other行业 != null : !this行业.equals(other行业)) return false;
        Object this子商户号 = get子商户号();
        Object other子商户号 = other.get子商户号();
        if (this子商户号 == null ? other子商户号 != null : !this子商户号.equals(other子商户号)) return false;
        Object this账户ID = get账户ID();
        Object other账户ID = other.get账户ID();
        if (this账户ID == null ? other账户ID != null : !this账户ID.equals(other账户ID)) return false;
        Object thisIp地域编码 = getIp地域编码();
        Object otherIp地域编码 = other.getIp地域编码();
        if (thisIp地域编码 == null ? otherIp地域编码 != null : !thisIp地域编码.equals(otherIp地域编码)) return false;
        Object this主体名称 = get主体名称();
        Object other主体名称 = other.get主体名称();
        if (this主体名称 == null ? other主体名称 != null : !this主体名称.equals(other主体名称)) return false;
        Object this备注 = get备注();
        Object other备注 = other.get备注();
        if (this备注 == null ? other备注 != null : !this备注.equals(other备注)) return false;
        return true;
    }

    /**
     * Subclasses that add state should override this along with equals so mixed comparisons return
     * false.
     */
    protected boolean canEqual(Object other) {
        return other instanceof MerchantAddExcelItem4CS;
    }

    /**
     * Folds each field into result as result*59 plus the field's hash, or 43 for null; int
     * overflow wraps silently. With all fields null: 1→102→6061→357642→21100921→1244954382, and
     * the last step wraps to 437864549.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object 行业Value = get行业();
        result = result * PRIME + (行业Value == null ? 43 : 行业Value.hashCode());
        Object 子商户号Value = get子商户号();
        result = result * PRIME + (子商户号Value == null ? 43 : 子商户号Value.hashCode());
        Object 账户IDValue = get账户ID();
        result = result * PRIME + (账户IDValue == null ? 43 : 账户IDValue.hashCode());
        Object ip地域编码Value = getIp地域编码();
        result = result * PRIME + (ip地域编码Value == null ? 43 : ip地域编码Value.hashCode());
        Object 主体名称Value = get主体名称();
        result = result * PRIME + (主体名称Value == null ? 43 : 主体名称Value.hashCode());
        Object 备注Value = get备注();
        result = result * PRIME + (备注Value == null ? 43 : 备注Value.hashCode());
        return result;
    }

    /**
     * String concatenation renders null fields as the text null rather than throwing.
     */
    public String toString() {
        return "MerchantAddExcelItem4CS(行业=" + get行业() + ", 子商户号=" + get子商户号() + ", 账户ID=" + get账户ID() + ", ip地域编码=" + getIp地域编码() + ", 主体名称=" + get主体名称() + ", 备注=" + get备注() + ")";
    }
}
