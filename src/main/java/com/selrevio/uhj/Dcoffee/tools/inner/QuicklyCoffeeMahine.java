/*
 * Builds BadCoffee error results from a message or from an exception; the exception version keeps
 * only its message.
 */
package com.selrevio.uhj.Dcoffee.tools.inner;

import com.selrevio.uhj.Dcoffee.object.model.interaction.coffee.BadCoffee;

/**
 * 快速制作 Coffee
 */
public class QuicklyCoffeeMahine {

    public static BadCoffee makeBadCoffee(String message) {
        BadCoffee badCoffee = new BadCoffee();
        badCoffee.setMessage(message);
        return badCoffee;
    }

    public static BadCoffee makeBadCoffee(Exception e) {
        // A null exception message is stored as null.
        return makeBadCoffee(e.getMessage());
    }
}
