/*
 * Checks the SQL layer directly, without the application context. SqlApi joins the sources of a
 * data set into one SELECT, and DataBaseConnector rejects source lists that cannot be joined.
 */
package com.selrevio.uhj.Dcoffee;

import com.selrevio.uhj.Dcoffee.core.power.DataBasePowerSupply;
import com.selrevio.uhj.Dcoffee.object.coupling.exception.MapDisconnectedException;
import com.selrevio.uhj.Dcoffee.object.model.inner.connector.DataBaseConnector;
import com.selrevio.uhj.Dcoffee.object.model.inner.source.DataBaseSource;
import com.selrevio.uhj.Dcoffee.object.model.inner.source.Source;
import com.selrevio.uhj.Dcoffee.object.model.inner.util.Parameter;
import com.selrevio.uhj.Dcoffee.object.model.inner.virtualTable.DataBaseColumn;
import com.selrevio.uhj.Dcoffee.object.model.inner.virtualTable.DataBaseVirtualTable;
import com.selrevio.uhj.Dcoffee.tools.sqlUtil.SqlApi;
import com.selrevio.uhj.Dcoffee.tools.sqlUtil.SqlBufferTools;
import org.junit.Test;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

public class SqlApiTest {

    @Test
    public void buildJoinsSourcesAndComparesByEachAssignmentType() throws Exception {
        String url = DcoffeeDataBase.create();
        // 数值列：数字原样拼接，文本按字符串转义
        for (Object amount : new Object[]{100, "100"}) {
            List<Source> sources = new DataBasePowerSupply(url, "sa", "").getSources("orders", DcoffeeDataBase.bean("orders",
                    new Parameter<>("name", "Zhang"), new Parameter<>("city", "jing"), new Parameter<>("no", "A"), new Parameter<>("amount", amount)).getParameters());
            SqlApi sqlApi = new SqlApi(new SqlBufferTools());
            List<DataBaseColumn> columns = new ArrayList<>();
            for (Source source : sources) {
                sqlApi.addSource((DataBaseSource) source);
                columns.addAll(((DataBaseVirtualTable) source.getVirtualTable()).getColumns());
            }
            // The state status is 0 before build and 1 after a successful build.
            assertEquals(0, sqlApi.getState().status());
            String sql = sqlApi.build(columns.toArray(new DataBaseColumn[0]));
            assertEquals(1, sqlApi.getState().status());
            // The main source is aliased T0, with TL0 left joined and TR0 right joined. The four
            // parameters show the assignment types: LIKE 'Zhang%' matches a prefix, '%jing' a
            // suffix and '%A%' anywhere, while AMOUNT uses equality. ORDER_NO is selected as NO,
            // the parameter's name.
            assertEquals("SELECT T0.NAME,TL0.CITY_NAME,TR0.ORDER_NO AS NO,TR0.AMOUNT FROM CUSTOMER T0"
                    + " LEFT JOIN CITY TL0 ON T0.CITY_ID = TL0.CITY_ID RIGHT JOIN ORDERS TR0 ON T0.CUST_ID = TR0.CUST_ID"
                    + " WHERE T0.NAME LIKE  'Zhang%'  AND TL0.CITY_NAME LIKE  '%jing'  AND TR0.ORDER_NO LIKE  '%A%'  AND TR0.AMOUNT = " + (amount instanceof String ? " '100' " : "100"), sql);
            // Runs the built SQL on the same database and expects exactly one row, read both by
            // position and by the NO alias.
            try (Connection connection = DriverManager.getConnection(url, "sa", "");
                 ResultSet rows = connection.createStatement().executeQuery(sql)) {
                rows.next();
                assertEquals("Zhang San|Beijing|A-100", rows.getString(1) + "|" + rows.getString(2) + "|" + rows.getString("NO"));
                assertFalse(rows.next());
            }
        }
    }

    @Test
    public void connectRefusesSourcesWithoutSharedSlotOrMainSource() throws Exception {
        DataBasePowerSupply powerSupply = new DataBasePowerSupply(DcoffeeDataBase.create(), "sa", "");
        List<Parameter> none = new ArrayList<>();
        // Neither list may connect. One is the broken data set's sources; the other is the orders
        // sources without the first one, the CUSTOMER main table.
        for (List<Source> sources : new List[]{powerSupply.getSources("broken", none), powerSupply.getSources("orders", none).subList(1, 3)}) {
            try {
                new DataBaseConnector().connect(sources);
                fail();
            } catch (MapDisconnectedException expected) {
            }
        }
    }
}
