/*
 * Generic service contract in which one doService call maps a CoffeeBean request to a result of
 * type T.
 */
package com.selrevio.uhj.Dcoffee.core.service;

import com.selrevio.uhj.Dcoffee.object.CoffeeObject;
import com.selrevio.uhj.Dcoffee.object.model.interaction.coffeeBeans.CoffeeBean;

public interface CoffeeService<T> extends CoffeeObject {
    T doService(CoffeeBean coffeeBean);
}
