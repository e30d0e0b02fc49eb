package com.selrevio.uhj.ejb.client.cs;

import com.selrevio.uhj.dto.acc.OrderDto;
import com.selrevio.uhj.dto.zgd.ApplyDetailDto;
import com.selrevio.uhj.dto.zgd.OperateLogDto;
import com.selrevio.uhj.dto.zgd.PageDto;
import com.selrevio.uhj.dto.zgd.SmsHitRiskDto;
import com.selrevio.wildfly.annotation.BeanName;

import java.util.List;
import java.util.Map;

import javax.ejb.Remote;

/**
 * Remote view. Arguments are copied, so read results from the returned PageDto, not from the one
 * passed in. queryOperateLog is overloaded on Map and String, so a bare null argument needs a cast
 * to compile.
 */
@Remote
@BeanName(value = "ZgdCSWebBean")
public interface ZgdCSWebClient {

	/**
		 * 查询历次申请
		 * @param parameter
		 * @return
		 * @throws Exception
		 */
		public PageDto<OrderDto> queryOrderDtoList(PageDto<OrderDto> parameter)throws Exception;
		/**
		 * 查询用户风控结论等基本信息 前置组件
		 * @param ApplyNo
		 * @return
		 * @throws Exception
		 */
		public Map<String, Object> queryUserOrg(String ApplyNo)throws Exception;

		/**
		 * 调用deex 重新处理已分配件
		 * @param param
		 * @return
		 * @throws Exception
		 */
		public Map<String, Object>ApplyDetailSend(Map<String, Object> param)throws Exception;
		/**
		 * 导出客户所有资料 送核
		 * @param param
		 * @return
		 * @throws Exception
		 */
		public Map<String, Object>ExportZgdInfo(Map<String, Object> param)throws Exception;
		
		
		/**
		 * 查询操作日志
		 * @param param
		 * @return
		 * @throws Exception
		 */
		public Map<String, Object> queryOperateLog(Map<String, Object> param) throws Exception;
		
		/**
		 * 全部导出查询操作日志
		 * @param param
		 * @return
		 * @throws Exception
		 */
		public List<Map<String,Object>> exportOperateLog(Map<String, Object> param) throws Exception;
		/**
		 * 查询操作日志同步方法
		 * @param lockUserId
		 * @return
		 */
		public List<OperateLogDto> queryOperateLog(String lockUserId) throws Exception;
		/**
		 * 查询公共信息
		 * @param applyNo
		 * @return
		 */
		public ApplyDetailDto findApplyDetailDtoByUserOnlyId(String applyNo) throws Exception;
		
		/**
		 * Like every method here, this declares a checked Exception, so callers must catch it or
		 * rethrow it.
		 */
		public List<SmsHitRiskDto> findSmsHitRiskByUserOnlyId(String lockUserId) throws Exception;
		
		
}
