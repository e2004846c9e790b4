package cn.pririlor.payment.api.dto.req;

import lombok.Data;

import java.io.Serializable;

/**
 * Query parameters for merchants. authId is an Integer here but a Long in JiadePayDataReportReq,
 * so values passed between the two need converting.
 */
@Data
public class MerchantQuery implements Serializable {


    /**
     * Fixed so serialized queries stay compatible across field changes. Subclasses declare their
     * own UID.
     */
    private static final long serialVersionUID = 1614381107703949257L;

    /**
     * 主键id
     */
    private Long id;
    /**
     * 支付渠道
     */
    private Integer channel;
    /**
     * 商户业务类型
     */
    private String type;
    /**
     * 商户号
     */
    private String bankMerId;
    /**
     * 商户所属组
     */
    private String merGroup;
    /**
     * 时段
     */
    private Integer timePeriod;
    /**
     * 渠道状态
     */
    private Integer channelStatus;
    /**
     * 推啊状态
     */
    private Integer tuiaStatus;
    /**
     * 放款状态
     */
    private Integer releaseStatus;
    /**
     * 管理员ID
     */
    private String lastAdminId;
    /**
     * 所属池子id
     */
    private Long poolId;
    /**
     * 商户主体
     */
    private String mainBody;
    /**
     * IP地域编码
     */
    private String ipGeoCode;
    /**
     * 备注
     */
    private String remark;
    /**
     * 开关机状态
     */
    private Integer onOff;
    /**
     * 商户认证id
     */
    private Integer authId;
    /**
     * 支付类型
     */
    private Integer payWay;

}
