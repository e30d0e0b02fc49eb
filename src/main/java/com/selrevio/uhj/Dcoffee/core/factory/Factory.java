/*
 * Empty marker interface that groups factory types such as ObjectFactory.
 */
package com.selrevio.uhj.Dcoffee.core.factory;

public interface Factory {
}
