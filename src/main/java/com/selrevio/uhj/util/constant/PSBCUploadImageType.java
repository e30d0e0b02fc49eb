/*
 * String codes that mark the kind of uploaded image. The values are compared as text, so the
 * leading zeros matter.
 */
package com.selrevio.uhj.util.constant;

/**
 * The three face-recognition subtypes add a third digit after code 06, so a prefix match on "06"
 * would also match 061, 062 and 063.
 */
public class PSBCUploadImageType {
	/**
	 * 身份证正面照片： 01 
	 */
	public static final String idCardPositive = "01";
	/**
	 *  身份证反面照片;02 
	 */
	public static final String idCardOpposite= "02";
	/**
	 * 配偶身份证正面: 03 
	 */
	public static final String spouseIdCardPositive = "03";
	/**
	 *  配偶身份证反面: 04 
	 */
	public static final String spouseIdCardOpposite = "04";
	/**
	 *  收入证明: 05 
	 */
	public static final String incomecertificate = "05";
	/**
	 *  人脸识别: 06
	 */
	public static final String faceRecognition = "06";
	/**
	 *  申请人的照片: 061
	 */
	public static final String faceRecognition_apply = "061";
	/**
	 *  借款人照片: 062
	 */
	public static final String faceRecognition_loan = "062";
	/**
	 *  点评借款人照片: 063
	 */
	public static final String faceRecognition_px_loan = "063";
}
