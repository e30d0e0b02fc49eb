/*
 * Returns the dataset for a request's ID and parameters straight from the injected PowerSupply.
 * Whatever the lookup gives, including null, is passed through unchanged.
 */
package com.selrevio.uhj.Dcoffee.core.service;

import com.selrevio.uhj.Dcoffee.core.annotation.Dcoffee;
import com.selrevio.uhj.Dcoffee.core.annotation.Inject;
import com.selrevio.uhj.Dcoffee.core.power.PowerSupply;
import com.selrevio.uhj.Dcoffee.object.model.interaction.coffeeBeans.CoffeeBean;

@Dcoffee(name = "DataSetService")
public class DataSetService extends AbstractService {
    @Inject
    private PowerSupply powerSupply;

    @Override
    public Object doService(CoffeeBean coffeeBean) {
        return powerSupply.getDataSetById(coffeeBean.getID(), coffeeBean.getParameters());
    }
}
