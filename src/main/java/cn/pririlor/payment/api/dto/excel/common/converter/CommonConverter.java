/*
 * Validates that the first row of an uploaded sheet names the expected DTO fields, and gives
 * subclasses a shared base for turning sheet rows into add, update and export items. A subclass
 * binds T and U, and the base resolves them into raw classes when the object is built. The header
 * check runs against T by default or against any class passed in, and it returns the converter so
 * reading can follow in one chain.
 */
package cn.pririlor.payment.api.dto.excel.common.converter;

import cn.hutool.poi.excel.ExcelReader;
import cn.pririlor.payment.api.dto.excel.MerchantAddExcelItem;
import cn.pririlor.payment.api.dto.excel.MerchantUpdateExcelItem;
import cn.pririlor.payment.api.enums.ExcelException;
import cn.pririlor.payment.api.enums.PaymentChannelEnum;

import com.google.common.reflect.TypeToken;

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

/**
 * 口子--转换器
 *
 * @param <T> ----------excel映射的添加商户dto
 * @param <U> ----------excel映射的导出dto
 */
public abstract class CommonConverter<T, U> {

    /**
     * Resolves T against the concrete runtime subclass, so for CsExcelConverter this holds
     * MerchantAddExcelItem4CS.
     */
    private final Class<T> clazzT = (Class<T>) new TypeToken<T>(getClass()) {
    }.getRawType();
    private final Class<U> clazzU = (Class<U>) new TypeToken<U>(getClass()) {
    }.getRawType();

    protected CommonConverter() {
    }

    /**
     * Checks the header against T, the add DTO, with no class argument needed.
     */
    CommonConverter<T, U> checkTableHeader(ExcelReader excelReader) throws Exception {
        return checkTableHeader(excelReader, clazzT);
    }

    /**
     * Row 0 must list exactly clazz's non-static field names, in the same order. Blank header
     * cells are skipped, so empty columns between headers do not break the match.
     */
    CommonConverter<T, U> checkTableHeader(ExcelReader excelReader, Class<?> clazz) throws Exception {
        // Only fields declared directly on clazz are expected, so inherited fields never form part
        // of the header.
        Field[] fields = clazz.getDeclaredFields();
        List<String> list = Arrays.stream(fields).filter(one -> !Modifier.isStatic(one.getModifiers()))
                .map(Field::getName).collect(Collectors.toList());

        Sheet sheet = excelReader.getSheet();
        List<String> headers = new ArrayList<>();
        Row headerRow = sheet.getRow(0);
        // A sheet with no first row is reported as an empty file before any comparison is made.
        if (headerRow == null) {
            throw new Exception(ExcelException.EMPTY_FILE.getMessage());
        }
        for (Cell cell : headerRow) {
            String stringCellValue = cell.getStringCellValue();
            if (StringUtils.isNotEmpty(stringCellValue)) {
                headers.add(stringCellValue);
            }
        }
        // List equality needs the same names, count and order: fields [a, b] against headers [b,
        // a] fail, and the error message appends the expected list.
        if (!headers.equals(list)) {
            throw new Exception(ExcelException.HEADER_WRONG.getMessage()+"_"+list);
        }
        return this;
    }

    abstract List<MerchantAddExcelItem> addConverter(ExcelReader excelReader) throws Exception;

    abstract List<MerchantUpdateExcelItem> updateConverter(ExcelReader excelReader) throws Exception;


    abstract U exportConvert();

    /**
     * Each call returns a new converter instance, so no state is shared between callers.
     */
    public static CsExcelConverter getConverter(Integer channel) {
        if (PaymentChannelEnum.CHENGSHI.getCode().equals(channel)) {
            return new CsExcelConverter();
        } else {
            return new CsExcelConverter();
        }
    }

}
