package com.selrevio.uhj.Dcoffee.object.model.interaction.coffee;

/**
 * Bad Coffee
 */
public class BadCoffee extends AbstractCoffee{
}
