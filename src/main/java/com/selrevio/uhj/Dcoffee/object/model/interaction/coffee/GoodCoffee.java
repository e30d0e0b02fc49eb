package com.selrevio.uhj.Dcoffee.object.model.interaction.coffee;

/**
 * Good Coffee
 */
public class GoodCoffee extends AbstractCoffee{

}
