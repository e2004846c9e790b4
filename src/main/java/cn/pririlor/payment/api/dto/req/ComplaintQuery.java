/*
 * Complaint search criteria with Lombok-generated accessors; every field is an object type, so any
 * of them can be null.
 */
package cn.pririlor.payment.api.dto.req;

import java.io.Serializable;

import lombok.Data;

/**
 * Description: 投诉查询请求
 */
@Data
public class ComplaintQuery implements Serializable {

    private static final long serialVersionUID = -7220675763996287618L;

    /**
     * Start and end times are plain strings, so nothing here checks their format or order.
     */
    private String compliantStartTime;

    private String compliantEndTime;

    /**
     * 支付渠道
     */
    private Integer channel;

    /**
     * 投诉状态
     */
    private String compliantStatus;

    /**
     * 支付方式
     */
    private Integer payWay;

    /**
     * 退款状态
     */
    private Integer refundStatus;

}
