/*
 * Defines the internal refund status codes and turns each payment channel's refund result into one
 * of them. Each constant carries an integer code and one string column per channel. The *2Code
 * methods either scan those columns ignoring case, or delegate to a small per-channel enum that
 * points back at a constant here. Every translator returns 110 (MER_PROCESS) for null, empty or
 * unmatched input. The static lists and the canRefund and fail checks then sort stored codes into
 * retryable, successful, in-progress and warning groups.
 */
package cn.pririlor.payment.api.enums;

import com.google.common.base.Strings;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public enum RefundStatusEnum {

    /**
     * Constructor order is code, fubeiCode, msg, unionPayCode, chengshiPayCode, sandPayCode,
     * aliPayCode, desc. An empty string means the constant has no value in that column, which is
     * why every column lookup rejects empty input first.
     */
    REFUND_INITIAL(1, "", "退款单初始化", "", "", "", "", ""),

    REFUND_IN_DB_WX(58, "", "微信小程序退款入库了", "", "", "", "", ""),

    /**
     * Its chengshiPayCode is the TransStateEnum INI code, so chenshi2Code maps that state back to
     * 59.
     */
    REFUND_IN_DB(59,                                "","退款入库了", "", TransStateEnum.INI.getCode(), "退款失败，请稍后再试或联系客服进行退款", "", ""),

    /**
     * Success row: fubei REFUND_SUCCESS, union SUCCESS, sand REFUND_SUCCESS and ali Y all
     * translate to 60.
     */
    REFUND_SUCCESS(60,                               "REFUND_SUCCESS", "退费成功", "SUCCESS", TransStateEnum.SUCCESS.getCode(), "REFUND_SUCCESS", "Y", "提交成功！退款将在10分钟之内原路返回，请关注账户余额"),

    /**
     * Failure text differs per channel: fubei REFUND_FAIL, union FAIL, sand REFUND_FAILED and ali
     * N. All of them give 70, which fail and canRefund treat as retryable.
     */
    REFUND_FAIL(70,                                  "REFUND_FAIL", "您的订单退款失败，请稍后再试或联系客服进行退款", "FAIL", TransStateEnum.FAILED.getCode(), "REFUND_FAILED", "N", "您的退款申请已收到，将于3个工作日内退款完毕！感谢支持"),

    REFUND_WILL_BE_PROCESS_TILL_1230(79,            "", "您的退款订单已提交，请关注账户余额", "", "", "", "", "提交成功！退款将在10分钟之内原路返回，请关注账户余额"),

    /**
     * 80 is also the fallback of getMsgByCode. Its sand and ali columns are empty, so those two
     * channels can never yield 80.
     */
    REFUND_PROCESS(80,                               "REFUND_PROCESSING", "退费处理中", "PROCESSING", TransStateEnum.ING.getCode(), "", "", "提交成功！退款将在10分钟之内原路返回，请关注账户余额"),

    /**
     * Only the union column carries a value here, so unionPay2Code is the only column scan that
     * yields 90. sichuanUnionPay2Code reaches 90 through RefundStatusScUnionPayEnum.
     */
    REFUND_UNKNOWN(90,                               "", "退费结果不明", "UNKNOWN", "", "", "", "您的退款申请已收到，将于3个工作日内退款完毕！感谢支持"),

    REFUND_WAIT_AUDIT(100,                           "", "等待人工审核", "", "", "", "", "提交成功！退款将在10分钟之内原路返回，请关注账户余额"),

    /**
     * Besides being every translator's default, 110 counts as failed in fail, so canRefund allows
     * a retry and refundWarnStatus includes it.
     */
    MER_PROCESS(110,                                 "", "您的订单退款失败，请联系人工客服进行退款", "", "", "", "", "您的退款申请已收到，将于3个工作日内退款完毕！感谢支持");

    private final Integer code;

    private final String fubeiCode;

    private final String msg;

    private final String unionPayCode;

    private final String chengshiPayCode;

    private final String sandPayCode;

    private final String aliPayCode;

    private final String desc;

    /**
     * An enum's static fields are initialised after its constants, which is what lets these lists
     * call getCode() on them. The retryable set is 59, 70, 90, 110 and 79, while canRefund checks
     * a different set (1, 70, 90 and 110).
     */
    public static final List<Integer> canRefundStatusList = Arrays.asList(REFUND_IN_DB.getCode(), REFUND_FAIL.getCode(), REFUND_UNKNOWN.getCode(), MER_PROCESS.getCode(), REFUND_WILL_BE_PROCESS_TILL_1230.getCode());

    /**
     * Arrays.asList gives fixed-size lists, so add or remove throws UnsupportedOperationException,
     * but set still writes into these shared public lists.
     */
    public static final List<Integer> successRefundStatus = Arrays.asList(REFUND_SUCCESS.getCode());

    /**
     * A refund awaiting manual audit (100) is grouped with 80 as still in progress.
     */
    public static final List<Integer> processRefundStatus = Arrays.asList(REFUND_PROCESS.getCode(), REFUND_WAIT_AUDIT.getCode());

    /**
     * Holds the same codes as canRefundStatusList without 79: 59, 70, 90 and 110.
     */
    public static final List<Integer> refundWarnStatus = Arrays.asList(REFUND_IN_DB.getCode(), REFUND_FAIL.getCode(), REFUND_UNKNOWN.getCode(), MER_PROCESS.getCode());

    public static void main(String[] args) {
        // With a null argument sand2Code takes its empty-input branch, so this prints 110.
        System.out.println(sand2Code(null));
    }

    /**
     * Calls equals on the constant's code, so a null argument matches nothing and returns null.
     * Codes 1, 58 and 59 return an empty desc, while an unknown code returns null.
     */
    public static String getDescByCode(Integer code) {
        for (RefundStatusEnum refundStatusEnum : RefundStatusEnum.values()) {
            if (refundStatusEnum.getCode().equals(code)) {
                return refundStatusEnum.getDesc();
            }
        }
        return null;
    }

    /**
     * Matches with Objects.equals and returns the msg column, or null for a null or unknown code.
     */
    public static String getMsg(Integer code) {
        for (RefundStatusEnum s : values()) {
            if (Objects.equals(s.getCode(), code)) {
                return s.getMsg();
            }
        }
        return null;
    }

    /**
     * Returns the whole constant and defaults to REFUND_PROCESS. For example, 42 or null comes
     * back as the constant with code 80 rather than null.
     */
    public static RefundStatusEnum getMsgByCode(Integer code) {
        for (RefundStatusEnum s : values()) {
            if (Objects.equals(s.getCode(), code)) {
                return s;
            }
        }
        return REFUND_PROCESS;
    }

    /**
     * Only 1, 70, 90 and 110 return true, and null short-circuits to false before any equals call.
     * For example, 59 returns false here although canRefundStatusList contains it.
     */
    public static boolean canRefund(Integer status) {

        return Objects.nonNull(status) && (REFUND_INITIAL.getCode().equals(status) || fail(status));
    }

    /**
     * True for 70, 90 and 110. The constant's code comes first in Objects.equals, so null simply
     * gives false.
     */
    public static boolean fail(Integer status) {

        return Objects.equals(REFUND_UNKNOWN.getCode(), status) || Objects.equals(MER_PROCESS.getCode(), status) ||
                Objects.equals(REFUND_FAIL.getCode(), status);
    }

    /**
     * Maps "Y" to 60 and "N" to 70. A null, empty or unmatched code gives 110.
     */
    public static Integer aliPay2Code(String code) {
        // Without this guard, an empty input would match the first constant whose column is empty,
        // REFUND_INITIAL, and return 1 instead of 110.
        if (Strings.isNullOrEmpty(code)) {
            return MER_PROCESS.getCode();
        }
        // The scan follows declaration order, so the first matching constant wins. For example,
        // "y" matches REFUND_SUCCESS and gives 60.
        for (RefundStatusEnum value : values()) {
            if (value.getAliPayCode().equalsIgnoreCase(code)) {
                return value.getCode();
            }
        }
        return MER_PROCESS.getCode();
    }

    /**
     * Delegates to RefundStatusShangmengPayEnum, comparing the codes ignoring case.
     */
    public static Integer shangmeng2Code(String code) {

        if (Strings.isNullOrEmpty(code)) {
            return MER_PROCESS.getCode();
        }

        for (RefundStatusShangmengPayEnum value : RefundStatusShangmengPayEnum.values()) {
            if (value.getRefundCode().equalsIgnoreCase(code)) {
                // getInsideCode points back to a constant of this enum, so the channel enum stores
                // only the code text.
                return value.getInsideCode().getCode();
            }
        }

        return MER_PROCESS.getCode();
    }

    /**
     * Through RefundStatusGuoguangPayEnum, "2" gives 60, "3" gives 70 and "1" gives 80. Any other
     * digit falls through to 110.
     */
    public static Integer guoguang2Code(String code) {

        if (Strings.isNullOrEmpty(code)) {
            return MER_PROCESS.getCode();
        }

        for (RefundStatusGuoguangPayEnum value : RefundStatusGuoguangPayEnum.values()) {
            if (value.getRefundCode().equalsIgnoreCase(code)) {
                return value.getInsideCode().getCode();
            }
        }

        return MER_PROCESS.getCode();
    }

    /**
     * Through RefundStatusHuifuPayEnum, S, F and P in either case give 60, 70 and 80.
     */
    public static Integer huifu2Code(String code) {

        if (Strings.isNullOrEmpty(code)) {
            return MER_PROCESS.getCode();
        }

        for (RefundStatusHuifuPayEnum value : RefundStatusHuifuPayEnum.values()) {
            if (value.getRefundCode().equalsIgnoreCase(code)) {
                return value.getInsideCode().getCode();

            }
        }
        return MER_PROCESS.getCode();
    }

    /**
     * Only REFUND_SUCCESS (60) and REFUND_FAILED (70) are usable short sand codes. Other text,
     * such as REFUND_PROCESSING, finds no match and becomes 110.
     */
    public static Integer sand2Code(String code) {
        // As in aliPay2Code, this keeps an empty input from matching REFUND_INITIAL's empty
        // column.
        if (Strings.isNullOrEmpty(code)) {
            return MER_PROCESS.getCode();
        }
        for (RefundStatusEnum value : values()) {
            if (value.getSandPayCode().equalsIgnoreCase(code)) {
                return value.getCode();
            }
        }
        return MER_PROCESS.getCode();
    }

    /**
     * The chengshiPayCode column holds the TransStateEnum codes INI, SUCCESS, FAILED and ING, so
     * those map to 59, 60, 70 and 80.
     */
    public static Integer chenshi2Code(String code) {
        if (Strings.isNullOrEmpty(code)) {
            return MER_PROCESS.getCode();
        }
        for (RefundStatusEnum value : values()) {
            if (value.getChengshiPayCode().equalsIgnoreCase(code)) {
                return value.getCode();
            }
        }
        return MER_PROCESS.getCode();
    }

    /**
     * The unionPayCode column maps SUCCESS to 60, FAIL to 70, PROCESSING to 80 and UNKNOWN to 90.
     */
    public static Integer unionPay2Code(String code) {
        if (Strings.isNullOrEmpty(code)) {
            return MER_PROCESS.getCode();
        }
        for (RefundStatusEnum value : values()) {
            if (value.getUnionPayCode().equalsIgnoreCase(code)) {
                return value.getCode();
            }
        }
        return MER_PROCESS.getCode();
    }

    /**
     * RefundStatusScUnionPayEnum uses the same four words as the unionPayCode column, so this and
     * unionPay2Code agree on them.
     */
    public static Integer sichuanUnionPay2Code(String code) {
        if (Strings.isNullOrEmpty(code)) {
            return MER_PROCESS.getCode();
        }
        for (RefundStatusScUnionPayEnum value : RefundStatusScUnionPayEnum.values()) {
            if (value.getSichuanUnionPayCode().equalsIgnoreCase(code)) {
                return value.getInsideCode().getCode();
            }
        }
        return MER_PROCESS.getCode();
    }


    /**
     * Matches the constant name itself, so any of the ten names in any case is accepted. For
     * example, "refund_wait_audit" gives 100.
     */
    public static Integer liandongTrans2code(String code) {
        if (Strings.isNullOrEmpty(code)) {
            return MER_PROCESS.getCode();
        }
        for (RefundStatusEnum value : values()) {
            if (value.name().equalsIgnoreCase(code)) {
                return value.getCode();
            }
        }
        return MER_PROCESS.getCode();

    }

    /**
     * The fubeiCode column maps REFUND_SUCCESS to 60, REFUND_FAIL to 70 and REFUND_PROCESSING to
     * 80.
     */
    public static Integer fubeiTrans2code(String code) {
        if (Strings.isNullOrEmpty(code)) {
            return MER_PROCESS.getCode();
        }
        for (RefundStatusEnum value : values()) {
            if (value.getFubeiCode().equalsIgnoreCase(code)) {
                return value.getCode();
            }
        }
        return MER_PROCESS.getCode();

    }

    public Integer getCode() {
        return code;
    }

    public String getFubeiCode() {
        return fubeiCode;
    }

    public String getMsg() {
        return msg;
    }

    public String getUnionPayCode() {
        return unionPayCode;
    }

    public String getChengshiPayCode() {
        return chengshiPayCode;
    }

    public String getSandPayCode() {
        return sandPayCode;
    }

    public String getAliPayCode() {
        return aliPayCode;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Columns are set once from literals or TransStateEnum codes. The lookups call
     * equalsIgnoreCase on the column value, so no column may be null.
     */
    RefundStatusEnum(Integer code, String fubeiCode, String msg, String unionPayCode, String chengshiPayCode, String sandPayCode, String aliPayCode, String desc) {

        this.code = code;
        this.fubeiCode = fubeiCode;
        this.msg = msg;
        this.unionPayCode = unionPayCode;
        this.chengshiPayCode = chengshiPayCode;
        this.sandPayCode = sandPayCode;
        this.aliPayCode = aliPayCode;
        this.desc = desc;
    }
}
