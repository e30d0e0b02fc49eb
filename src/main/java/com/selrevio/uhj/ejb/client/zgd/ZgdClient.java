package com.selrevio.uhj.ejb.client.zgd;

import com.selrevio.uhj.dto.zgd.ApplyAuditDto;
import com.selrevio.uhj.dto.zgd.ApplyDetailDto;
import com.selrevio.uhj.dto.zgd.ApplyImageDto;
import com.selrevio.uhj.dto.zgd.LoanOrderDto;
import com.selrevio.uhj.dto.zgd.ZgdRepayDto;
import com.selrevio.wildfly.annotation.BeanName;

import java.util.List;
import java.util.Map;

import javax.ejb.Remote;

/**
 * Remote interface: the DTO arguments and the map and list results are serialized per call. Most
 * operations report their outcome as a String rather than by throwing.
 */
@Remote
@BeanName("ZgdBean")
public interface ZgdClient {
	/**
	 * 至贵贷订单定时器，放款后生成到期数据
	 * */
	public String createDueAfterLoan();
	/**
	 * 提交放款申请数据
	 * */
	public String confirmLoanApply(LoanOrderDto loanOrder);
	
	/**
	 * BI系统推送用户数据
	 * */
	public String biappUpdateDaily();
	
	/**
	 * 获取当前用户的采销比
	 * */
	public String biappUpdateCost(String userOnlyId);
	
	/**
	 * 修改服务器的当前时间
	 * */
	public void setPreDateStr(String dateStr);
	/**
	 * 初始化订单的账单明细
	 * */
	public String initZGDBill(Map<String,Object> map);
	/**
	 * 取消出单定时器的执行
	 * */
	public String cancelRepayBillTimer();
	/**
	 * 上传凭证回调接口
	 * */
	public String repayment(ZgdRepayDto repayDto);
	/**
	 * 定时器发送短信
	 * */
	public String zgdSMSFixTimeNotice();
	/**
	 * 定时同步用户信息
	 * */
	public String synUserInfo(String state) ;
	
	/***
	 * 保存或更新客户申请商户页面信息
	 * @return
	 */
	Map<String, Object> saveOrUpdateApplyDetail(ApplyDetailDto detailDto) throws Exception;

	/***
	 * 保存或更新客户申请商户资料
	 * @return
	 */
	Map<String, Object> saveOrUpdateApplyDetailInfo(ApplyDetailDto detailDto) throws Exception;
	/***
	 * 保存或更新客户申请商户资料
	 * @return
	 */
	public Map<String, Object> UpdateApplyDetailImage(ApplyDetailDto detailDto) throws Exception;
	
	/***
	 * 保存或更新客户申请商户页面信息
	 * @return
	 */
	Map<String, Object> saveOrUpdateApplyAudit(ApplyAuditDto auditDto) throws Exception;
	
	
	/***
	 * 在zgd_cyms_apply_detail表根据userOnlyId查询姓名和身份证信息和图片id
	 * 
	 * @return
	 */
	public String returnRealName(String userOnlyId);
	
	/**
	 * 前端页面用户行为日志
	 * @param auditDto
	 * @return
	 * @throws Exception
	 */
	public Map<String,Object> PreAuditSave( ApplyAuditDto auditDto) throws Exception ;
	
	/***
	 * 保存或更新客户申请商户信息
	 * @return
	 */
	public String modifyApplydetailAndAudit(Map reqMap) ;
	
	/***
	 * 删除客户申请商户页面信息
	 * @return
	 */
	public void removeApplyAudit(String merchantId) throws Exception;
	
	/*
	 * 增量更新图片信息
	 * @params imageList
	 * 
	 */
	public String saveOrUpdateList(List<ApplyImageDto> imageList);
	
	/*
	 * 通过userOnlyId查询图片信息
	 * @params userOnlyId
	 * 
	 */
	public List<ApplyImageDto> queryByUserOnlyId(String userOnlyId);

	/**
	 * 根据userId是人在同时保存detail 和 detailInfo
	 * @param detailDto
	 * @return
	 * @throws Exception
	 */
	Map<String,Object> saOrUpDetailInfoBeRealName(ApplyDetailDto detailDto)throws Exception;
	
	/**
	 * 招贵期额度审批入口
	 * @param params
	 * @return
	 * @throws Exception
	 */
	Map<String,Object> zgdRuleSetRun(Map params)throws Exception;
	
	/**
	 * 再激活
	 * @param params
	 * @return
	 */
	public String reactivated(Map<String, Object> params);
}
