/*
 * Checked exception carrying only a message, signalling a definition declared twice.
 */
package com.selrevio.uhj.Dcoffee.object.coupling.exception;

public class DuplicateDefinitionException extends Exception {

    public DuplicateDefinitionException(String msg){
        super(msg);
    }
}
