/*
 * Converts a payment product between its stored entity and this DTO. The four core fields (id,
 * name, points, validity) map to entity columns, while every other setting, such as the redemption
 * page and SMS signature and template IDs, travels as a JSON string in the entity's extra field.
 * toEntity writes the whole DTO into extra, and toDTO parses extra first and then overwrites the
 * core fields from the columns.
 */
package cn.pririlor.payment.api.dto;

import cn.pririlor.payment.api.entity.PaymentProductEntity;

import com.alibaba.fastjson.JSON;
import lombok.Data;

import java.io.Serializable;
import java.util.Objects;

@Data
public class PaymentProductDTO implements Serializable {

    private static final long serialVersionUID = -8731977297825195787L;
    /**
     * 商品ID
     */
    private Long productId;

    /**
     * 商品名称
     */
    private String productName;

    /**
     * 商品描述
     */
    private String productDescription;

    /**
     * 商品积分值
     */
    private Integer points;

    /**
     * 有效期
     */
    private Integer pointValid;

    /**
     * 领取活动页地址
     */
    private String redemptionPage;

    /**
     * 领取时间
     */
    private String receivingLimit;

    /**
     * 非领取跳转链接
     */
    private String nonReceivingDayRedirectUrl;

    /**
     * 非领取文案
     */
    private String nonReceivingDayText;

    /**
     * 下单短信相关 - 签名ID
     */
    private String orderSmsSignatureId;

    /**
     * 下单短信相关 - 模板ID
     */
    private String orderSmsTemplateId;


    /**
     * 领取短信相关 - 验证码签名ID
     */
    private String redemptionVerificationCodeSmsSignId;

    /**
     * 领取短信相关 - 验证码模板ID
     */
    private String redemptionVerificationCodeSmsTemplateId;

    /**
     *领取短信相关 - 签名ID
     */
    private String redemptionSmsSignatureId;

    /**
     * 领取短信相关 - 提交领取模板ID
     */
    private String submitRedemptionSmsTemplateId;

    /**
     * 领取短信相关 - 领取成功模板ID
     */
    private String redemptionSuccessSmsTemplateId;

    /**
     * 领取短信相关 - 领取失败模板ID
     */
    private String redemptionFailureSmsTemplateId;


    /**
     * Never returns null: a null entity yields an empty DTO, so callers can read getters without a
     * null check.
     */
    public static PaymentProductDTO toDTO(PaymentProductEntity entity) {

        if (Objects.isNull(entity)) {
            return new PaymentProductDTO();
        }

        PaymentProductDTO paymentProductDTO = JSON.parseObject(entity.getExtra(), PaymentProductDTO.class);
        // extra may be null or empty, in which case fastjson yields null
        if (Objects.isNull(paymentProductDTO)) {
            paymentProductDTO = new PaymentProductDTO();
        }
        // Column values are applied after parsing, so they win over any copies of the same fields
        // stored in extra.
        paymentProductDTO.setProductId(entity.getId());
        paymentProductDTO.setProductName(entity.getName());
        paymentProductDTO.setPoints(entity.getPoints());
        paymentProductDTO.setPointValid(entity.getPointValid());
        return paymentProductDTO;

    }


    public static PaymentProductEntity toEntity(PaymentProductDTO dto) {

        // A null DTO yields a blank entity with every field null, not null itself.
        if (Objects.isNull(dto)) {
            return new PaymentProductEntity();
        }

        PaymentProductEntity entity = new PaymentProductEntity();
        entity.setId(dto.getProductId());
        entity.setName(dto.getProductName());
        entity.setPoints(dto.getPoints());
        entity.setPointValid(dto.getPointValid());
        // The whole DTO is serialized, so extra also repeats the four core fields that were just
        // copied into columns.
        entity.setExtra(JSON.toJSONString(dto));

        return entity;

    }


}
