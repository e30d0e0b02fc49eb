/*
 * Base service whose default doService returns null. Subclasses override it to return real
 * results.
 */
package com.selrevio.uhj.Dcoffee.core.service;

import com.selrevio.uhj.Dcoffee.object.model.interaction.coffeeBeans.CoffeeBean;

public abstract class AbstractService implements CoffeeService {

    @Override
    public Object doService(CoffeeBean coffeeBean) {
        return null;
    }
}
