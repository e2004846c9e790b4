/*
 * Serializable Lombok bean carrying an on/off flag, an update rate and an update time string, plus
 * a factory for default values.
 */
package cn.pririlor.payment.api.dto;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class PutMerUpdateConfigDTO implements Serializable {

	private static final long serialVersionUID = -5863323379380094856L;

	private Boolean onOff;

	private Integer updateRateM;

	private String gmtUpdate;

	/**
	 * Starts switched off with updateRateM 10; gmtUpdate is left null.
	 */
	public static PutMerUpdateConfigDTO defaultDTO(){
		PutMerUpdateConfigDTO putMerUpdateConfigDTO = new PutMerUpdateConfigDTO();
		putMerUpdateConfigDTO.setOnOff(false);
		putMerUpdateConfigDTO.setUpdateRateM(10);
		return putMerUpdateConfigDTO;
	}
}
