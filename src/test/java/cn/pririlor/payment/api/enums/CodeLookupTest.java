/*
 * Unit tests that pin the static lookup helpers of the payment enums and the key builders of
 * RedisKeyEnum. Each test feeds known codes, unknown codes and null, and checks what the helper
 * returns: a mapped constant or code, an empty string, null, false, or a thrown exception. The
 * cases fix the mapping tables, so changing a constant's code or display text makes a test here
 * fail. The tests share no state.
 */
package cn.pririlor.payment.api.enums;

import cn.pririlor.payment.api.constants.RedisKeyEnum;
import org.junit.jupiter.api.Test;

import java.util.Arrays;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CodeLookupTest {

    @Test
    void orderAndTransferStates() {
        // The expected list pairs with the calls position by position: 11 maps to 10, 29 to 20 and
        // 31 to 30, while 0, 10, 20, 32 and 40 map to themselves.
        assertEquals(Arrays.asList(0, 10, 10, 20, 20, 30, 32, 40),
                Arrays.asList(ActOrderStatusEnum.convertVOStatus(0), ActOrderStatusEnum.convertVOStatus(11),
                        ActOrderStatusEnum.convertVOStatus(10), ActOrderStatusEnum.convertVOStatus(29),
                        ActOrderStatusEnum.convertVOStatus(20), ActOrderStatusEnum.convertVOStatus(31),
                        ActOrderStatusEnum.convertVOStatus(32), ActOrderStatusEnum.convertVOStatus(40)));
        assertTrue(ActOrderStatusEnum.isFinished(ActOrderStatusEnum.REFUNDED.getCode()));
        assertFalse(ActOrderStatusEnum.isFinished(ActOrderStatusEnum.PAID.getCode()));
        assertTrue(ActOrderStatusEnum.isUnPay(ActOrderStatusEnum.PAYING.getCode()));
        assertFalse(ActOrderStatusEnum.isUnPay(ActOrderStatusEnum.PAID.getCode()));
        assertTrue(ActOrderStatusEnum.isTrans(ActOrderStatusEnum.REFUND_ING.getCode()));
        assertFalse(ActOrderStatusEnum.isTrans(ActOrderStatusEnum.CASH_FAILED.getCode()));
        // Each of the three status predicates is expected to return false for null instead of
        // throwing.
        assertFalse(ActOrderStatusEnum.isFinished(null) || ActOrderStatusEnum.isUnPay(null) || ActOrderStatusEnum.isTrans(null));

        // Raw transfer texts collapse to three states: FAIL and REFUND both become FAILED, DEALING
        // becomes ING, and null gives null.
        assertSame(ActOrderTransferStatusEnum.SUCCESS, ActOrderTransferStatusEnum.convert("SUCCESS"));
        assertSame(ActOrderTransferStatusEnum.FAILED, ActOrderTransferStatusEnum.convert("FAIL"));
        assertSame(ActOrderTransferStatusEnum.FAILED, ActOrderTransferStatusEnum.convert("REFUND"));
        assertSame(ActOrderTransferStatusEnum.ING, ActOrderTransferStatusEnum.convert("DEALING"));
        assertNull(ActOrderTransferStatusEnum.convert(null));
        // The predicates take the numeric codes 0, 10, 20 and 30 for ini, ing, success and failed;
        // null or a mismatched code gives false.
        assertTrue(ActOrderTransferStatusEnum.ini(0) && ActOrderTransferStatusEnum.ing(10)
                && ActOrderTransferStatusEnum.success(20) && ActOrderTransferStatusEnum.failed(30));
        assertFalse(ActOrderTransferStatusEnum.ini(null) || ActOrderTransferStatusEnum.success(30));

        // List equality also checks order, so reordering these public groupings fails the test.
        assertEquals(Arrays.asList(30, 40), OrderRefundStatusEnum.successList);
        assertEquals(Arrays.asList(20), OrderRefundStatusEnum.failedList);
    }

    @Test
    void payWayAndChannelLookups() {
        // convert2Code matches the Chinese display name exactly, so an English label gives null.
        assertEquals(Integer.valueOf(4), PayWayEnum.convert2Code("支付宝扫码支付"));
        assertNull(PayWayEnum.convert2Code("ALIPAY"));
        assertEquals("微信JS支付", PayWayEnum.convert2Name(9));
        // For a null code, convert2Name returns an empty string instead of null.
        assertEquals("", PayWayEnum.convert2Name(null));
        assertSame(PayWayEnum.SHOP, PayWayEnum.fromValue(8));
        // An unknown value makes fromValue throw IllegalArgumentException, whereas
        // PaymentChannelEnum.fromCode below returns null for null.
        assertThrows(IllegalArgumentException.class, () -> PayWayEnum.fromValue(99));
        // isAliPay parses its string as an integer: an unknown number gives false, but non-numeric
        // text throws NumberFormatException.
        assertTrue(PayWayEnum.isAliPay("5"));
        assertFalse(PayWayEnum.isAliPay("3"));
        assertFalse(PayWayEnum.isAliPay("99"));
        assertThrows(NumberFormatException.class, () -> PayWayEnum.isAliPay("alipay"));

        assertEquals("橙释", PaymentChannelEnum.convert2Name(5));
        // An unmapped channel code 14 gives an empty name.
        assertEquals("", PaymentChannelEnum.convert2Name(14));
        assertSame(PaymentChannelEnum.UNION_PAY_SC, PaymentChannelEnum.fromCode(10));
        assertNull(PaymentChannelEnum.fromCode(null));
        // bankMerCodeList is expected to include LESHUA but not FU_BEI.
        assertFalse(PaymentChannelEnum.bankMerCodeList.contains(PaymentChannelEnum.FU_BEI.getCode()));
        assertTrue(PaymentChannelEnum.bankMerCodeList.contains(PaymentChannelEnum.LESHUA.getCode()));
        assertEquals(Integer.valueOf(8), AuthorizationTypeEnum.LIANDONG_V2.getCode());
        assertEquals("星河支付宝", ComplainChannelEnum.getMsg(7));
        // An unmapped complaint channel code gives null, not an empty string.
        assertNull(ComplainChannelEnum.getMsg(5));
    }

    @Test
    void merchantIndustrySceneAndComplaintLookups() {
        // Status -1 counts as valid, while 3 and null do not.
        assertTrue(BankMerStatusEnums.isValid(-1));
        assertFalse(BankMerStatusEnums.isValid(3) || BankMerStatusEnums.isValid(null));
        assertEquals("禁用", BankMerStatusEnums.trans2name(2));
        assertEquals("", BankMerStatusEnums.trans2name(9));
        assertEquals(Integer.valueOf(1), BankMerStatusEnums.trans2Code("启用"));
        // Translation from text goes both ways for the status names only, so the OnOffEnum text 开
        // gives null here.
        assertNull(BankMerStatusEnums.trans2Code("开"));
        assertTrue(BankMerStatusEnums.available(1) && BankMerStatusEnums.notAvailable(0));
        // Both availability checks return false for null, so null is neither available nor
        // unavailable.
        assertFalse(BankMerStatusEnums.available(null) || BankMerStatusEnums.notAvailable(null));
        assertEquals("待投", BankMerReleasingStatusEnums.trans2name(2));
        // A null releasing status gives an empty name.
        assertEquals("", BankMerReleasingStatusEnums.trans2name(null));
        assertTrue(BankMerReleasingStatusEnums.notAvailable(-1));
        assertFalse(BankMerReleasingStatusEnums.notAvailable(2));

        assertEquals("代扣", IndustryEnums.convert2Name(4));
        assertEquals("", IndustryEnums.convert2Name(0));
        assertEquals(Integer.valueOf(2), IndustryEnums.convert2Code("会籍卡"));
        // Unknown industry text yields 0 rather than null, and 0 itself fails isValid, so a
        // converted code can be checked with isValid.
        assertEquals(Integer.valueOf(0), IndustryEnums.convert2Code("游戏"));
        assertFalse(IndustryEnums.isValid(0) || IndustryEnums.isValid(null));
        // IndustryEnum is a separate enum from IndustryEnums, and it accepts 2 but rejects 3.
        assertTrue(IndustryEnum.isValid(2));
        assertFalse(IndustryEnum.isValid(3));
        assertEquals("短信营销", SourceSceneEnum.convert2Name(6));
        // Scene code 7 is unmapped and gives an empty name.
        assertEquals("", SourceSceneEnum.convert2Name(7));

        assertEquals("部分成功", BankMerBatchUpdateTaskStatusEnums.getMsgByCode(2));
        // A null or unknown code gives a fixed fallback message instead of null, in both the task
        // and the task item enums.
        assertEquals("未知或者其他", BankMerBatchUpdateTaskStatusEnums.getMsgByCode(null));
        assertEquals("失败", BankMerBatchUpdateTaskItemStatusEnums.getMsgByCode(2));
        assertEquals("未知或者其他", BankMerBatchUpdateTaskItemStatusEnums.getMsgByCode(5));

        assertEquals("处理中", ComplainStatusEnum.getDesc("PENDING"));
        // The description lookup is case-sensitive, so lowercase pending gives null.
        assertNull(ComplainStatusEnum.getDesc("pending"));
        // The Liandong WeChat status is first mapped to a common status code, and that code's
        // description differs from the one for the raw PENDING text.
        String common = ComplainStatusLiandongWxEnum.getCommonComplaintStatus("PENDING");
        assertEquals("待处理", ComplainStatusEnum.getDesc(common));
        assertNull(ComplainStatusLiandongWxEnum.getCommonComplaintStatus(null));
        assertEquals("已处理完成", ComplainUpWXStatusEnum.getDesc("PROCESSED"));
        // WAIT_PROCESS is not among the statuses this enum describes, so the lookup gives null.
        assertNull(ComplainUpWXStatusEnum.getDesc("WAIT_PROCESS"));
        assertSame(MerPoolNurturingDimensionEnum.PAY_AMOUNT, MerPoolNurturingDimensionEnum.getByCode(3));
        // getByCode returns the constant itself, and null gives null.
        assertNull(MerPoolNurturingDimensionEnum.getByCode(null));
    }

    @Test
    void redisKeys() {
        // Each key puts the id first, then an underscore and a fixed suffix.
        assertEquals("o1_REFUND_FAILED_SMS", RedisKeyEnum.getRefundFailedSmsKey("o1"));
        assertEquals(Integer.valueOf(3), RedisKeyEnum.REFUND_FAILED_SMS.getTimeout());
        assertEquals("o2_REFUND_SUCCESS_SMS", RedisKeyEnum.getRefundSuccessSmsKey("o2"));
        assertEquals("r9_BANK_MER_POOL_4_RELATION", RedisKeyEnum.getRelationKey("r9"));
        // A null id is concatenated as the text null, so a key is still produced.
        assertEquals("null_BANK_MER_POOL_4_POOL_ID", RedisKeyEnum.getPoolIdKey(null));
        // The integer channel becomes the key prefix.
        assertEquals("2_BANK_MER_POOL_ID_SET", RedisKeyEnum.getChannelPoolKey(2));
    }
}
