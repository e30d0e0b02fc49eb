/*
 * Test helper that gives each caller a separate H2 in-memory database loaded from the test script.
 * It also builds request beans from a data set id and parameters.
 */
package com.selrevio.uhj.Dcoffee;

import com.selrevio.uhj.Dcoffee.object.model.inner.util.Parameter;
import com.selrevio.uhj.Dcoffee.object.model.interaction.coffeeBeans.StandardBean;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

/**
 * 测试用：每次一个新的 H2 内存库，装入 dcoffee-test.sql
 */
public class DcoffeeDataBase {
    private static int count;

    public static String create() throws SQLException {
        // The counter makes each URL distinct, for example dcoffee0 and then dcoffee1.
        // DB_CLOSE_DELAY=-1 keeps the data after this connection closes.
        String url = "jdbc:h2:mem:dcoffee" + (count++) + ";DB_CLOSE_DELAY=-1";
        execute(url, "RUNSCRIPT FROM 'classpath:/dcoffee-test.sql'");
        return url;
    }

    public static void execute(String url, String sql) throws SQLException {
        try (Connection connection = DriverManager.getConnection(url, "sa", "")) {
            connection.createStatement().execute(sql);
        }
    }

    public static StandardBean bean(String dataSetId, Parameter... parameters) {
        StandardBean bean = new StandardBean();
        bean.setID(dataSetId);
        for (Parameter parameter : parameters) bean.putParamer(parameter);
        return bean;
    }
}
