/*
 * Checks that the first row of an Excel sheet matches the non-static fields declared on a row
 * class, and declares the conversions that subclasses implement to turn a sheet into merchant add
 * or update items. Subclasses call checkTableHeader before reading any rows, so a sheet with a
 * wrong header fails before data is bound. getConverter picks the subclass from a payment channel
 * code.
 */
package cn.pririlor.payment.api.dto.excel.common.converter;

import cn.hutool.poi.excel.ExcelReader;
import cn.pririlor.payment.api.dto.excel.MerchantAddExcelItem;
import cn.pririlor.payment.api.dto.excel.MerchantUpdateExcelItem;
import cn.pririlor.payment.api.enums.ExcelException;
import cn.pririlor.payment.api.enums.PaymentChannelEnum;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.springframework.stereotype.Component;

/**
 * 通过EXCEL导入导出商户
 */
@Component
public abstract class CommonExcelChecker<ADD, UPDATE, EXPORT> {

    //检查EXCEL表头是否正确
    CommonExcelChecker<ADD, UPDATE, EXPORT> checkTableHeader(ExcelReader excelReader, Class clazz) throws Exception {
        // Only fields declared on the class itself are used; inherited fields are not part of the
        // expected header.
        Field[] fields = clazz.getDeclaredFields();//通过反射获取实体类的属性字段数组
        List<String> list = Arrays.stream(fields)
                .filter(one -> !Modifier.isStatic(one.getModifiers()))//过滤静态字段
                .map(Field::getName)
                .collect(Collectors.toList());

        Sheet sheet = excelReader.getSheet();
        List<String> headers = new ArrayList<>();
        Row headerRow = sheet.getRow(0);
        if (headerRow == null) {
            throw new Exception(ExcelException.EMPTY_FILE.getMessage());
        }
        // Blank header cells are skipped, so a header row of "a", "", "b" becomes [a, b] before
        // the comparison.
        for (Cell cell : headerRow) {
            String stringCellValue = cell.getStringCellValue();//获取单元格内容
            if (StringUtils.isNotEmpty(stringCellValue)) {
                headers.add(stringCellValue);
            }
        }
        // List equality needs the same count and order, and the message lists the expected names,
        // for example "表头错误_[a, b]".
        if (!headers.equals(list)) {//校验eecel表头和实体类的属性字段是否对应
            throw new Exception(ExcelException.HEADER_WRONG.getMessage() + "_" + list);
        }
        // Returns this so a caller can chain further calls on the same checker.
        return this;
    }

    public abstract List<MerchantAddExcelItem> addConverter(ExcelReader excelReader) throws Exception;

    public abstract List<MerchantUpdateExcelItem> updateConverter(ExcelReader excelReader) throws Exception;

    /**
     * 导出Excel中数据的填写转换
     */
    abstract EXPORT exportConvert();

    /**
     * A null channel makes equals return false and falls through to the last return; each call
     * builds a new instance.
     */
    public static CommonExcelChecker getConverter(Integer channel) {
        if (PaymentChannelEnum.CHENGSHI.getCode().equals(channel)) {
            return new CsExcelChecker();
       }
        return new CsExcelChecker();
    }
}
