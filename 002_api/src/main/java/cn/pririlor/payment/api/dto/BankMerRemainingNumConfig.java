package cn.pririlor.payment.api.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class BankMerRemainingNumConfig implements Serializable {

    private static final long serialVersionUID = 2053504121581991161L;

    private int remainingNum;

    /**
     * Returns a new instance with remainingNum 40 on every call.
     */
    public static BankMerRemainingNumConfig defaultOne() {
        BankMerRemainingNumConfig bankMerRemainingNumConfig = new BankMerRemainingNumConfig();
        bankMerRemainingNumConfig.setRemainingNum(40);
        return bankMerRemainingNumConfig;
    }

}
