/*
 * Serializable data holder with no fields besides its serialization version.
 */
package com.selrevio.uhj.dto.zgd;

import java.io.Serializable;

public class ApplyImageDto implements Serializable {
	private static final long serialVersionUID = 1L;
}
