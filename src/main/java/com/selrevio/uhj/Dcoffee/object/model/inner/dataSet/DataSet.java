/*
 * Describes a named group of sources and filters, together with the connector used to combine
 * them.
 */
package com.selrevio.uhj.Dcoffee.object.model.inner.dataSet;

import com.selrevio.uhj.Dcoffee.core.adapter.FilterBean;
import com.selrevio.uhj.Dcoffee.object.CoffeeObject;
import com.selrevio.uhj.Dcoffee.object.model.inner.connector.Connector;
import com.selrevio.uhj.Dcoffee.object.model.inner.source.Source;

import java.util.List;

public interface DataSet extends CoffeeObject {
    /**
     * The generic return lets callers receive a Connector subtype without casting.
     */
    public <T extends Connector> T getConnector();
    public String getId();
    public List<Source> getSources();
    public List<FilterBean> getFilters();
}
