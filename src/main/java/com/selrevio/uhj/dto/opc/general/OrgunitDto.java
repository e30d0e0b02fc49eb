/*
 * Serializable data holder with no fields besides its serialization version.
 */
package com.selrevio.uhj.dto.opc.general;

import java.io.Serializable;

public class OrgunitDto implements Serializable {
	private static final long serialVersionUID = 1L;
}
