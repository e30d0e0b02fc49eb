/*
 * Remote EJB contract with one lookup keyed by a user id; it returns a map and may throw any
 * exception.
 */
package com.selrevio.uhj.ejb.client.ycZgd;

import com.selrevio.wildfly.annotation.BeanName;

import java.util.Map;

import javax.ejb.Remote;

@Remote
@BeanName("QianBaoBean")
public interface QianBaoClient {

    /**
     * 钱包页医助贷数据查询
     *
     * @param userOnlyId
     */
    Map<String, Object> queryZgdInfo(String userOnlyId) throws Exception;
}
