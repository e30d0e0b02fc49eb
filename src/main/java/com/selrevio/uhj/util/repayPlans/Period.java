/*
 * Mutable holder for one period of a repayment plan: its date span, index, base principal and the
 * amounts due. The start and end setters store their own Calendar built from the given time, so
 * later edits to the caller's Calendar do not move the period. The getters return the stored
 * instance itself. toString formats both dates, so both must be set before it is called.
 */
package com.selrevio.uhj.util.repayPlans;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * 期数
 */
public class Period {
	/**
	 * 开始日期
	 */
	private Calendar start;
	/**
	 * 结束日期
	 */
	private Calendar end;

	/**
	 * 基数
	 */
	private BigDecimal currBasePrin;

	/**
	 * 当期需要还款的金额
	 */
	private BigDecimal currAmount;

	/**
	 * 当期应还本金
	 */
	private BigDecimal currPrinc;

	/**
	 * 当期应还利息
	 */
	private BigDecimal currInter;

	/**
	 * 期数索引 第几期
	 */
	private Integer index;

	public Calendar getStart() {
		return start;
	}

	/**
	 * Copies only the instant into a Calendar with the default time zone and locale. A null
	 * argument throws NullPointerException.
	 */
	public void setStart(Calendar start) {
		Calendar c = Calendar.getInstance();
		c.setTime(start.getTime());
		this.start = c;
	}

	public Calendar getEnd() {
		return end;
	}

	/**
	 * Copies the same way as setStart, so end does not change when the caller's Calendar changes.
	 */
	public void setEnd(Calendar end) {
		Calendar c = Calendar.getInstance();
		c.setTime(end.getTime());
		this.end = c;
	}

	public Integer getIndex() {
		return index;
	}

	public void setIndex(Integer index) {
		this.index = index;
	}

	@Override
	public String toString() {
		// Builds a new formatter on each call, using the default time zone, which matches the
		// Calendars made in the setters.
		SimpleDateFormat sdfymd = new SimpleDateFormat("yyyyMMdd");
		return String.format("start:%s;end:%s;currBasePrin:%s;currAmount:%s;currPrinc:%s;currInter%s;index:%s",
				sdfymd.format(start.getTime()), sdfymd.format(end.getTime()), currBasePrin, currAmount, currPrinc,
				currInter, index);
	}

	public BigDecimal getCurrBasePrin() {
		return currBasePrin;
	}

	public void setCurrBasePrin(BigDecimal currBasePrin) {
		this.currBasePrin = currBasePrin;
	}

	public BigDecimal getCurrPrinc() {
		return currPrinc;
	}

	public void setCurrPrinc(BigDecimal currPrinc) {
		this.currPrinc = currPrinc;
	}

	public BigDecimal getCurrInter() {
		return currInter;
	}

	public void setCurrInter(BigDecimal currInter) {
		this.currInter = currInter;
	}

	public BigDecimal getCurrAmount() {
		return currAmount;
	}

	public void setCurrAmount(BigDecimal currAmount) {
		this.currAmount = currAmount;
	}

}
