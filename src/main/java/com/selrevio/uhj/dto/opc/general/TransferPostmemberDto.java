/*
 * Model for handing over ground-promotion work from one staff member to another, holding the
 * outgoing and receiving staff as two PostmemberDto values. It extends CheckedTransModel and tags
 * each field with an index key and a description.
 */
package com.selrevio.uhj.dto.opc.general;

import com.selrevio.uhj.Annotation.ParameterDescripor;
import com.selrevio.uhj.Annotation.Transfer;
import com.selrevio.uhj.dto.zgd.CheckedTransModel;

@Transfer(name="地推移交信息模型")
public class TransferPostmemberDto extends CheckedTransModel {
	private static final long serialVersionUID = -9123636787729498000L;
	/**
	 * The Index strings "transer" and "reciver" keep the field names' spelling.
	 */
	@ParameterDescripor(Index = "transer", Descript = "移出人员")
	private PostmemberDto transer;
	@ParameterDescripor(Index = "reciver", Descript = "接收人员")
	private PostmemberDto reciver;

	public PostmemberDto getTranser() {
		return transer;
	}

	public void setTranser(PostmemberDto transer) {
		this.transer = transer;
	}

	public PostmemberDto getReciver() {
		return reciver;
	}

	public void setReciver(PostmemberDto reciver) {
		this.reciver = reciver;
	}

}
