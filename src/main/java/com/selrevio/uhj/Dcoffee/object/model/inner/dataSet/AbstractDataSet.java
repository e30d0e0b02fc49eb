/*
 * Holds a data set's id, connector, ordered sources and filters, filled through its setters as
 * DataBasePowerSupply does.
 */
package com.selrevio.uhj.Dcoffee.object.model.inner.dataSet;

import com.selrevio.uhj.Dcoffee.core.adapter.FilterBean;
import com.selrevio.uhj.Dcoffee.object.model.inner.connector.Connector;
import com.selrevio.uhj.Dcoffee.object.model.inner.source.Source;

import java.util.List;

public abstract class AbstractDataSet implements DataSet {
    private String id;
    private Connector connector;
    private List<Source> sources;
    private List<FilterBean> filters;

    /**
     * Unchecked cast to the caller's type; a wrong type fails with ClassCastException at the call
     * site.
     */
    public <T extends Connector> T getConnector() {
        return (T) connector;
    }

    public void setConnector(Connector connector) {
        this.connector = connector;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Returns the stored list itself, so changes by a caller are seen here.
     */
    public List<Source> getSources() {
        return sources;
    }

    public void setSources(List<Source> sources) {
        this.sources = sources;
    }

    public List<FilterBean> getFilters() {
        return filters;
    }

    public void setFilters(List<FilterBean> filters) {
        this.filters = filters;
    }
}
