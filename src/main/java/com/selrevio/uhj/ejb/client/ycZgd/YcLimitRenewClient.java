/*
 * Remote EJB contract of four operations that each take only a user id and return a map; the
 * interface fixes no call order.
 */
package com.selrevio.uhj.ejb.client.ycZgd;

import com.selrevio.wildfly.annotation.BeanName;

import java.util.Map;

import javax.ejb.Remote;

@BeanName("YcLimitRenewBean")
@Remote
public interface YcLimitRenewClient {

    Map<String,Object> evaluating(String userOnlyId);

    Map<String,Object> dataCollection(String userOnlyId);

    Map<String,Object> thirdPartyVerification(String userOnlyId);

    Map<String,Object> appEvaluate(String userOnlyId);
}
