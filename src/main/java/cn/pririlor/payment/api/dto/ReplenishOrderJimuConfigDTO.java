/*
 * Lombok bean for a payment channel, name, areaDimension (default 2) and jimuId list.
 */
package cn.pririlor.payment.api.dto;

import java.util.List;

import lombok.Data;

@Data
public class ReplenishOrderJimuConfigDTO {

	private Integer paymentChannel;

	private String name;

	private Integer areaDimension = 2;

	private List<String> jimuId;
}
