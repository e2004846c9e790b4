/*
 * Turns merchant Excel uploads into add or update rows and applies one update row to a merchant.
 * For each task item, a CommonTaskHandler is built by fill. Its dealCommonTaskItem checks the row,
 * copies the changed values onto the merchant and logs each outcome in sb. Its done then sets the
 * item's final status and message. checkTableHeader lets a subclass reject a sheet whose header
 * row does not match the row class before reading it. Both factories return a CsTaskHandler or
 * CsTaskConverter whatever the channel.
 */
package cn.pririlor.payment.api.dto.excel.common.converter;

import cn.hutool.poi.excel.ExcelReader;
import cn.pririlor.payment.api.dto.excel.MerchantAddExcelItem;
import cn.pririlor.payment.api.dto.excel.MerchantUpdateExcelItem;
import cn.pririlor.payment.api.dto.excel.common.handler.CsTaskHandler;
import cn.pririlor.payment.api.entity.BankMerBatchUpdateTaskEntity;
import cn.pririlor.payment.api.entity.BankMerBatchUpdateTaskItemEntity;
import cn.pririlor.payment.api.entity.MerchantEntity;
import cn.pririlor.payment.api.enums.BankMerBatchUpdateTaskItemStatusEnums;
import cn.pririlor.payment.api.enums.BankMerStatusEnums;
import cn.pririlor.payment.api.enums.BankMerTimePeriodEnums;
import cn.pririlor.payment.api.enums.ExcelException;
import cn.pririlor.payment.api.enums.IndustryEnums;
import cn.pririlor.payment.api.enums.OnOffEnum;
import cn.pririlor.payment.api.enums.PaymentChannelEnum;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;

public abstract class CommonBatchConverter<ADD, UPDATE, EXPORT> {

    /**
     * Holds the merchant, task and item being processed, so one handler instance serves exactly
     * one task item. Its methods must run in order: fill, then dealCommonTaskItem, then done.
     */
    public abstract static class CommonTaskHandler {
        // 正在处理的 子商户
        protected MerchantEntity bankMer;
        // 正在处理的任务
        protected BankMerBatchUpdateTaskEntity task;
        // 正在处理的任务Item
        protected BankMerBatchUpdateTaskItemEntity taskItem;

        /**
         * Collects the per-field messages in order. Each early failure, and done, copies its
         * contents into the item's msg.
         */
        protected StringBuilder sb;

        // 本条任务Item 是否没有任何字段发生变更
        protected boolean nothingChange = true;

        /**
         * Always use this factory rather than constructing a handler directly, because it is the
         * only place that creates sb. Without it, dealCommonTaskItem would fail on its first
         * append.
         */
        public static CommonTaskHandler fill(MerchantEntity bankMer,
                                             BankMerBatchUpdateTaskEntity task,
                                             BankMerBatchUpdateTaskItemEntity taskItem) {
            // A null merchant gives a null channel, which still yields a handler, so the
            // null-merchant failure is reported later by dealCommonTaskItem instead of failing
            // here.
            CommonTaskHandler handler = getConverter(bankMer == null ? null : bankMer.getChannel());

            handler.bankMer = bankMer;
            handler.task = task;
            handler.taskItem = taskItem;
            // A fresh builder per item keeps one row's messages out of the next row's msg.
            handler.sb = new StringBuilder();
            return handler;
        }


        /**
         * The CHENGSHI channel code, any other code and null all produce a new CsTaskHandler.
         */
        public static CommonTaskHandler getConverter(Integer channel) {
            if (PaymentChannelEnum.CHENGSHI.getCode().equals(channel)) {
                return new CsTaskHandler();
            }
            return new CsTaskHandler();
        }

        /**
         * Channel-specific processing that each concrete handler supplies; it returns the handler
         * so calls can be chained.
         */
        public abstract CommonTaskHandler dealWithTaskItem();

