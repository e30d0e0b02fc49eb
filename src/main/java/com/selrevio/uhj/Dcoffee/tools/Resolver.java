/*
 * Its trans method returns null for any requested type.
 */
package com.selrevio.uhj.Dcoffee.tools;

public class Resolver {

    public static <T> T trans(){

        return null;
    }
}
