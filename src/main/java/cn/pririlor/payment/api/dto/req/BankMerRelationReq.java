/*
 * Request carrying a relation pool id, channel settings and a list of bank merchant ids, with
 * Lombok-generated accessors.
 */
package cn.pririlor.payment.api.dto.req;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class BankMerRelationReq implements Serializable {

    private static final long serialVersionUID = -7579223192716167720L;

    private Long relationPoolId;

    private Integer channel;

    private String channelType;

    /**
     * Holds several ids despite the singular name.
     */
    private List<String> bankMerId;

}
