/*
 * Rule-type codes for repayment period, repayment method and interest rate, shared as interface
 * constants.
 */
package com.selrevio.uhj.dto.zgd;

public interface ProductConstant {

    /**
     * 还款期数
     */
    String PERIOD_RULE_TYPE = "p1";

    /**
     * 还款方式
     */
    String REPAYWAY_RULE_TYPE = "r1";

    /**
     * 利率
     */
    String INTEREST_RULE_TYPE = "i1";

}
