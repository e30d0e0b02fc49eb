package com.selrevio.uhj.Dcoffee.object;

import java.io.Serializable;

/**
 *
 * 标记接口，标识该类为CoffeeObject类型
 */
public interface CoffeeObject extends Serializable {

}
