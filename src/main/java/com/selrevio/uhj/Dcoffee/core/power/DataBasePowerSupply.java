/*
 * Reads data set definitions from the DCOFFEE_* tables over JDBC and builds them into a DataSet,
 * then runs a Coffee's final SQL against the same database. getDataSetById resolves the connector
 * through the application context, builds each source with its virtual table, parameter mappings
 * and slots, and loads the ordered filters. Every query opens its own connection. Definition reads
 * turn SQLException into IllegalStateException, while boil turns it into a BadCoffee. The context
 * must be set before getConnector runs; DcoffeeApplicationContext sets it when it is built with
 * this instance.
 */
package com.selrevio.uhj.Dcoffee.core.power;

import com.selrevio.uhj.Dcoffee.core.adapter.FilterBean;
import com.selrevio.uhj.Dcoffee.core.adapter.ScriptCoffeeFilter;
import com.selrevio.uhj.Dcoffee.core.annotation.Dcoffee;
import com.selrevio.uhj.Dcoffee.core.application.ApplicationContextHolder;
import com.selrevio.uhj.Dcoffee.core.application.DcoffeeApplicationContext;
import com.selrevio.uhj.Dcoffee.core.builder.source.SourceBuilder;
import com.selrevio.uhj.Dcoffee.object.CoffeeObject;
import com.selrevio.uhj.Dcoffee.object.coupling.conf.constant.CoffeeRecipe;
import com.selrevio.uhj.Dcoffee.object.model.inner.connector.Connector;
import com.selrevio.uhj.Dcoffee.object.model.inner.connector.Slot;
import com.selrevio.uhj.Dcoffee.object.model.inner.dataSet.DataSet;
import com.selrevio.uhj.Dcoffee.object.model.inner.dataSet.DefaultDataSet;
import com.selrevio.uhj.Dcoffee.object.model.inner.source.DefaultSource;
import com.selrevio.uhj.Dcoffee.object.model.inner.source.Source;
import com.selrevio.uhj.Dcoffee.object.model.inner.util.Parameter;
import com.selrevio.uhj.Dcoffee.object.model.inner.virtualTable.DataBaseColumn;
import com.selrevio.uhj.Dcoffee.object.model.inner.virtualTable.DataBaseVirtualTable;
import com.selrevio.uhj.Dcoffee.object.model.inner.virtualTable.VirtualTable;
import com.selrevio.uhj.Dcoffee.object.model.interaction.coffee.Coffee;
import com.selrevio.uhj.Dcoffee.tools.inner.DateUtil;
import com.selrevio.uhj.Dcoffee.tools.inner.QuicklyCoffeeMahine;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * 通过 JDBC 从数据集定义表（见 dcoffee-schema.sql）读取数据集，并执行最终的 SQL
 */
@Dcoffee(name = "PowerSupply", scope = "single")
public class DataBasePowerSupply implements PowerSupply, CoffeeObject, ApplicationContextHolder {
    /**
     * Connection settings; query passes them to DriverManager on every call, so no connection is
     * kept between calls.
     */
    private String jdbcUrl;
    private String user;
    private String password;
    /**
     * Set by the context and copied by clone; getConnector needs it.
     */
    private transient DcoffeeApplicationContext dcoffeeApplicationContext;

    public DataBasePowerSupply(String jdbcUrl, String user, String password) {
        this.jdbcUrl = jdbcUrl;
        this.user = user;
        this.password = password;
    }

    @Override
    public void setApplicationContext(DcoffeeApplicationContext dcoffeeApplicationContext) {
        this.dcoffeeApplicationContext = dcoffeeApplicationContext;
    }

    @Override
    public DataSet getDataSetById(String dataSetID, List<Parameter> parameters) {
        // No row for the id gives null rather than an exception; if the id appears more than once,
        // only the first row's connector is used.
        List<Map<String, Object>> rows = definitions("SELECT CONNECTOR_ID FROM DCOFFEE_DATASET WHERE ID = ?", dataSetID);
        if (rows.isEmpty()) return null;
        DefaultDataSet dataSet = new DefaultDataSet();
        dataSet.setId(dataSetID);
        // The connector id is resolved as an @Dcoffee name, so it must match a class registered in
        // the context.
        dataSet.setConnector(getConnector((String) rows.get(0).get("CONNECTOR_ID")));
        dataSet.setSources(getSources(dataSetID, parameters));
        dataSet.setFilters(getFilter(dataSetID));
        return dataSet;
    }

