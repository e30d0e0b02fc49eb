/*
 * Builds CoffeeObject instances by reflection and fills their @Inject fields. getNewInstance reads
 * @Dcoffee on the requested class. With scope "single" it returns or caches one object per
 * annotation name in coffeeInstanceMap; otherwise it builds a new object on every call. Each
 * @Inject field of the class and its superclasses receives either the shared powerSupply or
 * another object built recursively from injectMap. setInjectMap, setPowerSupply and
 * setCoffeeInstanceMap must run before the first getNewInstance, since that method reads all three
 * fields.
 */
package com.selrevio.uhj.Dcoffee.core.factory.object;

import com.selrevio.uhj.Dcoffee.core.annotation.Dcoffee;
import com.selrevio.uhj.Dcoffee.core.annotation.Inject;
import com.selrevio.uhj.Dcoffee.core.power.PowerSupply;
import com.selrevio.uhj.Dcoffee.core.proxy.CoffeeProxy;
import com.selrevio.uhj.Dcoffee.object.CoffeeObject;

import java.lang.reflect.Field;
import java.util.Map;

/**
 * 创建 Dcoffee 对象：注入 @Inject 成员，保存单例，按 @Dcoffee 的 proxy 返回代理对象
 */
public class DefaultApplicationObjectFactory implements ApplicationObjectFactory {
    private static final String SINGLE = "single";
    private Map<String, Class> injectMap;
    private Map<String, Object> coffeeInstanceMap;
    private PowerSupply powerSupply;

    @Override
    public <T extends CoffeeObject> T getNewInstance(Class<? extends CoffeeObject> bean) throws Exception {
        Dcoffee dcoffee = bean.getAnnotation(Dcoffee.class);
        boolean single = dcoffee != null && SINGLE.equals(dcoffee.scope());
        if (single && coffeeInstanceMap.containsKey(dcoffee.name())) {
            return (T) coffeeInstanceMap.get(dcoffee.name());
        }
        Object object = bean.newInstance();
        //先登记单例，使相互注入的单例不再无限递归
        if (single) coffeeInstanceMap.put(dcoffee.name(), object);
        for (Class<?> type = bean; type != Object.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                Inject inject = field.getAnnotation(Inject.class);
                if (inject == null) continue;
                field.setAccessible(true);
                if (field.getType() == PowerSupply.class) {
                    field.set(object, powerSupply);
                } else {
                    // An empty value falls back to the field type's simple name, so a field of
                    // type Foo with a bare @Inject looks up key "Foo".
                    String name = inject.value().isEmpty() ? field.getType().getSimpleName() : inject.value();
                    field.set(object, getNewInstance(injectMap.get(name)));
                }
            }
        }
        // The proxy is also built through getNewInstance, so it gets its own injection and scope
        // handling before it wraps the object.
        if (dcoffee != null && CoffeeProxy.class.isAssignableFrom(dcoffee.proxy())) {
            CoffeeProxy proxy = (CoffeeProxy) getNewInstance(dcoffee.proxy());
            object = proxy.hijack(object).getProxyInstance();
        }
        // Replaces the early cache entry with the wrapped object, so later lookups get the proxy.
        if (single) coffeeInstanceMap.put(dcoffee.name(), object);
        return (T) object;
    }

    @Override
    public void setInjectMap(Map<String, Class> injectMap) {
        this.injectMap = injectMap;
    }

    @Override
    public void setPowerSupply(PowerSupply powerSupply) {
        this.powerSupply = powerSupply;
    }

    @Override
    public void setCoffeeInstanceMap(Map<String, Object> coffeeInstanceMap) {
        this.coffeeInstanceMap = coffeeInstanceMap;
    }
}
