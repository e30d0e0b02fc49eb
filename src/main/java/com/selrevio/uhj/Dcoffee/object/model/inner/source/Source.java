/*
 * Contract for a data source as the connector and SQL builders use it: an id, a type, a virtual
 * table, slots linking it to other sources, and a parameter list that can be added to.
 */
package com.selrevio.uhj.Dcoffee.object.model.inner.source;

import com.selrevio.uhj.Dcoffee.object.CoffeeObject;
import com.selrevio.uhj.Dcoffee.object.model.inner.connector.Slot;
import com.selrevio.uhj.Dcoffee.object.model.inner.util.Parameter;
import com.selrevio.uhj.Dcoffee.object.model.inner.virtualTable.VirtualTable;

import java.util.List;

/**
 * 数据源：一张虚拟表、与其它源相连的槽以及参数
 */
public interface Source extends CoffeeObject {
    public String getID();
    public String getSourceType();
    public VirtualTable getVirtualTable();
    public List<Slot> getSlots();
    public List<Parameter> getParameterList();
    public void addParameter(Parameter parameter);
}
