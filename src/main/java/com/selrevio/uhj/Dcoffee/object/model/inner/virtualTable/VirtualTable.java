package com.selrevio.uhj.Dcoffee.object.model.inner.virtualTable;

import com.selrevio.uhj.Dcoffee.object.CoffeeObject;

import java.util.List;

/**
 * 虚拟表标识接口
 */
public interface VirtualTable extends CoffeeObject {
    public String getTableName();
    public List<? extends Column> getColumns();
    public Column getColumn(String columnName);

}
