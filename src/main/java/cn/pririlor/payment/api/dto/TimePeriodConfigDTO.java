/*
 * Serializable Lombok bean pairing a tab code and description with a list of time-period item
 * rows.
 */
package cn.pririlor.payment.api.dto;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class TimePeriodConfigDTO implements Serializable{

    private static final long serialVersionUID = 6271503529052839964L;

    private Integer tabCode;

    private String tabDesc;
    
    private List<TimePeriodConfigItemDTO> list;
    
    /**
     * Nested item type; startTime and endTime are plain Integers with no range or order check.
     */
    @Data
    public static class TimePeriodConfigItemDTO implements Serializable{

        private static final long serialVersionUID = -1570861080195275743L;

        private Integer timePeriod;
        
        private Integer reReleasingOnNum;
        
        private Integer releasingNum;
        
        private Integer startTime;
        
        private Integer endTime;
    }
}
