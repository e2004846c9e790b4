package cn.pririlor.payment.api.dto;

import cn.pririlor.payment.api.entity.MerchantEntity;

import java.util.Map;
import java.util.Objects;

import org.springframework.beans.BeanUtils;

public class MerchantDataDTO extends MerchantEntity {
    private static final long serialVersionUID = 3477781132667632032L;
    private Integer prepayTimes;

    /**
     * Copies the entity and attaches the prepay count found under its bank merchant id.
     */
    public static MerchantDataDTO toDTO(MerchantEntity entity, Map<String, Integer> bankMerIdToPrepayTimesMap) {
        MerchantDataDTO dto = new MerchantDataDTO();
        BeanUtils.copyProperties(entity, dto);
        // A null map or an absent id gives 0. The result is null only if the map itself stores
        // null for that id, because getOrDefault returns the stored value when the key is present.
        dto.setPrepayTimes(Objects.isNull(bankMerIdToPrepayTimesMap) ? 0 : bankMerIdToPrepayTimesMap.getOrDefault(entity.getBankMerId(), 0));
        return dto;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MerchantDataDTO)) return false;
        final MerchantDataDTO other = (MerchantDataDTO) o;
        if (!other.canEqual(this)) return false;
        // The inherited entity fields must match too, not just prepayTimes.
        if (!super.equals(o)) return false;
        final Object this$prepayTimes = this.getPrepayTimes();
        final Object other$prepayTimes = other.getPrepayTimes();
        if (this$prepayTimes == null ? other$prepayTimes != null : !this$prepayTimes.equals(other$prepayTimes))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof MerchantDataDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $prepayTimes = this.getPrepayTimes();
        result = result * PRIME + ($prepayTimes == null ? 43 : $prepayTimes.hashCode());
        return result;
    }

    public Integer getPrepayTimes() {
        return this.prepayTimes;
    }

    public void setPrepayTimes(final Integer prepayTimes) {
        this.prepayTimes = prepayTimes;
    }

    @Override
    public String toString() {
        // Shows prepayTimes only; inherited entity fields are not printed.
        return "MerchantDataDTO(prepayTimes=" + this.getPrepayTimes() + ")";
    }
}
