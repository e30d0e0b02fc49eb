/*
 * Remote EJB contract with one entry point taking a mobile number and an untyped payload,
 * returning a map.
 */
package com.selrevio.uhj.ejb.client.ycZgd;

import com.selrevio.wildfly.annotation.BeanName;

import java.util.Map;

import javax.ejb.Remote;

@Remote
@BeanName("ShareProfitBean")
public interface ShareProfitClient {
    Map<String,Object> entrance(String mobileNo, Object obj);
}
