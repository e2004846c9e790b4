/*
 * Excel import row for Sichuan UnionPay merchant additions, adding one 终端号 column to the shared
 * add row, with Lombok's @Data supplying accessors.
 */
package cn.pririlor.payment.api.dto.excel.sichuan;

import cn.pririlor.payment.api.dto.RequiredField;
import cn.pririlor.payment.api.dto.excel.MerchantAddExcelItem;
import lombok.Data;

import java.io.Serializable;

/**
 * 四川银联商户上件导入Excel实体对象
 */
@Data
public class MerchantAddExcelItem4SichuanUnionPay extends MerchantAddExcelItem  implements Serializable{

    private static final long serialVersionUID = -7034794823755645360L;

    /**
     * Carries the RequiredField marker here, unlike the same column in the update row.
     */
    @RequiredField
    private String 终端号;
}
