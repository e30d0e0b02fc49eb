/*
 * Builds a Coffee for a request in four steps: it loads the dataset named by the bean's ID, has
 * the dataset's connector join its sources, attaches the request and dataset, and lets the
 * injected PowerSupply finish the result with boil. Missing data and disconnected maps come back
 * as a bad Coffee from QuicklyCoffeeMahine rather than as exceptions. Its annotation places it
 * behind CoffeeServiceProxy.
 */
package com.selrevio.uhj.Dcoffee.core.service;

import com.selrevio.uhj.Dcoffee.api.CoffeeMaker;
import com.selrevio.uhj.Dcoffee.core.annotation.Dcoffee;
import com.selrevio.uhj.Dcoffee.core.annotation.Inject;
import com.selrevio.uhj.Dcoffee.core.power.PowerSupply;
import com.selrevio.uhj.Dcoffee.core.proxy.service.CoffeeServiceProxy;
import com.selrevio.uhj.Dcoffee.object.coupling.exception.MapDisconnectedException;
import com.selrevio.uhj.Dcoffee.object.model.inner.connector.Connector;
import com.selrevio.uhj.Dcoffee.object.model.inner.dataSet.DataSet;
import com.selrevio.uhj.Dcoffee.object.model.inner.source.Source;
import com.selrevio.uhj.Dcoffee.object.model.inner.util.Log;
import com.selrevio.uhj.Dcoffee.object.model.interaction.coffee.Coffee;
import com.selrevio.uhj.Dcoffee.object.model.interaction.coffeeBeans.CoffeeBean;
import com.selrevio.uhj.Dcoffee.tools.inner.QuicklyCoffeeMahine;

import java.util.List;

@Dcoffee(name = "CoffeeMakerService",proxy = CoffeeServiceProxy.class)
public class CoffeeMakerService extends AbstractService implements CoffeeMaker{
	@Inject
	private PowerSupply powerSupply;
	private Coffee coffee;

	@Override
	public Coffee doService(CoffeeBean coffeeBean) {
		return this.make(coffeeBean);
	}

	@Override
	public Coffee make(CoffeeBean coffeeBean){
		DataSet targetSet = powerSupply.getDataSetById(coffeeBean.getID(),coffeeBean.getParameters());
		// When no dataset is found, the logged warning text becomes the bad Coffee's message.
		if(targetSet == null) {
			return QuicklyCoffeeMahine.makeBadCoffee(Log.warn("目标数据集不存在！").toString());
		}
		List<Source> sources = targetSet.getSources();
		Connector connector = targetSet.getConnector();
		// A null or empty source list counts as unconfigured and yields a bad Coffee.
		if(sources!=null && sources.size()>0) {
			try {
				// If connect returns null, enrichment and boil are skipped and make returns null.
				this.coffee = connector.connect(sources);
				if(coffee !=null) {
					coffee.setCoffeeBean(coffeeBean);
					coffee.setDataSet(targetSet);
					coffee =  powerSupply.boil(coffee);
				}
			} catch (MapDisconnectedException e1) {
				return QuicklyCoffeeMahine.makeBadCoffee(e1);
			}
			return coffee;
		}else {

			return QuicklyCoffeeMahine.makeBadCoffee(Log.warn("目标数据集未配置源！").toString());
		}
	}
}
