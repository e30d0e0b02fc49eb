/*
 * Remote EJB contract with two String-returning operations, one keyed by a user id and phone
 * number, one without arguments.
 */
package com.selrevio.uhj.ejb.client.ycZgd;

import com.selrevio.wildfly.annotation.BeanName;

import javax.ejb.Remote;

/**
 * 医助贷-手机Client
 */
@Remote
@BeanName("YzgMobileBean")
public interface YzgMobileClient {
    String querySendYzgMsg(String userOnlyId, String validPhone) throws Exception;

    /**
     * 给有借款记录的用户发借款安全提醒
     */
    String sendYzgRepayMessage();
}
