/*
 * Holds the filter for a refund report request: the payment channel code plus a start and end time
 * bounding the period.
 */
package cn.pririlor.payment.api.dto.req;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 退款报备参数
 */
@Data
public class RefundOrderReportReq implements Serializable {

    /**
     * A fixed serial version keeps serialized forms compatible; changing it breaks reading earlier
     * serialized data.
     */
    private static final long serialVersionUID = -8207519893461526566L;

    /**
     * 渠道
     */
    private Integer paymentChannel;

    /**
     * 开始时间
     */
    private Date sTime;

    /**
     * 结束时间
     */
    private Date eTime;
}
