/*
 * Invocation handler that is given a target through hijack and hands out a proxy instance.
 */
package com.selrevio.uhj.Dcoffee.core.proxy;

import com.selrevio.uhj.Dcoffee.object.CoffeeObject;

import java.lang.reflect.InvocationHandler;

public interface CoffeeProxy<T> extends InvocationHandler, CoffeeObject {
	T getProxyInstance();
	CoffeeProxy hijack(T proxy);
}
