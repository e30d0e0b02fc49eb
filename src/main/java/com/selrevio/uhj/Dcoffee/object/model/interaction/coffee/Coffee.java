/*
 * Contract for the result of connecting a data set's sources. It carries an id, the owning data
 * set, the final SQL and count SQL, a bean, result size, creation time, execution parameters and a
 * generic extension. toMap turns these into a map for storage.
 */
package com.selrevio.uhj.Dcoffee.object.model.interaction.coffee;

import com.selrevio.uhj.Dcoffee.object.CoffeeObject;
import com.selrevio.uhj.Dcoffee.object.model.inner.dataSet.DataSet;
import com.selrevio.uhj.Dcoffee.object.model.inner.util.Parameter;
import com.selrevio.uhj.Dcoffee.object.model.interaction.coffeeBeans.CoffeeBean;

import java.util.List;
import java.util.Map;

public interface Coffee<T> extends CoffeeObject {

    /**
     * The extension is typed by T, and the shared implementation treats a non-null value as a
     * successful execution.
     */
    public T getExtension();
    public void setExtension(T extension);

    public List<Parameter> getExeParameterList();

    public void setExeParameterList(List<Parameter> exeParameterList);
    public String getID();
    public void setID(String ID);
    public DataSet getDataSet();
    public void setDataSet(DataSet dataSet);
    //最终执行的SQL SCRIPT
    public String getSqlExe();
    public void setSqlExe(String sqlExe);
    /**
     * Stored next to the final SQL as separate text.
     */
    public String getSqlExeCount();
    public void setSqlExeCount(String sqlExeCount);
    public CoffeeBean getCoffeeBean();
    public void setCoffeeBean(CoffeeBean coffeeBean);
    /**
     * A boxed Long, so null means no size has been recorded.
     */
    public Long getResultSize();
    public void setResultSize(Long resultSize);
    public String getCreateTime();
    public void setCreateTime(String createTime);

    /**
     * 为了便于存储
     * @return
     */
    public Map toMap();
}