    @Override
    public Coffee boil(Coffee rawCoffee) {
        try {
            // Runs the generated SQL with no bound arguments, so the statement text must already
            // be complete.
            List<Map<String, Object>> rows = query(rawCoffee.getSqlExe());
            List<Parameter> exeParameterList = new ArrayList<>();
            // Collects every source's parameters in source order, so the Coffee records what was
            // applied.
            for (Source source : rawCoffee.getDataSet().getSources()) {
                exeParameterList.addAll(source.getParameterList());
            }
            rawCoffee.setExtension(rows);
            rawCoffee.setResultSize((long) rows.size());
            rawCoffee.setCreateTime(DateUtil.currentTime());
            // Each successful boil gives the Coffee a new random id and the current time.
            rawCoffee.setID(UUID.randomUUID().toString());
            rawCoffee.setExeParameterList(exeParameterList);
            return rawCoffee;
        } catch (SQLException e) {
            // A SQL failure returns a new BadCoffee carrying the message, not rawCoffee, and no
            // exception reaches the caller.
            return QuicklyCoffeeMahine.makeBadCoffee(e);
        }
    }

    @Override
    public VirtualTable getVirtualTable(Source source, List<Parameter> parameters) {
        // Loads the source row by id and reuses virtualTable; an unknown id makes get(0) throw
        // IndexOutOfBoundsException.
        return virtualTable(source.getID(), definitions("SELECT TABLE_NAME, DATABASE_TYPE FROM DCOFFEE_SOURCE WHERE ID = ?", source.getID()).get(0));
    }

    /**
     * 由源定义行（TABLE_NAME, DATABASE_TYPE）和其列定义构建虚拟表
     */
    private DataBaseVirtualTable virtualTable(String sourceId, Map<String, Object> row) {
        DataBaseVirtualTable table = new DataBaseVirtualTable();
        table.setTableName((String) row.get("TABLE_NAME"));
        table.setDataBaseType((String) row.get("DATABASE_TYPE"));
        List<DataBaseColumn> columns = new ArrayList<>();
        for (Map<String, Object> columnRow : definitions("SELECT COLUMN_NAME, ALIAS, COLUMN_TYPE FROM DCOFFEE_COLUMN WHERE SOURCE_ID = ?", sourceId)) {
            DataBaseColumn column = new DataBaseColumn((String) columnRow.get("COLUMN_NAME"), null, table);
            column.setAlias((String) columnRow.get("ALIAS"));
            try {
                column.setColumnType(Class.forName((String) columnRow.get("COLUMN_TYPE")));
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("列类型不存在：" + columnRow.get("COLUMN_TYPE"), e);
            }
            columns.add(column);
        }
        table.setColumns(columns);
        return table;
    }

    @Override
    public PowerSupply clone() {
        // Copies the connection settings and points the copy at the same context object.
        DataBasePowerSupply powerSupply = new DataBasePowerSupply(jdbcUrl, user, password);
        powerSupply.setApplicationContext(dcoffeeApplicationContext);
        return powerSupply;
    }

    @Override
    public Connector getConnector(String connectorId) {
        // The generic result is cast unchecked to Connector by the caller's type.
        return dcoffeeApplicationContext.getCoffeeInstance(connectorId);
    }

