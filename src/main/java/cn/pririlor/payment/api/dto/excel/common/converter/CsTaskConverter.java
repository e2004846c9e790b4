/*
 * Reads the channel-specific add and update sheets into the shared add and update row types. Each
 * converter first checks the header row against the channel row class, then reads every row into
 * that class. It fails on an empty sheet and copies the common columns field by field into the
 * generic item. Export conversion and the main method are separate from this path.
 */
package cn.pririlor.payment.api.dto.excel.common.converter;

import cn.hutool.poi.excel.ExcelReader;
import cn.pririlor.payment.api.dto.excel.MerchantAddExcelItem;
import cn.pririlor.payment.api.dto.excel.MerchantUpdateExcelItem;
import cn.pririlor.payment.api.dto.excel.cs.MerchantAddExcelItem4CS;
import cn.pririlor.payment.api.dto.excel.cs.MerchantExportExcelItem4CS;
import cn.pririlor.payment.api.dto.excel.cs.MerchantUpdateExcelItem4CS;
import cn.pririlor.payment.api.enums.ExcelException;

import com.alibaba.fastjson.JSONObject;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

public class CsTaskConverter extends CommonBatchConverter<MerchantAddExcelItem4CS, MerchantUpdateExcelItem4CS, MerchantExportExcelItem4CS> {

    /**
     * 专属于 新增
     */
    @Override
    public List<MerchantAddExcelItem> addConverter(ExcelReader excelReader) throws Exception {

        // The header check runs before readAll, so a sheet with the wrong columns fails with
        // HEADER_WRONG and no rows are read.
        super.checkTableHeader(excelReader, MerchantAddExcelItem4CS.class);

        List<MerchantAddExcelItem4CS> bankMerList = excelReader.readAll(MerchantAddExcelItem4CS.class);

        // A sheet with a valid header but no data rows is reported as EMPTY_FILE, the same message
        // as a sheet that has no header row.
        if (bankMerList.isEmpty()) {
            throw new Exception(ExcelException.EMPTY_FILE.getMessage());
        }

        // One generic item is created per sheet row, in the same order. Only the six listed
        // columns are copied, so any other field on the CS row is dropped.
        return bankMerList.stream()
                .map(i -> {
                    MerchantAddExcelItem merchantAddExcelItem = new MerchantAddExcelItem();

                    merchantAddExcelItem.set行业(i.get行业());
                    merchantAddExcelItem.set子商户号(i.get子商户号());
                    merchantAddExcelItem.set账户ID(i.get账户ID());
                    merchantAddExcelItem.setIp地域编码(i.getIp地域编码());
                    merchantAddExcelItem.set主体名称(i.get主体名称());
                    merchantAddExcelItem.set备注(i.get备注());

                    return merchantAddExcelItem;
                })
                .collect(Collectors.toList());
    }


    /**
     * 专属于 更新
     */
    @Override
    public List<MerchantUpdateExcelItem> updateConverter(ExcelReader excelReader) throws Exception {
        super.checkTableHeader(excelReader, MerchantUpdateExcelItem4CS.class);

        List<MerchantUpdateExcelItem4CS> bankMerList = excelReader.readAll(MerchantUpdateExcelItem4CS.class);
        // This path also treats a null result from readAll as empty, unlike the add path.
        if (Objects.isNull(bankMerList) || bankMerList.isEmpty()) {
            throw new Exception(ExcelException.EMPTY_FILE.getMessage());
        }
        // The update mapping copies the same columns as the add mapping, except 账户ID, which the
        // update item never receives.
        return bankMerList.stream()
                .map(i -> {
                    MerchantUpdateExcelItem merchantUpdateExcelItem = new MerchantUpdateExcelItem();

                    merchantUpdateExcelItem.set行业(i.get行业());
                    merchantUpdateExcelItem.set子商户号(i.get子商户号());
                    merchantUpdateExcelItem.setIp地域编码(i.getIp地域编码());
                    merchantUpdateExcelItem.set主体名称(i.get主体名称());
                    merchantUpdateExcelItem.set备注(i.get备注());

                    return merchantUpdateExcelItem;
                })
                .collect(Collectors.toList());
    }

    /**
     * 通用转换
     */
    @Override
    public MerchantExportExcelItem4CS exportConvert() {
        return null;
    }

    /**
     * Builds an add row with a few fields set and prints its fastjson serialization to standard
     * output.
     */
    public static void main(String[] args) {
        MerchantAddExcelItem4CS merchantAddExcelItem4CS = new MerchantAddExcelItem4CS();
        merchantAddExcelItem4CS.set行业("aa");
        merchantAddExcelItem4CS.set子商户号("");
        merchantAddExcelItem4CS.set账户ID("");
        merchantAddExcelItem4CS.set主体名称("");
        merchantAddExcelItem4CS.set备注("");

        System.out.println(JSONObject.toJSONString(merchantAddExcelItem4CS));
    }

}
