/*
 * Backend contract the services rely on. It looks up datasets, sources, connectors and filters by
 * ID, reads a source into a VirtualTable, and post-processes a connected Coffee through boil.
 * CoffeeMakerService calls getDataSetById and then boil, while DataSetService and SourceService
 * each call a single lookup. Its annotation gives it scope "single".
 */
package com.selrevio.uhj.Dcoffee.core.power;

import com.selrevio.uhj.Dcoffee.core.adapter.FilterBean;
import com.selrevio.uhj.Dcoffee.core.annotation.Dcoffee;
import com.selrevio.uhj.Dcoffee.object.model.inner.connector.Connector;
import com.selrevio.uhj.Dcoffee.object.model.inner.dataSet.DataSet;
import com.selrevio.uhj.Dcoffee.object.model.inner.source.Source;
import com.selrevio.uhj.Dcoffee.object.model.inner.util.Parameter;
import com.selrevio.uhj.Dcoffee.object.model.inner.virtualTable.VirtualTable;
import com.selrevio.uhj.Dcoffee.object.model.interaction.coffee.Coffee;

import java.util.List;

@Dcoffee(name = "PowerSupply", scope = "single")
public interface PowerSupply {
	public DataSet getDataSetById(String dataSetID, List<Parameter> parameters);
	public Coffee boil(Coffee rawCoffee);
	public VirtualTable getVirtualTable(Source source, List<Parameter> parameters);
	public PowerSupply clone();
	public Connector getConnector(String connectorId);
	public List<Source> getSources(String dataSetId, List<Parameter> parameters);
	public List<FilterBean> getFilter(String dataSetId);

}
