package cn.pririlor.payment.api.dto.req;

import lombok.Data;

import java.io.Serializable;

/**
 * @description 支付数据上报 请求
 */
@Data
public class JiadePayDataReportReq implements Serializable {

    /**
     * Fixed so that serialized requests stay readable after fields are added or removed; changing
     * it makes instances written under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 3895932451927856596L;
    /**
     * 起始日期
     */
    private String startTime;
    /**
     * 结束日期
     */
    private String endTime;
    /**
     * 支付渠道
     */
    private Integer paymentChannel;
    /**
     * 行业
     */
    private Integer industry;
    /**
     * 商户号
     */
    private String merId;
    /**
     * 银行商户号
     */
    private String bankMerId;
    /**
     * 积木id
     */
    private String jimuId;
    /**
     * 支付类型
     */
    private Integer payWay;
    /**
     * 交易来源
     */
    private Integer sourceScene;
    /**
     * 商户主体
     */
    private String mainBody;
    /**
     * 商户认证id
     */
    private Long authId;
    /**
     * IP地域编码
     */
    private String ipGeoCode;
    /**
     * 备注
     */
    private String remark;
    /**
     * 交易渠道
     */
    private Integer orderSource;
}
