/*
 * Wraps a CoffeeService in a JDK dynamic proxy that runs data set filters around each call. hijack
 * stores the target and must be called before getProxyInstance. invoke fetches filters by the id
 * of each CoffeeBean argument, applies the prefix ones to that argument, calls the target, then
 * applies the suffix ones to a Coffee result.
 */
package com.selrevio.uhj.Dcoffee.core.proxy.service;

import com.selrevio.uhj.Dcoffee.core.adapter.FilterBean;
import com.selrevio.uhj.Dcoffee.core.annotation.Dcoffee;
import com.selrevio.uhj.Dcoffee.core.annotation.Inject;
import com.selrevio.uhj.Dcoffee.core.power.PowerSupply;
import com.selrevio.uhj.Dcoffee.core.proxy.CoffeeProxy;
import com.selrevio.uhj.Dcoffee.core.service.CoffeeService;
import com.selrevio.uhj.Dcoffee.object.coupling.conf.constant.CoffeeRecipe;
import com.selrevio.uhj.Dcoffee.object.model.interaction.coffee.Coffee;
import com.selrevio.uhj.Dcoffee.object.model.interaction.coffeeBeans.CoffeeBean;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.List;

/**
 * CoffeeService 代理：按数据集的过滤器在调用前处理 CoffeeBean，调用后处理 Coffee
 */
@Dcoffee(name = "CoffeeServiceProxy")
public class CoffeeServiceProxy implements CoffeeProxy<CoffeeService> {
    /**
     * Filled by injection; its getFilter supplies the filters for a bean id.
     */
    @Inject
    private PowerSupply powerSupply;
    private CoffeeService coffeeService;

    @Override
    public CoffeeService getProxyInstance() {
        // The proxy implements only the interfaces that the target's own class declares directly.
        return (CoffeeService) Proxy.newProxyInstance(coffeeService.getClass().getClassLoader(),
                coffeeService.getClass().getInterfaces(), this);
    }

    @Override
    public CoffeeProxy hijack(CoffeeService proxy) {
        this.coffeeService = proxy;
        return this;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        List<FilterBean> filters = null;
        // args is null for methods without parameters, so the loop checks for it first.
        for (int i = 0; args != null && i < args.length; i++) {
            if (args[i] instanceof CoffeeBean) {
                // With several CoffeeBean arguments, filters ends up holding the last bean's list,
                // and that list is also applied to the result.
                filters = powerSupply.getFilter(((CoffeeBean) args[i]).getID());
                for (FilterBean filter : filters) {
                    // The filtered bean replaces the argument in the array, so the target receives
                    // it; filters run in the order getFilter returns them.
                    if (CoffeeRecipe.PREFIX.equals(filter.getType())) args[i] = filter.doFilter((CoffeeBean) args[i]);
                }
            }
        }
        Object result;
        try {
            result = method.invoke(coffeeService, args);
        } catch (InvocationTargetException e) {
            // Rethrows the target's own exception instead of the reflection wrapper.
            throw e.getCause();
        }
        // Suffix filters run only if a CoffeeBean argument was seen, and each one receives the
        // previous filter's output.
        if (filters != null && result instanceof Coffee) {
            for (FilterBean filter : filters) {
                if (CoffeeRecipe.SUFFIX.equals(filter.getType())) result = filter.doFilter((Coffee) result);
            }
        }
        return result;
    }
}