    @Override
    public List<Source> getSources(String dataSetId, List<Parameter> parameters) {
        List<Source> sources = new ArrayList<>();
        // ORDER BY ID fixes source order, which sets parameter order in boil and the stack order
        // in AbstractConnector.connect. Each row already holds TABLE_NAME and DATABASE_TYPE, so
        // virtualTable can use it without a second lookup.
        for (Map<String, Object> row : definitions("SELECT ID, SOURCE_TYPE, RELATION, TABLE_NAME, DATABASE_TYPE FROM DCOFFEE_SOURCE WHERE DATASET_ID = ? ORDER BY ID", dataSetId)) {
            DefaultSource source = new DefaultSource();
            source.setID((String) row.get("ID"));
            source.setSourceType((String) row.get("SOURCE_TYPE"));
            source.setRelation((String) row.get("RELATION"));
            DataBaseVirtualTable table = virtualTable(source.getID(), row);
            source.setVirtualTable(table);
            List<Parameter> parameterMaps = new ArrayList<>();
            for (Map<String, Object> map : definitions("SELECT PARAMETER_NAME, COLUMN_NAME, ASSIGNMENT_TYPE FROM DCOFFEE_PARAMETER WHERE SOURCE_ID = ?", source.getID())) {
                // A mapping keeps the request parameter name as its name and the column name as
                // its value; DataBaseSource later turns it into column name -> request value.
                Parameter parameterMap = new Parameter<>((String) map.get("PARAMETER_NAME"), map.get("COLUMN_NAME"));
                // ASSIGNMENT_TYPE must match a constant name exactly, e.g. LIKE_PREFIX; any other
                // text makes valueOf throw IllegalArgumentException, and null makes it throw
                // NullPointerException.
                parameterMap.setAssignmentType(CoffeeRecipe.AssignmentType.valueOf((String) map.get("ASSIGNMENT_TYPE")));
                parameterMaps.add(parameterMap);
            }
            List<Slot> slots = new ArrayList<>();
            for (Map<String, Object> slot : definitions("SELECT COLUMN_NAME FROM DCOFFEE_SLOT WHERE SOURCE_ID = ?", source.getID())) {
                // Slots are built as columns of this source's own table, named by
                // DCOFFEE_SLOT.COLUMN_NAME.
                slots.add(new DataBaseColumn((String) slot.get("COLUMN_NAME"), null, table));
            }
            // SourceBuilder combines the base source, the mappings, the caller's parameter values
            // and the slots into the source that is stored.
            sources.add(SourceBuilder.buildSource(source, parameterMaps, parameters, slots));
        }
        return sources;
    }

    @Override
    public List<FilterBean> getFilter(String dataSetId) {
        List<FilterBean> filters = new ArrayList<>();
        // ORDER BY FILTER_LEVEL sets the order in which CoffeeServiceProxy applies the filters.
        for (Map<String, Object> row : definitions("SELECT ID, FILTER_LEVEL, TYPE, EXECUTE_CODE FROM DCOFFEE_FILTER WHERE DATASET_ID = ? ORDER BY FILTER_LEVEL", dataSetId)) {
            FilterBean filter = new FilterBean();
            filter.setID((String) row.get("ID"));
            filter.setDataSetId(dataSetId);
            // Read through Number so any numeric JDBC type works; a null level throws
            // NullPointerException.
            filter.setLevel(((Number) row.get("FILTER_LEVEL")).intValue());
            filter.setType((String) row.get("TYPE"));
            filter.setExecuteCodeByte((byte[]) row.get("EXECUTE_CODE"));
            // The script filter is built from getExecuteCode, so the bytes must be set on the bean
            // first.
            filter.setCoffeeFilter(new ScriptCoffeeFilter(filter.getExecuteCode()));
            filters.add(filter);
        }
        return filters;
    }

    /**
     * Definition reads take one id argument and turn SQLException into an unchecked
     * IllegalStateException.
     */
    private List<Map<String, Object>> definitions(String sql, String id) {
        try {
            return query(sql, id);
        } catch (SQLException e) {
            throw new IllegalStateException("读取数据集定义失败：" + e.getMessage(), e);
        }
    }

    /**
     * 执行查询，每行为 列名 -> 值
     */
    private List<Map<String, Object>> query(String sql, Object... args) throws SQLException {
        // try-with-resources closes the connection and statement even when the query fails.
        try (Connection connection = DriverManager.getConnection(jdbcUrl, user, password);
             PreparedStatement statement = connection.prepareStatement(sql)) {
            for (int i = 0; i < args.length; i++) {
                // JDBC parameters are 1-based, so args[0] binds to the first ?.
                statement.setObject(i + 1, args[i]);
            }
            List<Map<String, Object>> rows = new ArrayList<>();
            try (ResultSet resultSet = statement.executeQuery()) {
                ResultSetMetaData metaData = resultSet.getMetaData();
                while (resultSet.next()) {
                    // LinkedHashMap keeps the column order. Keys are column labels as the driver
                    // reports them, so the definition code, which reads keys such as
                    // "CONNECTOR_ID", needs the driver to report labels in that case.
                    Map<String, Object> row = new LinkedHashMap<>();
                    for (int i = 1; i <= metaData.getColumnCount(); i++) {
                        row.put(metaData.getColumnLabel(i), resultSet.getObject(i));
                    }
                    rows.add(row);
                }
            }
            return rows;
        }
    }
}
