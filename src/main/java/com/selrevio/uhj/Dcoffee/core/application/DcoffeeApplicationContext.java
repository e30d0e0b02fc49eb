/*
 * Keeps a registry from @Dcoffee names to classes and asks one object factory for instances by
 * name. The constructor wires the factory to both maps and the power supply, then registers the
 * power supply as a class and as a ready instance, then registers each given class. The power
 * supply and every created object that implements ApplicationContextHolder receive this context.
 */
package com.selrevio.uhj.Dcoffee.core.application;

import com.selrevio.uhj.Dcoffee.core.annotation.Dcoffee;
import com.selrevio.uhj.Dcoffee.core.factory.object.ApplicationObjectFactory;
import com.selrevio.uhj.Dcoffee.core.factory.object.DefaultApplicationObjectFactory;
import com.selrevio.uhj.Dcoffee.core.power.PowerSupply;
import com.selrevio.uhj.Dcoffee.object.CoffeeObject;

import java.util.HashMap;
import java.util.Map;

/**
 * Dcoffee 容器：按 @Dcoffee 名称登记并取得对象
 */
public class DcoffeeApplicationContext {
    private Map<String, Class> injectMap = new HashMap<>();
    /**
     * Name -> ready instance, shared with the factory; this class puts only the power supply here.
     */
    private Map<String, Object> coffeeInstanceMap = new HashMap<>();
    private ApplicationObjectFactory objectFactory = new DefaultApplicationObjectFactory();

    public DcoffeeApplicationContext(PowerSupply powerSupply, Class<? extends CoffeeObject>... coffeeClasses) {
        objectFactory.setInjectMap(injectMap);
        objectFactory.setCoffeeInstanceMap(coffeeInstanceMap);
        objectFactory.setPowerSupply(powerSupply);
        // The power supply's class must carry @Dcoffee, otherwise getAnnotation returns null and
        // this line throws NullPointerException; the same holds for each class in coffeeClasses.
        String powerName = powerSupply.getClass().getAnnotation(Dcoffee.class).name();
        injectMap.put(powerName, powerSupply.getClass());
        coffeeInstanceMap.put(powerName, powerSupply);
        for (Class<? extends CoffeeObject> coffeeClass : coffeeClasses) {
            injectMap.put(coffeeClass.getAnnotation(Dcoffee.class).name(), coffeeClass);
        }
        // Runs last, so the registry is already filled when the power supply receives the context.
        if (powerSupply instanceof ApplicationContextHolder) {
            ((ApplicationContextHolder) powerSupply).setApplicationContext(this);
        }
    }

    /**
     * 按 @Dcoffee 名称取得对象
     */
    public <T> T getCoffeeInstance(String name) {
        // Unknown names fail at once with IllegalArgumentException, before the factory is called.
        Class coffeeClass = injectMap.get(name);
        if (coffeeClass == null) throw new IllegalArgumentException("未登记的 Dcoffee 对象：" + name);
        try {
            Object coffeeInstance = objectFactory.getNewInstance(coffeeClass);
            if (coffeeInstance instanceof ApplicationContextHolder) {
                ((ApplicationContextHolder) coffeeInstance).setApplicationContext(this);
            }
            // Unchecked cast: a wrong target type shows up as ClassCastException at the caller,
            // not here.
            return (T) coffeeInstance;
        } catch (Exception e) {
            // Any exception from the factory or the context hand-over is wrapped in
            // IllegalStateException naming the object.
            throw new IllegalStateException("无法创建 Dcoffee 对象：" + name, e);
        }
    }
}
