package com.selrevio.uhj.ejb.client.ycZgd;

import com.selrevio.wildfly.annotation.BeanName;

import java.util.Map;

import javax.ejb.Remote;

/**
 * Every method returns a Map and declares no checked exception. checkZgPicLink and
 * checkApplyStatus take one String, and the rest take a map.
 */
@Remote
@BeanName("ZgPicBean")
public interface ZgPicClient {
	/**
	 * 查询证件照
	 * @param userOnlyId
	 */
	Map<String,Object> checkZgPicLink(String userOnlyId );

	/**
	 * 查询激活状态和用户blkId
	 * @param mobile
	 * @return [hasApply=（是否激活）;blkId=（会员ID）]
	 */
	Map<String,Object> checkApplyStatus(String mobile);

	/**
	 * 查询雪亮工程证件照上传入口信息
	 * @param query [fbStartTime=（案件风报评估成功日期）;pageNum=（页数）;pageSzie=（页长）]
	 */
	Map<String,Object> queryPicsUpInfo(Map<String, Object> query);

	/**
	 *  雪亮工程证件照上传信息保存
	 * @param map
	 */
	Map<String,Object> saveOrUpdatePics(Map<String, Object> map);

	/**
	 * 雪亮工程查询上传证件照信息
	 * @param query [fbStartTime=（案件风报评估成功日期）;fbEndTime=（案件风报评估结束日期）]
	 */
	Map<String,Object> queryPicsUpStatus(Map<String, Object> query);
}
