/*
 * Coffee carrying a text message, and as a raw subclass its extension is typed Object.
 */
package com.selrevio.uhj.Dcoffee.object.model.interaction.coffee;

/**
 * Bad Coffee
 */
public class BadCoffee extends AbstractCoffee{
    //失败原因
    private String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
