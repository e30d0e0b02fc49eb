/*
 * Builder that turns varargs into whatever CoffeeObject subtype the caller's type expects.
 */
package com.selrevio.uhj.Dcoffee.core.builder;

import com.selrevio.uhj.Dcoffee.object.CoffeeObject;

public interface Builder extends CoffeeObject {
    public <T extends CoffeeObject> T build(Object... arg);
}
