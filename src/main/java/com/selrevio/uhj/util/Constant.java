/*
 * Groups string constants into nested static classes; the timeId values mix send flags (0/1) and
 * receive states (0/1/2) with a phone-number string and an order-receive code.
 */
package com.selrevio.uhj.util;

public class Constant {
	
	public static class uleOperate{
		public static final String TOTAL_DATA = "_totalData";
		public static final String DATA_DETAIL = "_dataDeatil";
	}
	
	public static class timeId{
		public static final String SMS_NOT_SEND = "0";
		public static final String SMS_SEND = "1";
		
		public static final String RECIEVE_BEFORE = "0";
		public static final String RECIEVE_NOT_ALL = "1";
		public static final String RECIEVE_OVER = "2";
		public static final String SMS_PHONE_15 = "13800000000";
		public static final String UELOAN_ORDER_RECIEVE = "15";
	}
}
