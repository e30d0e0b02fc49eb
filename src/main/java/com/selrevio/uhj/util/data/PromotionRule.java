/*
 * A fixed set of promotion reward rules, each with a string code and a description. The static
 * lookups scan every constant to map a code to its text.
 */
package com.selrevio.uhj.util.data;

public enum PromotionRule {
	zgd_open_rule("1000", "审批通过奖励地推人员10元"),
	zgd_promote_rule1("1001", "每季度日均贷款余额大于等于1万元且小于5万元，奖励地推人员20元"),
	zgd_promote_rule2("1002", "每季度日均贷款余额大于等于5万元，奖励地推人员100元"),
	zgd_effective_rule("1003", "有效进件-预审岗审核通过，奖励地推人员10元")
	;
	private String code;
	private String text;

	PromotionRule(String key, String text) {
		this.code = key;
		this.text = text;
	}

	public String getCode() {
		return code;
	}
	/**
	 * A setter changes the shared enum constant for every caller, so a new code also changes what
	 * getText(String) and isExist find.
	 */
	public void setCode(String code) {
		this.code = code;
	}
	
	public String getText() {
		return text;
	}
	public void setText(String text) {
		this.text = text;
	}
	
	/**
	 * Scans values() in order and returns the text of the first code that matches. It returns null
	 * when no code matches, and also for a null argument.
	 */
	public static String getText(String code){
		for(PromotionRule pc : PromotionRule.values()){
			if(pc.getCode().equals(code)){
				return pc.getText();
			}
		}
		return null;
	}
	
	/**
	 * True only when getText finds a match: "1002" gives true and "2000" gives false.
	 */
	public static boolean isExist(String code){
		return getText(code) != null;
	}
	@Override
	public String toString() {
		return String.format(
				"PromotionRule[code=%s,text=%s]",code,text);
	}
}
