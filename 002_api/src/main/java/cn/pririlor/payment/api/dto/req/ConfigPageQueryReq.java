package cn.pririlor.payment.api.dto.req;

import java.io.Serializable;

import lombok.Data;

/**
 * 查询request
 */
@Data
public class ConfigPageQueryReq implements Serializable{

    /**
     * Kept fixed so that serialized instances stay readable after fields are added.
     */
    private static final long serialVersionUID = 8499195527605454753L;

    private String jimuId;

    //行业
    private Integer industry;

    private String creator;

    private String lastAdminId;

    private String remark;
}
