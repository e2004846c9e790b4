/*
 * Turns an uploaded sheet into generic merchant add or update items for one channel. Each
 * converter checks the header row against its channel-specific row class, reads all rows into that
 * class, rejects an empty result, and then copies each row field by field into a new generic item.
 * The add path also carries the account ID column, which the update path leaves out.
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

/**
 *通过EXCEL导入导出商户的具体实现类--四川银联
 */
public class CsExcelChecker extends CommonExcelChecker<MerchantAddExcelItem4CS, MerchantUpdateExcelItem4CS, MerchantExportExcelItem4CS> {

    /**
     * 转换新增商户数据
     **/
    @Override
    public List<MerchantAddExcelItem> addConverter(ExcelReader excelReader) throws Exception {
        // The header is checked first, so rows are only read once the column names equal the field
        // names of the add row class.
        super.checkTableHeader(excelReader, MerchantAddExcelItem4CS.class);
        List<MerchantAddExcelItem4CS> bankMerList = excelReader.readAll(MerchantAddExcelItem4CS.class);
        // A sheet whose header is correct but which has no data rows gives an empty list here and
        // fails with the same empty-file message as a sheet with no header row.
        if (bankMerList.isEmpty()) {
            throw new Exception(ExcelException.EMPTY_FILE.getMessage());
        }
        // Values are copied without any checks, so null or empty cells reach the generic item
        // unchanged.
        return bankMerList.stream().map(i -> {
            MerchantAddExcelItem merchantAddExcelItem = new MerchantAddExcelItem();
            merchantAddExcelItem.set行业(i.get行业());
            merchantAddExcelItem.set子商户号(i.get子商户号());
            // The account ID is copied only on the add path.
            merchantAddExcelItem.set账户ID(i.get账户ID());
            merchantAddExcelItem.setIp地域编码(i.getIp地域编码());
            merchantAddExcelItem.set主体名称(i.get主体名称());
            merchantAddExcelItem.set备注(i.get备注());
            return merchantAddExcelItem;
        }).collect(Collectors.toList());
    }

    /**
     * 转换修改商户数据
     **/
    @Override
    public List<MerchantUpdateExcelItem> updateConverter(ExcelReader excelReader) throws Exception {
        // The update row class is checked here, so an add sheet with its extra account ID column
        // fails at this header check.
        super.checkTableHeader(excelReader, MerchantUpdateExcelItem4CS.class);
        List<MerchantUpdateExcelItem4CS> bankMerList = excelReader.readAll(MerchantUpdateExcelItem4CS.class);
        if (Objects.isNull(bankMerList) || bankMerList.isEmpty()) {
            throw new Exception(ExcelException.EMPTY_FILE.getMessage());
        }
        return bankMerList.stream().map(i -> {
            MerchantUpdateExcelItem merchantUpdateExcelItem = new MerchantUpdateExcelItem();
            merchantUpdateExcelItem.set行业(i.get行业());
            merchantUpdateExcelItem.set子商户号(i.get子商户号());
            merchantUpdateExcelItem.setIp地域编码(i.getIp地域编码());
            merchantUpdateExcelItem.set主体名称(i.get主体名称());
            merchantUpdateExcelItem.set备注(i.get备注());
            return merchantUpdateExcelItem;
        }).collect(Collectors.toList());
    }

    @Override
    public MerchantExportExcelItem4CS exportConvert() {
        return null;
    }

    /**
     * Builds a sample add row with only the industry filled in and prints it as JSON through
     * fastjson.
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
