/*
 * Runnable demo that loads the example script into an in-memory H2 database and launches Dcoffee
 * against it. It prints the SQL and rows that CoffeeMakerService produces for the customers data
 * set, once per parameter, and then the error message for an unknown id.
 */
package com.selrevio.uhj.Dcoffee;

import com.selrevio.uhj.Dcoffee.api.CoffeeMaker;
import com.selrevio.uhj.Dcoffee.core.application.ApplicationLauncher;
import com.selrevio.uhj.Dcoffee.core.application.DcoffeeApplicationContext;
import com.selrevio.uhj.Dcoffee.object.model.inner.util.Parameter;
import com.selrevio.uhj.Dcoffee.object.model.interaction.coffee.BadCoffee;
import com.selrevio.uhj.Dcoffee.object.model.interaction.coffee.Coffee;
import com.selrevio.uhj.Dcoffee.object.model.interaction.coffeeBeans.StandardBean;

import java.sql.Connection;
import java.sql.DriverManager;

/**
 * Dcoffee 示例：在 H2 内存库中建立数据集定义，启动 Dcoffee 并查询
 */
public class DcoffeeExample {
    public static void main(String[] args) throws Exception {
        // DB_CLOSE_DELAY=-1 keeps the database alive after the script connection closes, so the
        // launched context still finds the tables.
        String url = "jdbc:h2:mem:example;DB_CLOSE_DELAY=-1";
        try (Connection connection = DriverManager.getConnection(url, "sa", "")) {
            connection.createStatement().execute("RUNSCRIPT FROM 'classpath:/dcoffee-example.sql'");
        }
        DcoffeeApplicationContext context = ApplicationLauncher.launch(url, "sa", "");
        CoffeeMaker coffeeMaker = context.getCoffeeInstance("CoffeeMakerService");
        // Each parameter gets its own bean, so one query filters on name alone and the other on
        // city alone.
        for (Parameter parameter : new Parameter[]{new Parameter<>("name", "Zhang"), new Parameter<>("city", "Shanghai")}) {
            StandardBean bean = new StandardBean();
            bean.setID("customers");
            bean.putParamer(parameter);
            Coffee coffee = coffeeMaker.make(bean);
            System.out.println(parameter + " -> " + coffee.getSqlExe());
            System.out.println("  " + coffee.getResultSize() + " rows: " + coffee.getExtension());
        }
        StandardBean unknown = new StandardBean();
        unknown.setID("unknown");
        // The cast relies on make returning a BadCoffee for an id with no data set definition.
        System.out.println("unknown -> " + ((BadCoffee) coffeeMaker.make(unknown)).getMessage());
    }
}
