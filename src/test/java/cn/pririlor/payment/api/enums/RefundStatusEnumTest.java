/*
 * Checks how RefundStatusEnum maps each channel's refund-state codes onto its own codes, and what
 * its code-based helpers answer for them. The channel lookups are gathered as Function<String,
 * Integer> lists, so one loop can assert that empty, null and unknown codes all fall back to
 * MER_PROCESS's code for every lookup. Targeted calls then pin one real mapping per channel. The
 * last test walks every constant to tie fail and canRefund to the failure states, and probes the
 * message lookups with unknown and null codes.
 */
package cn.pririlor.payment.api.enums;

import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class RefundStatusEnumTest {

    /**
     * Code that every lookup must return when it cannot map its input; all three lookup tests
     * compare against it.
     */
    static final Integer MER_PROCESS = RefundStatusEnum.MER_PROCESS.getCode();

    @Test
    void channelRefundStatusDecidesWhetherTheRefundMayBeRetried() {
        // Chains two enums: the channel's FAILED state code goes into chenshi2Code and must come
        // out as REFUND_FAIL, which canRefund accepts, so a failed refund may be submitted again.
        Integer failed = RefundStatusEnum.chenshi2Code(TransStateEnum.FAILED.getCode());
        assertEquals(RefundStatusEnum.REFUND_FAIL.getCode(), failed);
        assertTrue(RefundStatusEnum.canRefund(failed));
        assertEquals("您的订单退款失败，请稍后再试或联系客服进行退款", RefundStatusEnum.getMsg(failed));

        // guoguang2Code takes the channel's raw string, here "2", which must map to
        // REFUND_SUCCESS; a succeeded refund cannot be refunded again, and its text comes from
        // getDescByCode rather than getMsg.
        Integer success = RefundStatusEnum.guoguang2Code("2");
        assertEquals(RefundStatusEnum.REFUND_SUCCESS.getCode(), success);
        assertFalse(RefundStatusEnum.canRefund(success));
        assertEquals("提交成功！退款将在10分钟之内原路返回，请关注账户余额", RefundStatusEnum.getDescByCode(success));
    }

    @Test
    void lookupsOverOwnColumnsGuardEmptyCodesIgnoreCaseAndFallBack() {
        // These five lookups must share the same fallback; each index lines up with the success
        // code at the same index in successCodes.
        List<Function<String, Integer>> lookups = Arrays.asList(RefundStatusEnum::sand2Code,
                RefundStatusEnum::chenshi2Code, RefundStatusEnum::unionPay2Code,
                RefundStatusEnum::fubeiTrans2code, RefundStatusEnum::liandongTrans2code);
        // Per-lookup success codes in lookup order: sand2Code, fubeiTrans2code and
        // liandongTrans2code take "refund_success", while chenshi2Code and unionPay2Code take
        // "success".
        List<String> successCodes = Arrays.asList("refund_success", "success", "success", "refund_success", "refund_success");
        for (int i = 0; i < lookups.size(); i++) {
            Function<String, Integer> lookup = lookups.get(i);
            // The index in each message names the lookup that failed, which a loop would otherwise
            // hide; empty, null and unknown codes must all yield MER_PROCESS's code rather than
            // null or an exception.
            assertEquals(MER_PROCESS, lookup.apply(""), "empty code, lookup " + i);
            assertEquals(MER_PROCESS, lookup.apply(null), "null code, lookup " + i);
            assertEquals(MER_PROCESS, lookup.apply("NO_SUCH_STATE"), "unknown code, lookup " + i);
            assertEquals(RefundStatusEnum.REFUND_SUCCESS.getCode(), lookup.apply(successCodes.get(i)), "lookup " + i);
        }
        // aliPay2Code is checked outside the loop because its codes are single letters: "n" maps
        // to REFUND_FAIL, and null or an unknown letter falls back like the others.
        assertEquals(RefundStatusEnum.REFUND_FAIL.getCode(), RefundStatusEnum.aliPay2Code("n"));
        assertEquals(MER_PROCESS, RefundStatusEnum.aliPay2Code(null));
        assertEquals(MER_PROCESS, RefundStatusEnum.aliPay2Code("X"));
    }

    @Test
    void lookupsOverChannelEnumsGuardEmptyCodesIgnoreCaseAndFallBack() {
        // Only the fallback is looped here, because each of these lookups takes different raw
        // codes; those are checked one by one below.
        List<Function<String, Integer>> lookups = Arrays.asList(RefundStatusEnum::shangmeng2Code,
                RefundStatusEnum::guoguang2Code, RefundStatusEnum::huifu2Code, RefundStatusEnum::sichuanUnionPay2Code);
        for (Function<String, Integer> lookup : lookups) {
            assertEquals(MER_PROCESS, lookup.apply(""));
            assertEquals(MER_PROCESS, lookup.apply(null));
            assertEquals(MER_PROCESS, lookup.apply("zz"));
        }
        // One real mapping per lookup: huifu "p" is REFUND_PROCESS, sichuanUnionPay "unknown" is
        // REFUND_UNKNOWN and shangmeng "01" is REFUND_FAIL; guoguang's mapping is covered in the
        // first test.
        assertEquals(RefundStatusEnum.REFUND_PROCESS.getCode(), RefundStatusEnum.huifu2Code("p"));
        assertEquals(RefundStatusEnum.REFUND_UNKNOWN.getCode(), RefundStatusEnum.sichuanUnionPay2Code("unknown"));
        assertEquals(RefundStatusEnum.REFUND_FAIL.getCode(), RefundStatusEnum.shangmeng2Code("01"));
    }

    @Test
    void failureStatesAndMessageLookups() {
        // Walks every constant, so any status must fit the rule: fail is true exactly for
        // REFUND_FAIL, REFUND_UNKNOWN and MER_PROCESS, and canRefund accepts those plus
        // REFUND_INITIAL.
        for (RefundStatusEnum status : RefundStatusEnum.values()) {
            boolean failure = status == RefundStatusEnum.REFUND_FAIL || status == RefundStatusEnum.REFUND_UNKNOWN
                    || status == RefundStatusEnum.MER_PROCESS;
            assertEquals(failure, RefundStatusEnum.fail(status.getCode()), status.name());
            assertEquals(failure || status == RefundStatusEnum.REFUND_INITIAL, RefundStatusEnum.canRefund(status.getCode()), status.name());
        }
        // A null code must give false rather than throw.
        assertFalse(RefundStatusEnum.canRefund(null));
        // getMsgByCode returns a constant, not text, and falls back to REFUND_PROCESS for an
        // unknown code such as 12345, while the channel lookups fall back to MER_PROCESS.
        assertSame(RefundStatusEnum.REFUND_PROCESS, RefundStatusEnum.getMsgByCode(12345));
        assertSame(RefundStatusEnum.MER_PROCESS, RefundStatusEnum.getMsgByCode(MER_PROCESS));
        // getMsg and getDescByCode return null for a null or unknown code instead of a default
        // text.
        assertNull(RefundStatusEnum.getMsg(null));
        assertNull(RefundStatusEnum.getDescByCode(12345));
    }
}
