/*
 * Describes a data interface request: its unique ID, page size and current page, and a list of
 * parameters looked up by name; StandardBean implements it.
 */
package com.selrevio.uhj.Dcoffee.object.model.interaction.coffeeBeans;

import com.selrevio.uhj.Dcoffee.object.CoffeeObject;
import com.selrevio.uhj.Dcoffee.object.model.inner.util.Parameter;

import java.util.List;

public interface CoffeeBean extends CoffeeObject {
    /**
     * Paging values are boxed Longs and may be left null.
     */
    void setPageSize(Long pageSize);

    void setPageCurr(Long pageCurr);

    Long getPageSize();

    Long getPageCurr();

    /**
     * 获取数据接口唯一ID
     * @return
     */
    String getID();

    /**
     * 设置数据接口ID
     * @param ID
     */
    void setID(String ID);

    /**
     * 按名获取参数
     * @param parameterName
     * @return
     */
    Parameter getParameter(String parameterName);

    /**
     * 获取参数集合
     * @return
     */
    List<Parameter> getParameters();

    /**
     * 放入参数
     * @param parameter
     */
    void putParamer(Parameter parameter);
}
