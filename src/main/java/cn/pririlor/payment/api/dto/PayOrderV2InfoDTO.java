package cn.pririlor.payment.api.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * A flat, serializable record of one paid order: channel, amount, callback outcome, and the ad,
 * advertiser, media and slot it came from. Every field is nullable and no value is checked on set.
 */
public class PayOrderV2InfoDTO
        implements Serializable {
    /**
     * A fixed id keeps serialized copies compatible while the fields stay compatible. Changing it
     * breaks reading older serialized forms.
     */
    private static final long serialVersionUID = -6452608779634607805L;
    private String orderId;
    /**
     * The Date is held by reference. The setter stores the given object and the getter returns it,
     * so a change made by a caller shows up here and shifts hashCode.
     */
    private Date payTime;
    private Integer paymentChannel;
    private Long payAmount;
    private Integer callbackResult;
    private Integer callbackType;
    private Long adId;
    private String adName;
    private Long advertiserId;
    private String advertiserName;
    private Long mediaId;
    private Long slotId;

    public String getOrderId() {
        return this.orderId;
    }

    public Date getPayTime() {
        return this.payTime;
    }

    public Integer getPaymentChannel() {
        return this.paymentChannel;
    }

    public Long getPayAmount() {
        return this.payAmount;
    }

    public Integer getCallbackResult() {
        return this.callbackResult;
    }

    public Integer getCallbackType() {
        return this.callbackType;
    }

    public Long getAdId() {
        return this.adId;
    }

    public String getAdName() {
        return this.adName;
    }

    public Long getAdvertiserId() {
        return this.advertiserId;
    }

    public String getAdvertiserName() {
        return this.advertiserName;
    }

    public Long getMediaId() {
        return this.mediaId;
    }

    public Long getSlotId() {
        return this.slotId;
    }

    /**
     * All twelve fields take part, and null equals only null. Numeric fields are checked before
     * the strings and the date, which affects only how soon a mismatch returns, not the result.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PayOrderV2InfoDTO)) return false;
        final PayOrderV2InfoDTO other = (PayOrderV2InfoDTO) o;
        if (!other.canEqual(this)) return false;
        final Object this$paymentChannel = this.getPaymentChannel();
        final Object other$paymentChannel = other.getPaymentChannel();
        if (this$paymentChannel == null ? other$paymentChannel != null : !this$paymentChannel.equals(other$paymentChannel))
            return false;
        final Object this$payAmount = this.getPayAmount();
        final Object other$payAmount = other.getPayAmount();
        if (this$payAmount == null ? other$payAmount != null : !this$payAmount.equals(other$payAmount)) return false;
        final Object this$callbackResult = this.getCallbackResult();
        final Object other$callbackResult = other.getCallbackResult();
        if (this$callbackResult == null ? other$callbackResult != null : !this$callbackResult.equals(other$callbackResult))
            return false;
        final Object this$callbackType = this.getCallbackType();
        final Object other$callbackType = other.getCallbackType();
        if (this$callbackType == null ? other$callbackType != null : !this$callbackType.equals(other$callbackType))
            return false;
        final Object this$adId = this.getAdId();
        final Object other$adId = other.getAdId();
        if (this$adId == null ? other$adId != null : !this$adId.equals(other$adId)) return false;
        final Object this$advertiserId = this.getAdvertiserId();
        final Object other$advertiserId = other.getAdvertiserId();
        if (this$advertiserId == null ? other$advertiserId != null : !this$advertiserId.equals(other$advertiserId))
            return false;
        final Object this$mediaId = this.getMediaId();
        final Object other$mediaId = other.getMediaId();
        if (this$mediaId == null ? other$mediaId != null : !this$mediaId.equals(other$mediaId)) return false;
        final Object this$slotId = this.getSlotId();
        final Object other$slotId = other.getSlotId();
        if (this$slotId == null ? other$slotId != null : !this$slotId.equals(other$slotId)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        // Date equality compares millisecond values, so two separate Date objects for the same
        // instant count as equal.
        final Object this$payTime = this.getPayTime();
        final Object other$payTime = other.getPayTime();
        if (this$payTime == null ? other$payTime != null : !this$payTime.equals(other$payTime)) return false;
        final Object this$adName = this.getAdName();
        final Object other$adName = other.getAdName();
        if (this$adName == null ? other$adName != null : !this$adName.equals(other$adName)) return false;
        final Object this$advertiserName = this.getAdvertiserName();
        final Object other$advertiserName = other.getAdvertiserName();
        if (this$advertiserName == null ? other$advertiserName != null : !this$advertiserName.equals(other$advertiserName))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PayOrderV2InfoDTO;
    }

    /**
     * Follows the same fields as equals with multiplier 59 and 43 for null. A field added to one
     * method must be added to the other, or equal orders could hash differently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $paymentChannel = this.getPaymentChannel();
        result = result * PRIME + ($paymentChannel == null ? 43 : $paymentChannel.hashCode());
        final Object $payAmount = this.getPayAmount();
        result = result * PRIME + ($payAmount == null ? 43 : $payAmount.hashCode());
        final Object $callbackResult = this.getCallbackResult();
        result = result * PRIME + ($callbackResult == null ? 43 : $callbackResult.hashCode());
        final Object $callbackType = this.getCallbackType();
        result = result * PRIME + ($callbackType == null ? 43 : $callbackType.hashCode());
        final Object $adId = this.getAdId();
        result = result * PRIME + ($adId == null ? 43 : $adId.hashCode());
        final Object $advertiserId = this.getAdvertiserId();
        result = result * PRIME + ($advertiserId == null ? 43 : $advertiserId.hashCode());
        final Object $mediaId = this.getMediaId();
        result = result * PRIME + ($mediaId == null ? 43 : $mediaId.hashCode());
        final Object $slotId = this.getSlotId();
        result = result * PRIME + ($slotId == null ? 43 : $slotId.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $payTime = this.getPayTime();
        result = result * PRIME + ($payTime == null ? 43 : $payTime.hashCode());
        final Object $adName = this.getAdName();
        result = result * PRIME + ($adName == null ? 43 : $adName.hashCode());
        final Object $advertiserName = this.getAdvertiserName();
        result = result * PRIME + ($advertiserName == null ? 43 : $advertiserName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Includes the ad and advertiser names, so logging this string exposes them alongside the
        // amount.
        return "PayOrderV2InfoDTO(orderId=" + this.getOrderId() + ", payTime=" + this.getPayTime() + ", paymentChannel=" + this.getPaymentChannel() + ", payAmount=" + this.getPayAmount() + ", callbackResult=" + this.getCallbackResult() + ", callbackType=" + this.getCallbackType() + ", adId=" + this.getAdId() + ", adName=" + this.getAdName() + ", advertiserId=" + this.getAdvertiserId() + ", advertiserName=" + this.getAdvertiserName() + ", mediaId=" + this.getMediaId() + ", slotId=" + this.getSlotId() + ")";
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setPayTime(Date payTime) {
        this.payTime = payTime;
    }

    public void setPaymentChannel(Integer paymentChannel) {
        this.paymentChannel = paymentChannel;
    }

    public void setPayAmount(Long payAmount) {
        this.payAmount = payAmount;
    }

    public void setCallbackResult(Integer callbackResult) {
        this.callbackResult = callbackResult;
    }

    public void setCallbackType(Integer callbackType) {
        this.callbackType = callbackType;
    }

    public void setAdId(Long adId) {
        this.adId = adId;
    }

    public void setAdName(String adName) {
        this.adName = adName;
    }

    public void setAdvertiserId(Long advertiserId) {
        this.advertiserId = advertiserId;
    }

    public void setAdvertiserName(String advertiserName) {
        this.advertiserName = advertiserName;
    }

    public void setMediaId(Long mediaId) {
        this.mediaId = mediaId;
    }

    public void setSlotId(Long slotId) {
        this.slotId = slotId;
    }
}
