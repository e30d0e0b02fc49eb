/*
 * Remote EJB contract for saving monitoring records from a raw map, from one DTO or from a list of
 * DTOs; each call returns a String.
 */
package com.selrevio.uhj.ejb.client.ycZgd;

import com.selrevio.uhj.dto.zgd.MonitorInfoDto;
import com.selrevio.wildfly.annotation.BeanName;

import java.util.List;
import java.util.Map;

import javax.ejb.Remote;

@BeanName("MonitoringInfoBean")
@Remote
public interface MonitoringInfoClient {
	String saveMonitoringLog(Map<String,Object> param);
	String saveMonitoringInfo(MonitorInfoDto dto) ;
	String saveBatchMonitoringInfo(List<MonitorInfoDto> list);
}
