/*
 * Serializable filter step that receives a CoffeeObject together with a helper toolkit and returns
 * a CoffeeObject as its result.
 */
package com.selrevio.uhj.Dcoffee.core.adapter;

import com.selrevio.uhj.Dcoffee.core.adapter.adapterUtil.AdapterUtilTools;
import com.selrevio.uhj.Dcoffee.object.CoffeeObject;

import java.io.Serializable;

public interface CoffeeFilter<T> extends Serializable{
    public CoffeeObject doFilter(CoffeeObject coffeeObject, AdapterUtilTools adapterUtilTools);
}
