/*
 * Request DTO that carries a message code, a send date and time, a flow number and a body map,
 * plus routing settings such as the URL, submit method and module, app and EJB details. The
 * constructor stamps the date and time once; getRequestMap then puts only the message code, date,
 * time and flow number into the head, and the body map as data. The message-code prefix decides
 * whether head and data are nested maps or JSON strings made by JsonUtil. toString goes through
 * the same path.
 */
package com.selrevio.uhj.dto.YC;

import com.selrevio.uhj.util.JsonUtil;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * 进出口以通请求实体类
 * @ClassName: Request 
 */

public class Request implements Serializable{
	/**
	 * Request type and submit-method values are plain string codes; nothing in this class reads
	 * them.
	 */
	public static final String REQUEST_TYPE_ULE2YC="00";
	public static final String REQUEST_TYPE_YC2ULE="01";
	public static final String REQUEST_METHOD_POST="Post";
	public static final String REQUEST_METHOD_POSTJSON="PostJson";
	public static final String REQUEST_METHOD_POSTFILE="PostFile";
	
	private static final long serialVersionUID = -1380588914568089769L;
	private String tranCode;//消息代码
	private String senderDate;//发送日期 20110101
	private String senderTime;//发送时间 101520
	private String desc;
    private String flowno;//流水号
    private String URL;//访问地址
    private String requestMethod;//提交方式
    /**
     * Starts as true and is only read through its getter; it is not put into the request map.
     */
    private boolean wishJSONReplay=true;//是否希望请求用JSON方式返回结果数据
    private Map<String,Object> dataMap;//请求报文主体
    private String moudleName;
    private String appName;
    private String ejbUrl;
    private String ejbVersion;

    /**
     * 构造方法，初始化消息代码，发送日期，发送时间
     * @param tranCode 消息代码
     */
	public Request(String tranCode){
		// The code is stored before anything else because getRequestMap calls startsWith on it, so
		// a null code there throws NullPointerException.
		this.tranCode=tranCode;
		// A single Date feeds both formats so the date and the time come from the same instant;
		// setSenderDate and setSenderTime can override them later.
		Date today = new Date();
		senderDate = new SimpleDateFormat("yyyyMMdd").format(today);
		senderTime = new SimpleDateFormat("HHmmss").format(today);
	}
	/**
	 * 从实体类中读取数据组装集合
	 * @return 请求数据集合
	 */
	public Map<String,Object> getRequestMap(){
		Map<String,Object> resultMap = new HashMap<String,Object>();
		Map<String,Object> headMap = new HashMap<String,Object>();
		headMap.put("tranCode",tranCode);
		headMap.put("senderDate",senderDate);
		headMap.put("senderTime",senderTime);
		headMap.put("flowno",flowno);
		// For example, code "WEM01" gives head as a Map and data as the same dataMap reference,
		// while code "A01" gives head and data as JSON strings.
		if(tranCode.startsWith("WEM")){
			resultMap.put("head", headMap);
			resultMap.put("data", dataMap);
		}else{
			String jsonHeadMap=JsonUtil.getJsonStringFromMap(headMap);
			resultMap.put("head", jsonHeadMap);
			String jsonDataMap=JsonUtil.getJsonStringFromMap(dataMap);
			resultMap.put("data", jsonDataMap);
		}
			
		return resultMap;
	}
	public boolean isWishJSONReplay() {
		return wishJSONReplay;
	}
	public void setWishJSONReplay(boolean wishJSONReplay) {
		this.wishJSONReplay = wishJSONReplay;
	}
	
	/**
	 * Builds a new map on each call, so it depends on tranCode being set just as getRequestMap
	 * does.
	 */
	public String toString(){
		return 	this.getRequestMap().toString();
	}
	public String getTranCode() {
		return tranCode;
	}
	public void setTranCode(String tranCode) {
		this.tranCode = tranCode;
	}
	public String getSenderDate() {
		return senderDate;
	}
	public void setSenderDate(String senderDate) {
		this.senderDate = senderDate;
	}
	public String getSenderTime() {
		return senderTime;
	}
	public void setSenderTime(String senderTime) {
		this.senderTime = senderTime;
	}
	
	public String getFlowno() {
		return flowno;
	}
	public void setFlowno(String flowno) {
		this.flowno = flowno;
	}
	/**
	 * The wildcard return type stops callers from adding entries to the returned map without a
	 * cast, although the setter takes Map<String,Object>.
	 */
	public Map<String, ?> getDataMap() {
		return dataMap;
	}
	public void setDataMap(Map<String,Object> dataMap) {
		this.dataMap = dataMap;
	}
	public String getURL() {
		return URL;
	}
	public void setURL(String uRL) {
		URL = uRL;
	}
	public String getRequestMethod() {
		return requestMethod;
	}
	public void setRequestMethod(String requestMethod) {
		this.requestMethod = requestMethod;
	}
	public String getDesc() {
		return desc;
	}
	public void setDesc(String desc) {
		this.desc = desc;
	}
	public String getEjbUrl() {
		return ejbUrl;
	}
	public void setEjbUrl(String ejbUrl) {
		this.ejbUrl = ejbUrl;
	}
	public String getEjbVersion() {
		return ejbVersion;
	}
	public void setEjbVersion(String ejbVersion) {
		this.ejbVersion = ejbVersion;
	}
	public String getMoudleName() {
		return moudleName;
	}
	public void setMoudleName(String moudleName) {
		this.moudleName = moudleName;
	}
	public String getAppName() {
		return appName;
	}
	public void setAppName(String appName) {
		this.appName = appName;
	}

}
