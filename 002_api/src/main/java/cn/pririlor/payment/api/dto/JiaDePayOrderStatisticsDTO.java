package cn.pririlor.payment.api.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 统计订单
 */
@Data
public class JiaDePayOrderStatisticsDTO implements Serializable {
    private static final long serialVersionUID = 6829948936518140327L;
    private Integer paymentChannel;
    private Integer sourceScene;
    private Integer industry;
    private String merId;
    private String bankMerId;
    private String jimuId;
    private Integer payWay;
    private Date createTime;
    /**
     * Counters and amounts are primitives, so unset ones read 0, never null; the dimension fields
     * above are wrappers and can be null.
     */
    private int payCount;
    private long payAmount;
    private int paySuccessCount;
    private long paySuccessAmount;
    private int refundCount;
    private long refundAmount;
    private int refundSuccessCount;
    private long refundSuccessAmount;
    private int complaintCount;
    private String mainBody;
    private Long authId;
    private String ipGeoCode;
    private String remark;
    private Integer orderSource;
}
