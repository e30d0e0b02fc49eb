/*
 * Factory contract that creates a new instance of a given CoffeeObject class and may throw any
 * exception.
 */
package com.selrevio.uhj.Dcoffee.core.factory.object;

import com.selrevio.uhj.Dcoffee.core.factory.Factory;
import com.selrevio.uhj.Dcoffee.object.CoffeeObject;

public interface ObjectFactory extends Factory{
    <T extends  CoffeeObject> T getNewInstance(Class<? extends CoffeeObject> bean) throws Exception;
}
