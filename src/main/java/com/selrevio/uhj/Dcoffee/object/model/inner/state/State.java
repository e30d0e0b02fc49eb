/*
 * One step of a state chain, with neighbours and status code.
 */
package com.selrevio.uhj.Dcoffee.object.model.inner.state;

public interface State {
    public State next();
    public State prev();
    public int status();
    public boolean equals(Object obj);
    public int hashCode();
}
