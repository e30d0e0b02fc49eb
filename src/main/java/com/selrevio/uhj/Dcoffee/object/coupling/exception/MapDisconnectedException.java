/*
 * Checked exception with a message, signalling that mapped sources cannot be connected.
 */
package com.selrevio.uhj.Dcoffee.object.coupling.exception;

public class MapDisconnectedException extends Exception {
    public MapDisconnectedException(String message){
        super(message);
    }
}
