/*
 * Holds a data interface request: an ID, paging values and a list of parameters. putParamer adds
 * to the list and getParameter searches it by name.
 */
package com.selrevio.uhj.Dcoffee.object.model.interaction.coffeeBeans;

import com.selrevio.uhj.Dcoffee.object.model.inner.util.Parameter;
import com.selrevio.uhj.Dcoffee.tools.CollectionUtil;

import java.util.ArrayList;
import java.util.List;

public class StandardBean implements CoffeeBean {
    private String dataSetId;
    private Long pageSize;
    private Long pageCurr;

    private List<Parameter> parameters = new ArrayList<>();

    public Long getPageSize() {
        return pageSize;
    }

    public void setPageSize(Long pageSize) {
        this.pageSize = pageSize;
    }

    public Long getPageCurr() {
        return pageCurr;
    }

    public void setPageCurr(Long pageCurr) {
        this.pageCurr = pageCurr;
    }

    public String getID() {
        return dataSetId;
    }

    public void setID(String ID) {
        this.dataSetId = ID;
    }

    /**
     * Searches with a probe Parameter that holds only the name, and matches entries by name
     * equality.
     */
    public Parameter getParameter(String parameterName) {
        return CollectionUtil.searchForList(new Parameter<>(parameterName, null), this.parameters, new CollectionUtil.Compartor<Parameter>() {
            public boolean compare(Parameter obj1, Parameter obj2) {
                return obj1.getParameterName().equals(obj2.getParameterName());
            }
        });
    }

    /**
     * Returns the bean's own list, so changes made by the caller change the bean.
     */
    public List<Parameter> getParameters() {
        return parameters;
    }

    /**
     * Duplicate detection relies on Parameter's equals, not on the name match that getParameter
     * uses.
     */
    public void putParamer(Parameter parameter) {
        if (!this.parameters.contains(parameter))
            this.parameters.add(parameter);
    }

    /**
     * Page values are left out of the text.
     */
    public String toString() {
        return "StandardBean{dataSetId='" + this.dataSetId + '\'' + ", parameters=" + this.parameters + '}';
    }
}
