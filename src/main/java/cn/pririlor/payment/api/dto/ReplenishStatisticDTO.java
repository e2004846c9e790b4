/*
 * Serializable Lombok bean of counts tagged with a channel; its Integer fields start null, not
 * zero.
 */
package cn.pririlor.payment.api.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class ReplenishStatisticDTO implements Serializable {

	private static final long serialVersionUID = 6531926530600119952L;

	private Integer channel;

	private Integer noOrder;

	private Integer paying;

	private Integer success;
}
