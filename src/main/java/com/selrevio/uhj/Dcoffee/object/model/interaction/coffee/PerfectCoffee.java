/*
 * Raw AbstractCoffee subclass that adds no fields or behaviour.
 */
package com.selrevio.uhj.Dcoffee.object.model.interaction.coffee;

public class PerfectCoffee extends AbstractCoffee{

}
