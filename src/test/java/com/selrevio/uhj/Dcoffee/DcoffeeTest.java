/*
 * Exercises the whole Dcoffee path against a fresh test database for each test. It covers
 * CoffeeMakerService turning beans into GoodCoffee or BadCoffee, filters stored in DCOFFEE_FILTER,
 * and the DataSetService and SourceService lookups. The tests rely on rows that the test script
 * loads for the ids customers, orders, empty and broken.
 */
package com.selrevio.uhj.Dcoffee;

import com.selrevio.uhj.Dcoffee.api.CoffeeMaker;
import com.selrevio.uhj.Dcoffee.core.application.ApplicationLauncher;
import com.selrevio.uhj.Dcoffee.core.application.DcoffeeApplicationContext;
import com.selrevio.uhj.Dcoffee.core.service.CoffeeService;
import com.selrevio.uhj.Dcoffee.object.model.inner.dataSet.DataSet;
import com.selrevio.uhj.Dcoffee.object.model.inner.source.Source;
import com.selrevio.uhj.Dcoffee.object.model.inner.util.Parameter;
import com.selrevio.uhj.Dcoffee.object.model.interaction.coffee.BadCoffee;
import com.selrevio.uhj.Dcoffee.object.model.interaction.coffee.Coffee;
import com.selrevio.uhj.Dcoffee.object.model.interaction.coffee.GoodCoffee;
import org.junit.Before;
import org.junit.Test;

import java.util.List;
import java.util.Map;

import static com.selrevio.uhj.Dcoffee.DcoffeeDataBase.bean;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

public class DcoffeeTest {
    private String url;
    private DcoffeeApplicationContext context;
    private CoffeeMaker coffeeMaker;

    /**
     * Runs before every test, so each test gets its own database and context, and dropped tables
     * or inserted filters do not carry over.
     */
    @Before
    public void launch() throws Exception {
        url = DcoffeeDataBase.create();
        context = ApplicationLauncher.launch(url, "sa", "");
        coffeeMaker = context.getCoffeeInstance("CoffeeMakerService");
    }

    @Test
    public void makeGivesTheRowsOfAJoinedDataSet() {
        Coffee coffee = coffeeMaker.make(bean("customers", new Parameter<>("name", "Zhang")));
        assertTrue(coffee instanceof GoodCoffee);
        List<Map<String, Object>> rows = (List<Map<String, Object>>) coffee.getExtension();
        // Two rows match the name parameter; the CITY value arrives through the left join that is
        // checked below.
        assertEquals(Long.valueOf(2), coffee.getResultSize());
        assertEquals("Beijing", rows.get(0).get("CITY"));
        assertEquals("Zhang Wei", rows.get(1).get("NAME"));
        assertTrue(coffee.getSqlExe().contains("LEFT JOIN CITY TL0 ON T0.CITY_ID = TL0.CITY_ID"));
        assertNotNull(coffee.getCreateTime());
    }

    @Test
    public void badCoffeeSaysWhy() {
        assertEquals("目标数据集不存在！", ((BadCoffee) coffeeMaker.make(bean("unknown"))).getMessage());
        assertEquals("目标数据集未配置源！", ((BadCoffee) coffeeMaker.make(bean("empty"))).getMessage());
        // The broken data set gives a message containing broken-1 rather than one of the fixed
        // texts above.
        assertTrue(((BadCoffee) coffeeMaker.make(bean("broken"))).getMessage().contains("broken-1"));
    }

    @Test
    public void failingSqlGivesBadCoffee() throws Exception {
        // The table is dropped after launch, so the SQL is still built but fails when it runs; the
        // failure comes back as a BadCoffee with no rows.
        DcoffeeDataBase.execute(url, "DROP TABLE CITY");
        BadCoffee coffee = (BadCoffee) coffeeMaker.make(bean("customers"));
        assertTrue(coffee.getMessage().contains("CITY"));
        assertEquals(null, coffee.getExtension());
    }

    @Test
    public void filtersRunAroundMakeInLevelOrder() throws Exception {
        // Filter scripts are stored as bytes. f0 is a prefix filter that adds city=Beijing to the
        // bean before make; f1 and f2 are suffix filters that run on the result.
        DcoffeeDataBase.execute(url, "INSERT INTO DCOFFEE_FILTER VALUES "
                + "('f2', 'customers', 2, 'suffix', CAST('coffeeObject.getExtension().remove(0)' AS VARBINARY)), "
                + "('f1', 'customers', 1, 'suffix', CAST('coffeeObject.setResultSize(coffeeObject.getExtension().size() - 1)' AS VARBINARY)), "
                + "('f0', 'customers', 0, 'prefix', CAST('coffeeObject.putParamer(adapterUtilTools.class.static.getNewParameter(\"city\", \"Beijing\"))' AS VARBINARY))");
        Coffee coffee = coffeeMaker.make(bean("customers", new Parameter<>("name", "Zhang")));
        // Zero comes out only if f1 runs before f2. With the single row that name Zhang and city
        // Beijing select, f1 sets the size to 1 - 1 = 0 and f2 then removes that row. The reverse
        // order would give 0 - 1 = -1.
        assertEquals(Long.valueOf(0), coffee.getResultSize());
        assertEquals(0, ((List) coffee.getExtension()).size());
        assertTrue(coffee.getSqlExe().contains("TL0.CITY_NAME =  'Beijing'"));
    }

    @Test
    public void servicesGiveTheDataSetAndItsSources() {
        CoffeeService<DataSet> dataSetService = context.getCoffeeInstance("DataSetService");
        CoffeeService<List<Source>> sourceService = context.getCoffeeInstance("SourceService");
        // The amount parameter ends up on the third source, shown under its column name AMOUNT.
        DataSet dataSet = dataSetService.doService(bean("orders", new Parameter<>("amount", 100)));
        assertEquals("orders", dataSet.getId());
        assertEquals(3, dataSet.getSources().size());
        assertEquals("AMOUNT=100", dataSet.getSources().get(2).getParameterList().get(0).toString());
        assertEquals("CUSTOMER", sourceService.doService(bean("orders")).get(0).getVirtualTable().getTableName());
    }
}
