/*
 * Serializable data holder with no fields besides its serialization version.
 */
package com.selrevio.uhj.dto.acc;

import java.io.Serializable;

public class OrderDto implements Serializable {
	private static final long serialVersionUID = 1L;
}
