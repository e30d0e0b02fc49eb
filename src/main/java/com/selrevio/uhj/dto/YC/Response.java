/*
 * Serializable data holder with no fields besides its serialization version.
 */
package com.selrevio.uhj.dto.YC;

import java.io.Serializable;

public class Response implements Serializable {
	private static final long serialVersionUID = 1L;
}
