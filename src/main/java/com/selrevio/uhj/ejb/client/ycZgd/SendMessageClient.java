package com.selrevio.uhj.ejb.client.ycZgd;

import com.selrevio.uhj.dto.zgd.ZgdSmsRecordDto;
import com.selrevio.wildfly.annotation.BeanName;

import java.util.List;
import java.util.Map;

import javax.ejb.Remote;

/**
 * Fields here are implicitly public static final, so callers compile these String values in as
 * constants. SMT_VALIDCODE equals the sample type shown for SendMessage. SendMessage returns void
 * and declares no checked exception, so a caller cannot see its outcome.
 */
@Remote
@BeanName("SendMessageBean")
public interface SendMessageClient {
	/**
	 * (发送验证码)模板编号
	 */
	public final String SMT_VALIDCODE = "280102";
	
	/**
	 * (未录制模板编号)模板编号
	 */
	public final String SMT_NOT_TEMPLATE = "19062801";
	
    /**
     * 发送短信
     * @param phone(移动用户接收的手机号码,多个手机号使用英文逗号分隔)
     * @param smsTemplateType短信类型,如：280102
     * @param msgContent（短信内容）
     * @param params
     */
	void SendMessage(String phone,String smsTemplateType,String msgContent, Map params);
	
	/**
	 * 发送随机验证码
	 * @param mobileNo
	 */
	String smsSendRandomCode(String mobileNo);
	
	/**
	 * 发送短信验证码之后需要对验证码进行校验,如果校验不成功，返回错误信息; 校验成功则不反回信息,所以需要验证成功则不返回任何信息
	 * @param mobileNo
	 * @param randomCode
	 */
	String verifyRandomCode(String mobileNo, String randomCode);
	
	/**
	 * 批量发送短信
	 * @param smsRecords
	 */
	String batchSend(List<ZgdSmsRecordDto> smsRecords);
	
	/**
	 * 查询移动端发送短信记录(移动分发),只查一个月的短信信息，如果时间大于一个月时间，只查一个月的
	 * @param params[startTime=（起始时间）;finishTime=（结束时间）;]
	 * @return Map<String, Object>[start=（起始时间）;end=（结束时间）;]
	 */
	Map<String, Object> querySendSmsRecords(Map<String, Object> params) throws Exception;
	
	/**
	 * 保存移动端发送短信记录
	 * @param params[senderId=（发送者ID）;phoneNo=（发送的手机号）;smsTemplateType=（短信类型）;smsSendDate=（发送日期）;]
	 */
	String saveSendSmsRecords(Map<String, Object> params) throws Exception;
}
