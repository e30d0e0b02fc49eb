/*
 * Service contract that turns a CoffeeBean request into a Coffee, adding make alongside the
 * inherited doService entry point.
 */
package com.selrevio.uhj.Dcoffee.api;

import com.selrevio.uhj.Dcoffee.core.service.CoffeeService;
import com.selrevio.uhj.Dcoffee.object.model.interaction.coffee.Coffee;
import com.selrevio.uhj.Dcoffee.object.model.interaction.coffeeBeans.CoffeeBean;

public interface CoffeeMaker extends CoffeeService {
    public Coffee make(CoffeeBean coffeeBean);
}
