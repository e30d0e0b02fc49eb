/*
 * Serializable record that links one user's unique id to an import/export permission id, with a
 * numeric key for the row.
 */
package com.selrevio.uhj.dto.export;

import java.io.Serializable;

/**
 * 进出口角色权限
 * @ClassName: ExceportAuthorityDto
 */
public class ExceportAuthorityDto implements Serializable{
	
	private static final long serialVersionUID = 4059888372600868075L;
	
	/**
	 * 自动增长数据主键
	 */
	private long Id;
	
	/**
	 * 用户主健
	 */
	private String userOnlyId;
	
	/**
	 * 进出口权限ID
	 */
	private String exportId;
	
	public long getId() {
		return Id;
	}

	/**
	 * The key is a primitive long, so it reads as 0 until set, never null.
	 */
	public void setId(long id) {
		Id = id;
	}

	public String getUserOnlyId() {
		return userOnlyId;
	}

	public void setUserOnlyId(String userOnlyId) {
		this.userOnlyId = userOnlyId;
	}

	public String getExportId() {
		return exportId;
	}

	public void setExportId(String exportId) {
		this.exportId = exportId;
	}
}
