/*
 * Excel import row for Sichuan UnionPay merchant updates, adding one 终端号 column to the shared
 * update row.
 */
package cn.pririlor.payment.api.dto.excel.sichuan;

import cn.pririlor.payment.api.dto.excel.MerchantUpdateExcelItem;
import lombok.Data;

import java.io.Serializable;

/**
 * 四川银联商户修改导入Excel实体对象
 */
@Data
public class MerchantUpdateExcelItem4SichuanUnionPay extends MerchantUpdateExcelItem implements Serializable {

    private static final long serialVersionUID = 4846605066805441069L;
    /**
     * Left without RequiredField, unlike in the add row.
     */
    private String 终端号;
}
