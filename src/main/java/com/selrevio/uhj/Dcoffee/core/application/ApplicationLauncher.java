/*
 * Starts Dcoffee against a JDBC database through one static call that returns the ready context.
 */
package com.selrevio.uhj.Dcoffee.core.application;

import com.selrevio.uhj.Dcoffee.core.power.DataBasePowerSupply;
import com.selrevio.uhj.Dcoffee.core.proxy.service.CoffeeServiceProxy;
import com.selrevio.uhj.Dcoffee.core.service.CoffeeMakerService;
import com.selrevio.uhj.Dcoffee.core.service.DataSetService;
import com.selrevio.uhj.Dcoffee.core.service.SourceService;
import com.selrevio.uhj.Dcoffee.object.model.inner.connector.DataBaseConnector;

public class ApplicationLauncher {
    /**
     * 在保存数据集定义的数据库上启动 Dcoffee
     */
    public static DcoffeeApplicationContext launch(String jdbcUrl, String user, String password) {
        // The context receives a DataBasePowerSupply built from the three connection arguments. It
        // also receives five classes: the maker, dataset and source services, the service proxy
        // and the database connector.
        return new DcoffeeApplicationContext(new DataBasePowerSupply(jdbcUrl, user, password),
                CoffeeMakerService.class, CoffeeServiceProxy.class, DataBaseConnector.class, DataSetService.class, SourceService.class);
    }
}
