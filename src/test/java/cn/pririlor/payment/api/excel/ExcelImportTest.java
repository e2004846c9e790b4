/*
 * Feeds in-memory .xlsx sheets to three converters for the CHENGSHI channel (CommonBatchConverter,
 * CommonConverter and CommonExcelChecker) and requires all three to give the same result on add
 * and update sheets. sheet() writes the rows with an ExcelWriter and reopens the bytes as an
 * ExcelReader, so no file is written to disk. Each converter's add and update method is held as a
 * Converter reference, and every test loops over all three to check the row mapping, the header
 * check and the empty-sheet error.
 */
package cn.pririlor.payment.api.excel;

import cn.hutool.poi.excel.ExcelReader;
import cn.hutool.poi.excel.ExcelUtil;
import cn.hutool.poi.excel.ExcelWriter;
import cn.pririlor.payment.api.dto.excel.MerchantAddExcelItem;
import cn.pririlor.payment.api.dto.excel.MerchantUpdateExcelItem;
import cn.pririlor.payment.api.dto.excel.common.converter.CommonBatchConverter;
import cn.pririlor.payment.api.dto.excel.common.converter.CommonConverter;
import cn.pririlor.payment.api.dto.excel.common.converter.CommonExcelChecker;
import cn.pririlor.payment.api.enums.PaymentChannelEnum;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class ExcelImportTest {

    /**
     * Lets converter methods that throw checked exceptions be held in a list, which
     * java.util.function.Function does not allow.
     */
    interface Converter<R> {
        List<R> convert(ExcelReader reader) throws Exception;
    }

    /**
     * Channel code used to look up all three converters.
     */
    static final Integer CS = PaymentChannelEnum.CHENGSHI.getCode();

    /**
     * Expected add header in column order; the header-error message is checked against this list's
     * toString, so both order and text must match exactly.
     */
    static final List<String> ADD_HEADER = Arrays.asList("行业", "子商户号", "账户ID", "ip地域编码", "主体名称", "备注");
    static final List<String> ADD_ROW = Arrays.asList("短剧", "M001", "A01", "510100", "主体甲", "首批");

    /**
     * Ten columns, of which only five are read back in the update test.
     */
    static final List<String> UPDATE_HEADER = Arrays.asList("行业", "商家编号", "子商户号", "主体名称", "ip地域编码", "终端号", "使用时段", "推啊状态", "备注", "开关");
    static final List<String> UPDATE_ROW = Arrays.asList("会籍卡", "S01", "M002", "主体乙", "510200", "T01", "2", "启用", "复查", "开");

    /**
     * The first row passed is the header, so passing a single row gives a sheet with a header and
     * no data.
     */
    static ExcelReader sheet(List<?>... rows) {
        // true makes the writer produce an .xlsx workbook.
        ExcelWriter writer = ExcelUtil.getWriter(true);
        for (List<?> row : rows) {
            writer.writeRow(row);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Writes the workbook into the buffer before the writer closes; true also closes the
        // output stream.
        writer.flush(out, true);
        writer.close();
        // The converters read back exactly the bytes that were written.
        return ExcelUtil.getReader(new ByteArrayInputStream(out.toByteArray()));
    }

    /**
     * Suppresses the unchecked warning from building a generic list out of method references
     * through varargs.
     */
    @SuppressWarnings("unchecked")
    static List<Converter<MerchantAddExcelItem>> addConverters() {
        CommonBatchConverter batch = CommonBatchConverter.getConverter(CS);
        CommonExcelChecker checker = CommonExcelChecker.getConverter(CS);
        // Each entry wraps one converter's add method, so all three get the same sheet and must
        // agree.
        return Arrays.asList(batch::addConverter, CommonConverter.getConverter(CS)::addConverter, checker::addConverter);
    }

    @Test
    void eachConverterImportsAnAddSheet() throws Exception {
        for (Converter<MerchantAddExcelItem> converter : addConverters()) {
            List<MerchantAddExcelItem> rows = converter.convert(sheet(ADD_HEADER, ADD_ROW));
            assertEquals(1, rows.size());
            MerchantAddExcelItem row = rows.get(0);
            // Reading the six getters back in header order lets one list comparison show that
            // every column landed in its own field.
            assertEquals(ADD_ROW, Arrays.asList(row.get行业(), row.get子商户号(), row.get账户ID(), row.getIp地域编码(), row.get主体名称(), row.get备注()));
        }
    }

    @SuppressWarnings("unchecked")
    static List<Converter<MerchantUpdateExcelItem>> updateConverters() {
        CommonBatchConverter batch = CommonBatchConverter.getConverter(CS);
        CommonExcelChecker checker = CommonExcelChecker.getConverter(CS);
        return Arrays.asList(batch::updateConverter, CommonConverter.getConverter(CS)::updateConverter, checker::updateConverter);
    }

    @Test
    void eachConverterImportsAnUpdateSheet() throws Exception {
        for (Converter<MerchantUpdateExcelItem> converter : updateConverters()) {
            MerchantUpdateExcelItem row = converter.convert(sheet(UPDATE_HEADER, UPDATE_ROW)).get(0);
            // Compares only the five fields the update item shares with the add item; the other
            // five columns are not read back.
            assertEquals(Arrays.asList("会籍卡", "M002", "510200", "主体乙", "复查"),
                    Arrays.asList(row.get行业(), row.get子商户号(), row.getIp地域编码(), row.get主体名称(), row.get备注()));
        }
    }

    @Test
    void wrongHeaderAndHeaderOnlySheetsAreRejected() {
        for (Converter<MerchantAddExcelItem> converter : addConverters()) {
            // An update sheet given to an add converter must fail with 表头错误_ followed by the
            // expected add header, not the header it found.
            Exception wrong = assertThrows(Exception.class, () -> converter.convert(sheet(UPDATE_HEADER, UPDATE_ROW)));
            assertEquals("表头错误_" + ADD_HEADER, wrong.getMessage());
            // A sheet that has only its header row counts as empty and fails with 文件为空.
            Exception empty = assertThrows(Exception.class, () -> converter.convert(sheet(ADD_HEADER)));
            assertEquals("文件为空", empty.getMessage());
        }
        for (Converter<MerchantUpdateExcelItem> converter : updateConverters()) {
            // The reverse mismatch: an add sheet given to an update converter must name the update
            // header.
            Exception addSheetAsUpdate = assertThrows(Exception.class, () -> converter.convert(sheet(ADD_HEADER, ADD_ROW)));
            assertEquals("表头错误_" + UPDATE_HEADER, addSheetAsUpdate.getMessage());
            Exception emptyUpdate = assertThrows(Exception.class, () -> converter.convert(sheet(UPDATE_HEADER)));
            assertEquals("文件为空", emptyUpdate.getMessage());
        }
    }
}
