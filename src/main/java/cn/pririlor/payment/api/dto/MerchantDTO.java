package cn.pririlor.payment.api.dto;

import cn.pririlor.payment.api.entity.BankMerPoolEntity;
import cn.pririlor.payment.api.entity.MerchantEntity;
import cn.pririlor.payment.api.enums.PaymentChannelEnum;

import com.alibaba.fastjson.JSON;

import java.util.Map;
import java.util.Objects;

import org.springframework.beans.BeanUtils;

/**
 * 子商户信息
 */

public class MerchantDTO extends MerchantEntity {

    private static final long serialVersionUID = -7955739852891154763L;
    private String poolName;

    private Object extraObject;

    /**
     * Builds a merchant view. It copies the entity's properties, names the pool, and parses the
     * extra JSON for UnionPay merchants.
     */
    public static MerchantDTO toDTO(MerchantEntity entity, Map<Long, BankMerPoolEntity> poolEntityMap) {

        MerchantDTO dto = new MerchantDTO();
        BeanUtils.copyProperties(entity, dto);
        // A null map skips pool naming entirely, so poolName stays null even for pool 0.
        if (Objects.nonNull(poolEntityMap)) {
            // Pool id 0 is the default pool and is named without a lookup. Any other id missing
            // from the map leaves poolName null.
            if (Objects.equals(entity.getPoolId(), 0L)) {
                dto.setPoolName("默认池");
            } else {
                BankMerPoolEntity poolEntity = poolEntityMap.get(entity.getPoolId());
                if (Objects.nonNull(poolEntity)) {
                    dto.setPoolName(poolEntity.getName());
                }
            }
        }

        // 银联子商户支持格式化单个extra
        if (Objects.equals(entity.getChannel(), PaymentChannelEnum.UNION_PAY.getCode())) {
            dto.setExtraObject(JSON.parseObject(entity.getExtra(), MerchantExtraUPDTO.class));
        }
        return dto;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MerchantDTO)) return false;
        final MerchantDTO other = (MerchantDTO) o;
        if (!other.canEqual(this)) return false;
        // Equality also requires the inherited entity fields to match.
        if (!super.equals(o)) return false;
        final Object this$poolName = this.getPoolName();
        final Object other$poolName = other.getPoolName();
        if (this$poolName == null ? other$poolName != null : !this$poolName.equals(other$poolName)) return false;
        final Object this$extraObject = this.getExtraObject();
        final Object other$extraObject = other.getExtraObject();
        if (this$extraObject == null ? other$extraObject != null : !this$extraObject.equals(other$extraObject))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof MerchantDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $poolName = this.getPoolName();
        result = result * PRIME + ($poolName == null ? 43 : $poolName.hashCode());
        final Object $extraObject = this.getExtraObject();
        result = result * PRIME + ($extraObject == null ? 43 : $extraObject.hashCode());
        return result;
    }

    public String getPoolName() {
        return this.poolName;
    }

    public Object getExtraObject() {
        return this.extraObject;
    }

    public void setPoolName(final String poolName) {
        this.poolName = poolName;
    }

    public void setExtraObject(final Object extraObject) {
        this.extraObject = extraObject;
    }

    @Override
    public String toString() {
        // Only the two DTO fields are listed; inherited entity fields do not appear.
        return "MerchantDTO(poolName=" + this.getPoolName() + ", extraObject=" + this.getExtraObject() + ")";
    }
}