        /**
         * Checks run in a fixed order: industry, merchant present, period, status, then switch.
         * The first failure marks the item FAILED, stores the messages gathered so far and returns
         * before any merchant field is touched. Otherwise each of the five fields is compared and
         * either copied onto the merchant or noted as unchanged.
         */
        public CommonTaskHandler dealCommonTaskItem() {
            // 几种特殊情况
            if (!IndustryEnums.isValid(taskItem.getIndustry())) {
                sb.append("\u884c\u4e1a\u4e0d\u5b58\u5728;");
                taskItem.setTaskStatus(BankMerBatchUpdateTaskItemStatusEnums.FAILED.getCode());
                taskItem.setMsg(sb.toString());
                return this;
            }
            // The industry check comes first, so a row with both a bad industry and an unknown
            // merchant reports only the industry message.
            if (Objects.isNull(bankMer)) {
                sb.append("\u5b50\u5546\u6237id\u4e0d\u5b58\u5728;");
                taskItem.setTaskStatus(BankMerBatchUpdateTaskItemStatusEnums.FAILED.getCode());
                taskItem.setMsg(sb.toString());
                return this;
            }
            // 后置时段 推啊状态 开关 格式检查

            if (!BankMerTimePeriodEnums.isValid(taskItem.getBankMerPostPeriod())) {
                sb.append("\u4f7f\u7528\u65f6\u6bb5\u683c\u5f0f\u9519\u8bef;");
                taskItem.setTaskStatus(BankMerBatchUpdateTaskItemStatusEnums.FAILED.getCode());
                taskItem.setMsg(sb.toString());
                return this;
            }
            if (!BankMerStatusEnums.isValid(taskItem.getBankMerPostStatus())) {
                sb.append("\u63a8\u554a\u72b6\u6001\u683c\u5f0f\u9519\u8bef;");
                taskItem.setTaskStatus(BankMerBatchUpdateTaskItemStatusEnums.FAILED.getCode());
                taskItem.setMsg(sb.toString());
                return this;
            }
            if (!OnOffEnum.isValid(taskItem.getOnOff())) {
                sb.append("\u5f00\u5173\u683c\u5f0f\u9519\u8bef;");
                taskItem.setTaskStatus(BankMerBatchUpdateTaskItemStatusEnums.FAILED.getCode());
                taskItem.setMsg(sb.toString());
                return this;
            }


            // 状态变化量
            Integer oldStatus = bankMer.getTuiaStatus();
            Integer newStatus = taskItem.getBankMerPostStatus();
            // The merchant's current status must be non-null, because equals is called on it. The
            // same holds for the time period below.
            boolean statusSame = oldStatus.equals(newStatus);

            if (statusSame) {
                sb.append("\u5b50\u5546\u6237\u72b6\u6001\u4e00\u81f4\uff0c\u65e0\u9700\u53d8\u66f4;");
            } else {
                bankMer.setTuiaStatus(newStatus);
                sb.append("\u5b50\u5546\u6237\u72b6\u6001\u53d8\u66f4:")
                        .append(BankMerStatusEnums.trans2name(oldStatus))
                        .append("->")
                        .append(BankMerStatusEnums.trans2name(newStatus))
                        .append(";");
            }
            // 时段变化量
            Integer oldPeriod = bankMer.getTimePeriod();
            Integer newPeriod = taskItem.getBankMerPostPeriod();
            boolean periodSame = oldPeriod.equals(newPeriod);

            if (periodSame) {
                sb.append("\u5b50\u5546\u6237\u6295\u653e\u65f6\u6bb5\u4e00\u81f4\uff0c\u65e0\u9700\u53d8\u66f4;");
            } else {
                bankMer.setTimePeriod(newPeriod);
                sb.append("\u5b50\u5546\u6237\u6295\u653e\u65f6\u6bb5\u53d8\u66f4:")
                        .append(oldPeriod)
                        .append("->")
                        .append(newPeriod)
                        .append(";");
            }

            String oldRemark = bankMer.getRemark();
            String newRemark = taskItem.getRemark();
            // A blank new remark counts as "no change", so an import can replace a remark but
            // never clear it. For example, with an old remark "x", a new value "  " leaves "x",
            // while "y" replaces it.
            boolean remarkBlankOrSame = StringUtils.isBlank(newRemark) || newRemark.equals(oldRemark);
            if (remarkBlankOrSame) {
                sb.append("\u5907\u6ce8\u4e3a\u7a7a\u6216\u5185\u5bb9\u4e00\u6837\uff0c\u4e0d\u8fdb\u884c\u8986\u76d6;");
            } else {
                bankMer.setRemark(newRemark);
                sb.append("\u5907\u6ce8\u53d8\u66f4:")
                        .append(oldRemark)
                        .append("->")
                        .append(newRemark)
                        .append(";");
            }

            String oldMainBody = bankMer.getMainBody();
            String newMainBody = taskItem.getMainBody();
            boolean mainBodyBlankOrSame = StringUtils.isBlank(newMainBody) || Objects.equals(oldMainBody, newMainBody);
            if (mainBodyBlankOrSame) {
                sb.append("\u4e3b\u4f53\u4e3a\u7a7a\u6216\u5185\u5bb9\u4e00\u6837\uff0c\u4e0d\u8fdb\u884c\u8986\u76d6;");
            } else {
                bankMer.setMainBody(newMainBody);
                sb.append("\u4e3b\u4f53\u53d8\u66f4:")
                        .append(oldMainBody)
                        .append("->")
                        .append(newMainBody)
                        .append(";");
            }

            // The sheet holds the switch as text, which is converted to its numeric code before it
            // is compared with the merchant's stored code. The log message below still shows the
            // original text.
            Integer newOnOff = OnOffEnum.getCode(taskItem.getOnOff());

            boolean onOffSame = Objects.equals(bankMer.getOnOff(), newOnOff);
            if (onOffSame) {
                sb.append("\u5f85\u6295\u653e\u5de1\u68c0\u5f00\u5173\u4e00\u81f4\uff0c\u65e0\u9700\u53d8\u66f4;");
            } else {
                bankMer.setOnOff(newOnOff);
                // The on-time stamp is set only when the switch actually changes to ON, not when
                // it changes to OFF or stays the same.
                if (Objects.equals(newOnOff, OnOffEnum.ON.getCode())) {
                    bankMer.setOnTime(new Date());
                }
                sb.append("\u5f85\u6295\u653e\u5de1\u68c0\u5f00\u5173\u53d8\u66f4\u4e3a\uff1a").append(taskItem.getOnOff()).append(";");
            }

            // The item counts as changed if at least one of the five fields differs. Because this
            // line is skipped on early failure, nothingChange stays true there, and done then
            // takes the FAILED branch without touching a possibly null merchant.
            nothingChange = nothingChange && statusSame && periodSame && remarkBlankOrSame && mainBodyBlankOrSame && onOffSame;
            return this;
        }


