/*
 * Runs one batch-update task item through CommonTaskHandler against a MerchantEntity, then checks
 * which merchant fields changed, the item's status and its message. run() always chains fill,
 * dealCommonTaskItem, dealWithTaskItem and done in that order, so every test drives the same full
 * pass. merchant() and sameItem() form a baseline in which the item asks for nothing new. Each
 * test alters one side to reach its case: a real change, a switch-off, no change at all, or a
 * validation failure that must leave the merchant untouched.
 */
package cn.pririlor.payment.api.task;

import cn.pririlor.payment.api.dto.excel.common.converter.CommonBatchConverter.CommonTaskHandler;
import cn.pririlor.payment.api.entity.BankMerBatchUpdateTaskEntity;
import cn.pririlor.payment.api.entity.BankMerBatchUpdateTaskItemEntity;
import cn.pririlor.payment.api.entity.MerchantEntity;
import cn.pririlor.payment.api.enums.BankMerBatchUpdateTaskItemStatusEnums;
import cn.pririlor.payment.api.enums.PaymentChannelEnum;
import org.junit.jupiter.api.Test;

import java.util.Date;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class TaskHandlerTest {

    /**
     * Status codes the handler writes into the item's taskStatus.
     */
    static final Integer SUCCESS = BankMerBatchUpdateTaskItemStatusEnums.SUCCESS.getCode();
    static final Integer FAILED = BankMerBatchUpdateTaskItemStatusEnums.FAILED.getCode();
    /**
     * Fixed at epoch 0, so a newly set on-time is later than it, while a kept one is this same
     * object.
     */
    static final Date ON_TIME = new Date(0);

    /**
     * Baseline merchant: switched on (1), status 0, period 1, ip code 510100; each test builds a
     * fresh one and mutates it.
     */
    static MerchantEntity merchant() {
        MerchantEntity merchant = new MerchantEntity();
        merchant.setChannel(PaymentChannelEnum.CHENGSHI.getCode());
        merchant.setTuiaStatus(0);
        merchant.setTimePeriod(1);
        merchant.setRemark("旧备注");
        merchant.setMainBody("主体甲");
        merchant.setOnOff(1);
        merchant.setOnTime(ON_TIME);
        merchant.setIpGeoCode("510100");
        return merchant;
    }

    /** An item that asks for no change to {@link #merchant()}. */
    static BankMerBatchUpdateTaskItemEntity sameItem() {
        BankMerBatchUpdateTaskItemEntity item = new BankMerBatchUpdateTaskItemEntity();
        // Industry 1 passes the industry check; an unknown industry fails the item before any
        // merchant field is compared.
        item.setIndustry(1);
        // Period 1, status 0 and 开 mirror the merchant's period 1, status 0 and on state.
        item.setBankMerPostPeriod(1);
        item.setBankMerPostStatus(0);
        item.setOnOff("开");
        // A blank remark and an empty main body count as no change, so they never clear the
        // merchant's values.
        item.setRemark(" ");
        item.setMainBody("");
        return item;
    }

    /**
     * Only the task carries the admin id, and the handler copies it to the merchant only when
     * something changes.
     */
    static void run(MerchantEntity merchant, BankMerBatchUpdateTaskItemEntity item) {
        BankMerBatchUpdateTaskEntity task = new BankMerBatchUpdateTaskEntity();
        task.setAdminId("admin7");
        // The calls run in this fixed order on the object that fill returns.
        CommonTaskHandler.fill(merchant, task, item).dealCommonTaskItem().dealWithTaskItem().done();
    }

    @Test
    void changedItemUpdatesTheMerchantAndLogsEachChange() {
        MerchantEntity merchant = merchant();
        // The merchant starts switched off, so 开 is a change and a new on-time gets set.
        merchant.setOnOff(0);
        BankMerBatchUpdateTaskItemEntity item = sameItem();
        // Four changes: status 0 to 1, period 1 to 3, the remark and the ip code; the main body
        // stays empty, so 主体甲 is kept.
        item.setBankMerPostStatus(1);
        item.setBankMerPostPeriod(3);
        item.setRemark("新备注");
        item.setIpGeoCode("510200");
        run(merchant, item);

        assertEquals(SUCCESS, item.getTaskStatus());
        assertEquals(Integer.valueOf(1), merchant.getTuiaStatus());
        assertEquals(Integer.valueOf(3), merchant.getTimePeriod());
        assertEquals("新备注", merchant.getRemark());
        assertEquals("主体甲", merchant.getMainBody());
        assertEquals(Integer.valueOf(1), merchant.getOnOff());
        assertTrue(merchant.getOnTime().after(ON_TIME));
        assertEquals("510200", merchant.getIpGeoCode());
        assertEquals("admin7", merchant.getLastAdminId());
        // The entries 关闭->启用, 1->3 and 旧备注->新备注 must open the message in that order, and the ip
        // entry 510100->510200 must close it; entries in between are not pinned.
        assertTrue(item.getMsg().startsWith("\u5b50\u5546\u6237\u72b6\u6001\u53d8\u66f4:关闭->启用;"
                + "\u5b50\u5546\u6237\u6295\u653e\u65f6\u6bb5\u53d8\u66f4:1->3;"
                + "\u5907\u6ce8\u53d8\u66f4:旧备注->新备注;"), item.getMsg());
        assertTrue(item.getMsg().endsWith("ip地域编码变更:510100->510200;"), item.getMsg());
    }

    @Test
    void switchingOffKeepsTheOnTime() {
        MerchantEntity merchant = merchant();
        BankMerBatchUpdateTaskItemEntity item = sameItem();
        item.setOnOff("关");
        run(merchant, item);

        assertEquals(SUCCESS, item.getTaskStatus());
        assertEquals(Integer.valueOf(0), merchant.getOnOff());
        // assertSame: switching off must keep the very same Date object, neither a copy nor a new
        // time.
        assertSame(ON_TIME, merchant.getOnTime());
    }

    @Test
    void itemWithNothingToChangeFailsAndLeavesTheMerchant() {
        MerchantEntity merchant = merchant();
        BankMerBatchUpdateTaskItemEntity item = sameItem();
        // An item that differs in nothing fails as a whole, so no field is written, not even
        // lastAdminId.
        run(merchant, item);

        assertEquals(FAILED, item.getTaskStatus());
        assertNull(merchant.getLastAdminId());
        assertEquals("旧备注", merchant.getRemark());
        assertEquals("主体甲", merchant.getMainBody());
        assertEquals("510100", merchant.getIpGeoCode());
        // The item's ip code is null here, and that counts as nothing to apply.
        assertTrue(item.getMsg().endsWith("ip地域编码为空或内容一样，不进行覆盖;"), item.getMsg());
    }

    @Test
    void eachEarlyFailureEndsTheItemWithItsMessage() {
        // Industry 99 is paired with a null merchant and only the industry message is expected, so
        // the industry check runs before the merchant check and stops the item there.
        BankMerBatchUpdateTaskItemEntity unknownIndustry = sameItem();
        unknownIndustry.setIndustry(99);
        assertEarlyFailure(null, unknownIndustry, "\u884c\u4e1a\u4e0d\u5b58\u5728;");

        // A valid item with a null merchant must fail with its own message rather than a
        // NullPointerException.
        assertEarlyFailure(null, sameItem(), "\u5b50\u5546\u6237id\u4e0d\u5b58\u5728;");

        BankMerBatchUpdateTaskItemEntity badPeriod = sameItem();
        // Period 5 is outside what the handler accepts, as are status 7 and on/off "1" below;
        // periods 1 and 3 pass in other tests.
        badPeriod.setBankMerPostPeriod(5);
        assertEarlyFailure(merchant(), badPeriod, "\u4f7f\u7528\u65f6\u6bb5\u683c\u5f0f\u9519\u8bef;");

        BankMerBatchUpdateTaskItemEntity badStatus = sameItem();
        badStatus.setBankMerPostStatus(7);
        assertEarlyFailure(merchant(), badStatus, "\u63a8\u554a\u72b6\u6001\u683c\u5f0f\u9519\u8bef;");

        BankMerBatchUpdateTaskItemEntity badOnOff = sameItem();
        badOnOff.setOnOff("1");
        assertEarlyFailure(merchant(), badOnOff, "\u5f00\u5173\u683c\u5f0f\u9519\u8bef;");
    }

    /**
     * The message must equal the one expected text exactly, which proves the handler stops at the
     * first failure and appends nothing more.
     */
    static void assertEarlyFailure(MerchantEntity merchant, BankMerBatchUpdateTaskItemEntity item, String msg) {
        // The item also asks for a new ip code, which a failed item must not apply.
        item.setIpGeoCode("440300");
        run(merchant, item);
        assertEquals(FAILED, item.getTaskStatus());
        assertEquals(msg, item.getMsg());
        if (merchant != null) {
            // The item's ip code 440300 must not reach the merchant, and neither must the admin
            // id.
            assertEquals("510100", merchant.getIpGeoCode());
            assertNull(merchant.getLastAdminId());
        }
    }
}
