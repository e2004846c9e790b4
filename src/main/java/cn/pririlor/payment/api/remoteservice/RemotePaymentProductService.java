/*
 * Declares remote operations on payment product information under the AdvancedFeignClient
 * annotation. Callers can page or filter products, save one with upsert, or fetch a single product
 * by jimuId, tuiaId, phone or numeric id. Only the id lookup returns the entity type; the other
 * lookups return the DTO.
 */
package cn.pririlor.payment.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.pririlor.payment.api.dto.PaymentProductDTO;
import cn.pririlor.payment.api.dto.req.ReqPageQuery;
import cn.pririlor.payment.api.dto.req.query.PaymentProductQuery;
import cn.pririlor.payment.api.dto.rsp.ResultPage;
import cn.pririlor.payment.api.entity.PaymentProductEntity;

import java.util.List;

/**
 * 支付产品信息
 */
@AdvancedFeignClient
public interface RemotePaymentProductService {
    /**
     * 分页查询支付产品信息
     *
     * @param pageQuery 分页查询参数对象
     * @return 分页后的支付产品数据
     */
    ResultPage<PaymentProductDTO> page(ReqPageQuery<PaymentProductQuery> pageQuery);

    /**
     * 查询支付产品信息
     *
     * @param query 查询参数对象
     * @return 支付产品数据
     */
    List<PaymentProductDTO> list(PaymentProductQuery query);

    /**
     * 新增或更新支付产品信息
     *
     * @param dto 支付产品信息
     */
    Boolean upsert(PaymentProductDTO dto);

    PaymentProductDTO getByJimuId(String jimuId);

    PaymentProductDTO getByTuiaId(String tuiaId);

    PaymentProductDTO getByPhone(String phone);

     /**
      * Unlike the other single lookups, this returns PaymentProductEntity, not PaymentProductDTO.
      */
     PaymentProductEntity getById(Long id);
}