        /**
         * 一系列变更之后
         */
        public void done() {
            // A row that changed nothing is marked FAILED; otherwise, the task's admin is recorded
            // on the merchant and the row is marked SUCCESS. Either way, the whole message log
            // becomes the item's msg.
            if (nothingChange) {
                taskItem.setTaskStatus(BankMerBatchUpdateTaskItemStatusEnums.FAILED.getCode());
            } else {
                bankMer.setLastAdminId(task.getAdminId());
                taskItem.setTaskStatus(BankMerBatchUpdateTaskItemStatusEnums.SUCCESS.getCode());
            }
            taskItem.setMsg(sb.toString());
        }
    }

    /**
     * 检验表头
     *
     * @param excelReader 表格读取器
     * @param clazz       表格行定义类，传入clazz，保证新增和更新不是一个表格
     */
    CommonBatchConverter<ADD, UPDATE, EXPORT> checkTableHeader(ExcelReader excelReader, Class clazz) throws Exception {
        // Only non-static fields declared directly on clazz are used, with no superclass fields.
        // Their names are compared with the header cells as ordered lists, so the column order
        // must match the order that getDeclaredFields returns.
        Field[] fields = clazz.getDeclaredFields();
        List<String> list = Arrays.stream(fields)
                .filter(one -> !Modifier.isStatic(one.getModifiers()))
                .map(Field::getName)
                .collect(Collectors.toList());

        Sheet sheet = excelReader.getSheet();
        List<String> headers = new ArrayList<>();
        Row headerRow = sheet.getRow(0);
        if (headerRow == null) {
            throw new Exception(ExcelException.EMPTY_FILE.getMessage());
        }
        // Empty header cells are skipped. For example, fields [a, b] match a header row "a", "",
        // "b", but not "b", "a".
        for (Cell cell : headerRow) {
            String stringCellValue = cell.getStringCellValue();
            if (StringUtils.isNotEmpty(stringCellValue)) {
                headers.add(stringCellValue);
            }
        }
        // The exception message appends the expected field list so the uploader can see the
        // required headers, for example "HEADER_WRONG message_[a, b]".
        if (!headers.equals(list)) {
            throw new Exception(ExcelException.HEADER_WRONG.getMessage() +
                    "_" +
                    list);
        }
        return this;
    }


    /**
     * 专属于 新增
     */
    public abstract List<MerchantAddExcelItem> addConverter(ExcelReader excelReader) throws Exception;


    /**
     * 专属于 更新
     */
    public abstract List<MerchantUpdateExcelItem> updateConverter(ExcelReader excelReader) throws Exception;

    /**
     * 通用转换
     */
    abstract EXPORT exportConvert();


    /**
     * The CHENGSHI channel code, any other code and null all produce a new CsTaskConverter.
     */
    public static CommonBatchConverter getConverter(Integer channel) {
        if (PaymentChannelEnum.CHENGSHI.getCode().equals(channel)) {
            return new CsTaskConverter();
        }
        return new CsTaskConverter();
    }
}
