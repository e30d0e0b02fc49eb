/*
 * Gives a connectable element a string identifier through getID.
 */
package com.selrevio.uhj.Dcoffee.object.model.inner.connector;

/**
 * 槽接口，提供标识ID
 */
public interface Slot {
    public String getID();
}
