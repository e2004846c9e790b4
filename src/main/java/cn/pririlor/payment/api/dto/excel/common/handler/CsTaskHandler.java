/*
 * Copies one batch task item's IP geo code onto the bank merchant record, overwriting only with a
 * non-blank, different value, and records the outcome in the shared message builder.
 */
package cn.pririlor.payment.api.dto.excel.common.handler;

import cn.pririlor.payment.api.dto.excel.common.converter.CommonBatchConverter;
import cn.pririlor.payment.api.enums.BankMerBatchUpdateTaskItemStatusEnums;

import java.util.Objects;

import org.apache.commons.lang.StringUtils;

public class CsTaskHandler extends CommonBatchConverter.CommonTaskHandler {
    @Override
    public CommonBatchConverter.CommonTaskHandler dealWithTaskItem() {
        // An item that failed a common check, where bankMer may be null, is left to done().
        if (BankMerBatchUpdateTaskItemStatusEnums.FAILED.getCode().equals(taskItem.getTaskStatus())) {
            return this;
        }
        // The old value is read before any overwrite so the log shows both sides.
        String oldIpGeoCode = bankMer.getIpGeoCode();
        String newIpGeoCode = taskItem.getIpGeoCode();
        boolean ipGeoCodeBlankOrSame;
        // A blank or whitespace-only new code keeps the existing one.
        if (StringUtils.isBlank(newIpGeoCode)
                || Objects.equals(oldIpGeoCode, newIpGeoCode)) {
            ipGeoCodeBlankOrSame = true;
            sb.append("ip地域编码为空或内容一样，不进行覆盖;");
        } else {
            ipGeoCodeBlankOrSame = false;
            bankMer.setIpGeoCode(newIpGeoCode);
            sb.append("ip地域编码变更:").append(oldIpGeoCode).append("->").append(newIpGeoCode).append(";");
        }
        // The flag stays true only while every check leaves the record unchanged; true & false
        // gives false.
        nothingChange = nothingChange & ipGeoCodeBlankOrSame;
        return this;
    }
}
