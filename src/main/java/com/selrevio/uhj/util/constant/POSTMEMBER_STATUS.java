/*
 * String codes for member verification levels with matching "_NAN" variants, plus Long codes for
 * account status where 0 means frozen and 1 means active.
 */
package com.selrevio.uhj.util.constant;

public class POSTMEMBER_STATUS {
	/*普通用户*/
	public static final String GENERAL = "0";
	/*实名认证*/
	public static final String REALNAME = "1";
	/*实业企业认证*/
	public static final String AUTHORIZATION_OF_BUSSINESS = "2";
	
	/**
	 * Unlike REALNAME_NAN and AUTHORIZATION_OF_BUSSINESS_NAN, this value is not the negated base
	 * code ("0").
	 */
	public static final String GENERAL_NAN = "999";
	/*实名认证*/
	public static final String REALNAME_NAN = "-1";
	/*实业企业认证*/
	public static final String AUTHORIZATION_OF_BUSSINESS_NAN = "-2";
	/**
	 * 用户账户状态（冻结：0，有效：1）
	 */
	public final static Long ACCOUNT_STATUS_FREEZE = 0l;
	public final static Long ACCOUNT_STATUS_ACTIVE = 1l;
}
