/*
 * Marks an object that can report its current State.
 */
package com.selrevio.uhj.Dcoffee.object.model.inner.state;

public interface Capricious {
    public State getState();
}
