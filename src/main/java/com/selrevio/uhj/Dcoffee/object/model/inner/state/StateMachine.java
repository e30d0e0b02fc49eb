/*
 * Serializable machine that moves between states and reports its current one.
 */
package com.selrevio.uhj.Dcoffee.object.model.inner.state;

import com.selrevio.uhj.Dcoffee.object.CoffeeObject;

public interface StateMachine extends CoffeeObject {
    public void negate();

    public void forward();

    public State current();
}
