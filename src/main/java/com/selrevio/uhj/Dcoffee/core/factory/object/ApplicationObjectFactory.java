/*
 * Object factory configured through setters with a name-to-class inject map, a PowerSupply and a
 * name-to-instance map.
 */
package com.selrevio.uhj.Dcoffee.core.factory.object;

import com.selrevio.uhj.Dcoffee.core.power.PowerSupply;

import java.util.Map;

public interface ApplicationObjectFactory extends ObjectFactory {
    void setInjectMap(Map<String,Class> injectMap);
    void setPowerSupply(PowerSupply powerSupply);

    void setCoffeeInstanceMap(Map<String, Object> coffeeInstanceMap);
}
