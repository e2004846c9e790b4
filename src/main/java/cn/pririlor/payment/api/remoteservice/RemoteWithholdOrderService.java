/*
 * Declares remote operations on withholding orders, kept as three record types. They are the order
 * record, detail records keyed by tuiaId plus an issue time, and refund records keyed by
 * refundOrderId. Save and update calls return a Boolean, and lookups go by these keys.
 */
package cn.pririlor.payment.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.pririlor.payment.api.entity.WithholdOrderDetailEntity;
import cn.pririlor.payment.api.entity.WithholdOrderRecordEntity;
import cn.pririlor.payment.api.entity.WithholdRefundRecordEntity;

import java.math.BigDecimal;
import java.util.List;

/**
 * 代扣订单
 */
@AdvancedFeignClient
public interface RemoteWithholdOrderService {

    Boolean saveOrder(WithholdOrderRecordEntity entity);

    Boolean updateOrder(WithholdOrderRecordEntity entity);

    WithholdOrderRecordEntity getByTuiaId(String tuiaId);

    Boolean saveDetail(WithholdOrderDetailEntity entity);

    Boolean updateDetail(WithholdOrderDetailEntity entity);

    /**
     * The pair tuiaId and issueTime picks one detail, while listDetailByTuiaId returns every
     * detail under that tuiaId.
     */
    WithholdOrderDetailEntity getDetailByTuiaIdAndIssueTime(String tuiaId,Integer issueTime);

    List<WithholdOrderDetailEntity> listDetailByTuiaId(String tuiaId);

    Boolean saveRefundRecord(WithholdRefundRecordEntity entity);

    WithholdRefundRecordEntity getRefundByRefundOrderId(String refundOrderId);

    /**
     * Changes the amount and status of one refund record in a single call, found by refundOrderId.
     */
    Boolean updateRefundAmount(String refundOrderId, BigDecimal refundAmount, Integer refundStatus);

}
