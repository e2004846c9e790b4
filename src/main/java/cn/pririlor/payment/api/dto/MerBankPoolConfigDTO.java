package cn.pririlor.payment.api.dto;

import java.io.Serializable;
import java.util.List;

/**
 * Holds the whole bank merchant pool setup as one serializable value. Every part is optional and
 * may be null, and equality covers all six parts.
 */
public class MerBankPoolConfigDTO implements Serializable {
    /**
     * A fixed id keeps Java-serialized copies readable across builds while the fields stay
     * compatible. Changing it makes older serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 5197853511635889224L;
    /**
     * 商户轮询 时间段配置
     */
    private List<TimePeriodConfigDTO.TimePeriodConfigItemDTO> timePeriodConfig;

    /**
     * 商户自动更新 配置
     */
    private PutMerUpdateConfigDTO updateConfig;

    /**
     * 银行商户余量配置
     */
    private BankMerRemainingNumConfig bankMerRemainingNumConfig;

    /**
     * 账号养育配置
     */
    private AccountNurturingConfigDTO accountNurturingConfigDTO;

    /**
     * 银行账号池补充配置
     */
    private ReplenishConfigDTO replenishConfigDTO;

    /**
     * 银行商户绑定IP配置参数
     */
    private IpGeoStrategyConfigDTO ipGeoStrategyConfigDTO;

    /**
     * The explicit no-arg constructor lets the object be created empty and filled through setters.
     * Adding another constructor without keeping this one would remove that option.
     */
    public MerBankPoolConfigDTO() {
    }

    public List<TimePeriodConfigDTO.TimePeriodConfigItemDTO> getTimePeriodConfig() {
        return timePeriodConfig;
    }

    public PutMerUpdateConfigDTO getUpdateConfig() {
        return updateConfig;
    }

    public BankMerRemainingNumConfig getBankMerRemainingNumConfig() {
        return bankMerRemainingNumConfig;
    }

    public AccountNurturingConfigDTO getAccountNurturingConfigDTO() {
        return accountNurturingConfigDTO;
    }

    public ReplenishConfigDTO getReplenishConfigDTO() {
        return replenishConfigDTO;
    }

    public IpGeoStrategyConfigDTO getIpGeoStrategyConfigDTO() {
        return ipGeoStrategyConfigDTO;
    }

    public void setTimePeriodConfig(List<TimePeriodConfigDTO.TimePeriodConfigItemDTO> timePeriodConfig) {
        this.timePeriodConfig = timePeriodConfig;
    }

    public void setUpdateConfig(PutMerUpdateConfigDTO updateConfig) {
        this.updateConfig = updateConfig;
    }

    public void setBankMerRemainingNumConfig(BankMerRemainingNumConfig bankMerRemainingNumConfig) {
        this.bankMerRemainingNumConfig = bankMerRemainingNumConfig;
    }

    public void setAccountNurturingConfigDTO(AccountNurturingConfigDTO accountNurturingConfigDTO) {
        this.accountNurturingConfigDTO = accountNurturingConfigDTO;
    }

    public void setReplenishConfigDTO(ReplenishConfigDTO replenishConfigDTO) {
        this.replenishConfigDTO = replenishConfigDTO;
    }

    public void setIpGeoStrategyConfigDTO(IpGeoStrategyConfigDTO ipGeoStrategyConfigDTO) {
        this.ipGeoStrategyConfigDTO = ipGeoStrategyConfigDTO;
    }

