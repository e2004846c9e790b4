package cn.pririlor.payment.api.example;

import cn.hutool.poi.excel.ExcelReader;
import cn.hutool.poi.excel.ExcelUtil;
import cn.pririlor.payment.api.dto.excel.MerchantAddExcelItem;
import cn.pririlor.payment.api.dto.excel.common.converter.CommonBatchConverter;

import java.util.List;

/**
 * Example: reads a sub-merchant add sheet (.xlsx) for a payment channel and prints each row, or
 * the converter's error message. Arguments: the sheet's path and the channel code, e.g. 5.
 */
public class ImportAddSheetExample {

    public static void main(String[] args) {
        Integer channel = Integer.valueOf(args[1]);
        try (ExcelReader reader = ExcelUtil.getReader(args[0])) {
            List<MerchantAddExcelItem> rows = CommonBatchConverter.getConverter(channel).addConverter(reader);
            rows.forEach(System.out::println);
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }
}
