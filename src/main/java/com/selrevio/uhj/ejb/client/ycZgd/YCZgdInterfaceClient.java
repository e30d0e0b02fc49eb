/*
 * Remote EJB contract with three operations: a void one taking a single string, an image upload
 * returning a String, and a proof-info lookup returning a map.
 */
package com.selrevio.uhj.ejb.client.ycZgd;

import com.selrevio.wildfly.annotation.BeanName;

import java.util.Map;

import javax.ejb.Remote;

@Remote
@BeanName("YCZgdInterfaceBean")
public interface YCZgdInterfaceClient {
    /**
     * 查询貸款市場報價利率
     */
    void queryLprAndUpdateConstant(String LOAN_RATE);

    /**
     * 上传作证图片到PSBC
     * @param Params
     */
    String uploadImageToPSBC(Map<String,Object> Params);

    /**
     *       获取作证对象（个人或联保小组）信息
     */
    Map<String,Object> getProofInfo(Map<String,Object> Params);
}
