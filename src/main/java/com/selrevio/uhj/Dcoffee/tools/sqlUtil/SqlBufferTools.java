/*
 * Holds the state of one SQL build: six StringBuffers for select, column, table, left join, right
 * join and where text, three lists that sort virtual tables into main, left and right groups, and
 * a map from virtual table to its source. Callers register tables and sources through the add and
 * put methods, and SqlApiService reads them to fill the buffers. The getters return the stored
 * buffers and lists, not copies.
 */
package com.selrevio.uhj.Dcoffee.tools.sqlUtil;

import com.selrevio.uhj.Dcoffee.object.model.inner.source.DataBaseSource;
import com.selrevio.uhj.Dcoffee.object.model.inner.util.Parameter;
import com.selrevio.uhj.Dcoffee.object.model.inner.virtualTable.DataBaseColumn;
import com.selrevio.uhj.Dcoffee.object.model.inner.virtualTable.DataBaseVirtualTable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * sql 构建的数据缓冲器
 */
public class SqlBufferTools {
    private StringBuffer selectBuffer = new StringBuffer();
    private StringBuffer columnBuffer = new StringBuffer();
    private StringBuffer tablesBuffer = new StringBuffer();
    private StringBuffer leftBuffer = new StringBuffer();
    private StringBuffer rightBuffer = new StringBuffer();
    private StringBuffer whereBuffer = new StringBuffer();

    /**
     * SqlApiService passes these lists to SqlJointTools.getSimpleTableName for aliases, so the
     * list a table is in decides its alias prefix.
     */
    private List<DataBaseVirtualTable> mainVirtualTableList = new ArrayList<>();
    private List<DataBaseVirtualTable> leftVirtualTableList = new ArrayList<>();
    private List<DataBaseVirtualTable> rightVirtualTableList = new ArrayList<>();
    //虚拟表 -> 数据源
    private Map<DataBaseVirtualTable, DataBaseSource> sourceMap = new LinkedHashMap<>();

    public void addMainTable(DataBaseVirtualTable table) {
        mainVirtualTableList.add(table);
    }

    public void addLeftTable(DataBaseVirtualTable table) {
        leftVirtualTableList.add(table);
    }

    public void addRightTable(DataBaseVirtualTable table) {
        rightVirtualTableList.add(table);
    }

    /**
     * Keyed by the source's virtual table cast to DataBaseVirtualTable; a second source with an
     * equal table replaces the first. Registration order is kept and later sets the order of WHERE
     * conditions.
     */
    public void putSource(DataBaseSource source) {
        sourceMap.put((DataBaseVirtualTable) source.getVirtualTable(), source);
    }

    /**
     * Gives null for a table that has no registered source.
     */
    public DataBaseSource getSource(DataBaseVirtualTable table) {
        return sourceMap.get(table);
    }

    /**
     * 各源参数所指的列 -> 参数
     */
    public Map<DataBaseColumn, Parameter> getParameterMap() {
        // Rebuilt on each call from the current sources. Each parameter name is looked up as a
        // column of its source's table, e.g. parameter USER_NAME on a table with column USER_NAME
        // maps that column to the parameter. Names without a matching column are dropped, and when
        // two parameters hit the same column only the later one stays.
        Map<DataBaseColumn, Parameter> parameterMap = new LinkedHashMap<>();
        for (Map.Entry<DataBaseVirtualTable, DataBaseSource> entry : sourceMap.entrySet()) {
            for (Parameter parameter : entry.getValue().getParameterList()) {
                DataBaseColumn column = entry.getKey().getColumn(parameter.getParameterName());
                if (column != null) parameterMap.put(column, parameter);
            }
        }
        return parameterMap;
    }

    public StringBuffer getSelectBuffer() {
        return selectBuffer;
    }

    public StringBuffer getColumnBuffer() {
        return columnBuffer;
    }

    public StringBuffer getTablesBuffer() {
        return tablesBuffer;
    }

    public StringBuffer getLeftBuffer() {
        return leftBuffer;
    }

    public StringBuffer getRightBuffer() {
        return rightBuffer;
    }

    public StringBuffer getWhereBuffer() {
        return whereBuffer;
    }

    public List<DataBaseVirtualTable> getMainVirtualTableList() {
        return mainVirtualTableList;
    }

    public List<DataBaseVirtualTable> getLeftVirtualTableList() {
        return leftVirtualTableList;
    }

    public List<DataBaseVirtualTable> getRightVirtualTableList() {
        return rightVirtualTableList;
    }
}
