/*
 * Remote EJB contract for UserRuleLockCsBean with one operation; its untyped map parameter means
 * wrong keys or value types escape compile-time checks.
 */
package com.selrevio.uhj.ejb.client.cs;

import com.selrevio.wildfly.annotation.BeanName;

import java.util.Map;

import javax.ejb.Remote;

@Remote
@BeanName(value = "UserRuleLockCsBean")
public interface UserRuleLockCsClient {
    /**
     * 新增锁定客户
     * @param paramMap [ userOnlyId:客户ID,lockTimes锁定天数]
     * @throws Exception
     */
    void saveOrUpdate(Map<String,Object> paramMap)throws Exception;
}
