/*
 * Turns an uploaded merchant sheet for the CS channel into the common add or update items. Each
 * path first checks the header row against its channel DTO. It then reads every data row into that
 * DTO through hutool and copies the shared fields into a new common item, one per row. The header
 * check runs first so that a wrong layout fails before any rows are read.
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
 * excel转dto
 */
public class CsExcelConverter extends CommonConverter<MerchantAddExcelItem4CS, MerchantExportExcelItem4CS> {

    @Override
    public List<MerchantAddExcelItem> addConverter(ExcelReader excelReader) throws Exception {
        // Uses the add DTO that the base class resolved as T.
        super.checkTableHeader(excelReader);

        List<MerchantAddExcelItem4CS> bankMerList = excelReader.readAll(MerchantAddExcelItem4CS.class);
        // A valid header with no data rows under it still counts as an empty file.
        if (bankMerList.isEmpty()) {
            throw new Exception(ExcelException.EMPTY_FILE.getMessage());
        }
        // Copies six fields per row into the common add item, 账户ID among them.
        return bankMerList.stream().map(i -> {
            MerchantAddExcelItem merchantAddExcelItem = new MerchantAddExcelItem();
            merchantAddExcelItem.set行业(i.get行业());
            merchantAddExcelItem.set子商户号(i.get子商户号());
            merchantAddExcelItem.set账户ID(i.get账户ID());
            merchantAddExcelItem.setIp地域编码(i.getIp地域编码());
            merchantAddExcelItem.set主体名称(i.get主体名称());
            merchantAddExcelItem.set备注(i.get备注());
            return merchantAddExcelItem;
        }).collect(Collectors.toList());
    }

    @Override
    public List<MerchantUpdateExcelItem> updateConverter(ExcelReader excelReader) throws Exception {
        // Passes the update DTO explicitly, because the default check would expect the add DTO's
        // header.
        super.checkTableHeader(excelReader, MerchantUpdateExcelItem4CS.class);

        List<MerchantUpdateExcelItem4CS> bankMerList = excelReader.readAll(MerchantUpdateExcelItem4CS.class);
        if (Objects.isNull(bankMerList) || bankMerList.isEmpty()) {
            throw new Exception(ExcelException.EMPTY_FILE.getMessage());
        }
        // Unlike the add path, 账户ID is not copied here, so each common update item carries five
        // fields.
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
     * Builds one add item with an industry value and empty strings in the other fields, and prints
     * it as JSON through fastjson.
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