    /**
     * Two configs are equal only when all six parts are equal, and null matches only null. The
     * time period list compares element by element in order, so the same periods in a different
     * order make the configs unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MerBankPoolConfigDTO)) return false;
        final MerBankPoolConfigDTO other = (MerBankPoolConfigDTO) o;
        // Asking the other side through canEqual lets a subclass refuse equality with a plain
        // instance, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$timePeriodConfig = this.getTimePeriodConfig();
        final Object other$timePeriodConfig = other.getTimePeriodConfig();
        if (this$timePeriodConfig == null ? other$timePeriodConfig != null : !this$timePeriodConfig.equals(other$timePeriodConfig))
            return false;
        final Object this$updateConfig = this.getUpdateConfig();
        final Object other$updateConfig = other.getUpdateConfig();
        if (this$updateConfig == null ? other$updateConfig != null : !this$updateConfig.equals(other$updateConfig))
            return false;
        final Object this$bankMerRemainingNumConfig = this.getBankMerRemainingNumConfig();
        final Object other$bankMerRemainingNumConfig = other.getBankMerRemainingNumConfig();
        if (this$bankMerRemainingNumConfig == null ? other$bankMerRemainingNumConfig != null : !this$bankMerRemainingNumConfig.equals(other$bankMerRemainingNumConfig))
            return false;
        final Object this$accountNurturingConfigDTO = this.getAccountNurturingConfigDTO();
        final Object other$accountNurturingConfigDTO = other.getAccountNurturingConfigDTO();
        if (this$accountNurturingConfigDTO == null ? other$accountNurturingConfigDTO != null : !this$accountNurturingConfigDTO.equals(other$accountNurturingConfigDTO))
            return false;
        final Object this$replenishConfigDTO = this.getReplenishConfigDTO();
        final Object other$replenishConfigDTO = other.getReplenishConfigDTO();
        if (this$replenishConfigDTO == null ? other$replenishConfigDTO != null : !this$replenishConfigDTO.equals(other$replenishConfigDTO))
            return false;
        final Object this$ipGeoStrategyConfigDTO = this.getIpGeoStrategyConfigDTO();
        final Object other$ipGeoStrategyConfigDTO = other.getIpGeoStrategyConfigDTO();
        if (this$ipGeoStrategyConfigDTO == null ? other$ipGeoStrategyConfigDTO != null : !this$ipGeoStrategyConfigDTO.equals(other$ipGeoStrategyConfigDTO))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof MerBankPoolConfigDTO;
    }

    /**
     * Uses multiplier 59 and 43 for a null part, and must stay in step with equals, so any part
     * added there belongs here too. Int overflow wraps silently. An all-null instance gives 102,
     * 6061, 357642 and so on, ending at 437864549 after wraparound.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $timePeriodConfig = this.getTimePeriodConfig();
        result = result * PRIME + ($timePeriodConfig == null ? 43 : $timePeriodConfig.hashCode());
        final Object $updateConfig = this.getUpdateConfig();
        result = result * PRIME + ($updateConfig == null ? 43 : $updateConfig.hashCode());
        final Object $bankMerRemainingNumConfig = this.getBankMerRemainingNumConfig();
        result = result * PRIME + ($bankMerRemainingNumConfig == null ? 43 : $bankMerRemainingNumConfig.hashCode());
        final Object $accountNurturingConfigDTO = this.getAccountNurturingConfigDTO();
        result = result * PRIME + ($accountNurturingConfigDTO == null ? 43 : $accountNurturingConfigDTO.hashCode());
        final Object $replenishConfigDTO = this.getReplenishConfigDTO();
        result = result * PRIME + ($replenishConfigDTO == null ? 43 : $replenishConfigDTO.hashCode());
        final Object $ipGeoStrategyConfigDTO = this.getIpGeoStrategyConfigDTO();
        result = result * PRIME + ($ipGeoStrategyConfigDTO == null ? 43 : $ipGeoStrategyConfigDTO.hashCode());
        return result;
    }

    /**
     * Each part is printed through its own toString, so nested values show up exactly as those
     * classes render them.
     */
    @Override
    public String toString() {
        return "MerBankPoolConfigDTO(timePeriodConfig=" + this.getTimePeriodConfig() + ", updateConfig=" + this.getUpdateConfig() + ", bankMerRemainingNumConfig=" + this.getBankMerRemainingNumConfig() + ", accountNurturingConfigDTO=" + this.getAccountNurturingConfigDTO() + ", replenishConfigDTO=" + this.getReplenishConfigDTO() + ", ipGeoStrategyConfigDTO=" + this.getIpGeoStrategyConfigDTO() + ")";
    }
}
