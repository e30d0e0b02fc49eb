/*
 * Remote EJB contract for building Request objects, sending or receiving them as Response objects,
 * listing request types and querying request logs.
 */
package com.selrevio.uhj.ejb.client.ycZgd;

import com.selrevio.uhj.dto.YC.Request;
import com.selrevio.uhj.dto.YC.Response;
import com.selrevio.wildfly.annotation.BeanName;

import java.util.List;
import java.util.Map;

import javax.ejb.Remote;

@Remote
@BeanName("YCRequestUtil")
public interface YCRequestClient {
	/**
	 * Direction constants; the two-argument getRequest takes a direction string next to the
	 * request type.
	 */
	public static final String IN = "IN";
	public static final String OUT = "OUT";
	
	/**
	 * Deprecated; the overload below also takes a direction.
	 */
	@Deprecated
	Request getRequest(String requestType);
	
	Request getRequest(String requestType,String direction);

	Response sendRequest(Request request);

	Response revicedRequest(Request request);
	
	List<Map<String, Object>> getAllRequestType();
	
	Map<String, Object> getRequestLogs(Map<String,Object> params);

}
