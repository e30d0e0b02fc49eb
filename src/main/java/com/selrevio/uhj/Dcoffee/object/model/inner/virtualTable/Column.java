/*
 * Serializable column contract exposing a name and a value of caller-chosen type.
 */
package com.selrevio.uhj.Dcoffee.object.model.inner.virtualTable;

import com.selrevio.uhj.Dcoffee.object.CoffeeObject;

/**
 * 虚拟表列标识接口
 */
public interface Column extends CoffeeObject {
    public <T> T values();
    public String getColumnName();
}
