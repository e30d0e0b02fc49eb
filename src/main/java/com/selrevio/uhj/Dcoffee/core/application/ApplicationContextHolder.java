/*
 * Callback for handing a DcoffeeApplicationContext to an implementing object.
 */
package com.selrevio.uhj.Dcoffee.core.application;

public interface ApplicationContextHolder {
    public void setApplicationContext(DcoffeeApplicationContext dcoffeeApplicationContext);
}
