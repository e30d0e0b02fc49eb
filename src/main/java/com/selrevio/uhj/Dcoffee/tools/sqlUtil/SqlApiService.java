/*
 * Writes the parts of one SELECT statement into the buffers of a SqlBufferTools. build fills the
 * select list, the FROM list of main tables, one LEFT and one RIGHT join clause per joined table,
 * and a WHERE clause from the parameter map, then moves the state from UNBUILT to BUILT. Aliases
 * come from each table's main, left or right list through SqlJointTools, so tables and sources
 * must be registered in the buffer tools before build runs.
 */
package com.selrevio.uhj.Dcoffee.tools.sqlUtil;

import com.selrevio.uhj.Dcoffee.object.model.inner.connector.Slot;
import com.selrevio.uhj.Dcoffee.object.model.inner.state.State;
import com.selrevio.uhj.Dcoffee.object.model.inner.util.Parameter;
import com.selrevio.uhj.Dcoffee.object.model.inner.virtualTable.DataBaseColumn;
import com.selrevio.uhj.Dcoffee.object.model.inner.virtualTable.DataBaseVirtualTable;

import java.util.List;
import java.util.Map;

/**
 * 真实的 sql 构建服务，将语句各部分填入缓冲器
 */
public class SqlApiService {

    /**
     * build only appends to these buffers, so a second build on the same buffers writes every part
     * again.
     */
    private SqlBufferTools sqlBufferTools;
    private State state = BuildState.UNBUILT;

    public SqlApiService(SqlBufferTools sqlBufferTools) {
        this.sqlBufferTools = sqlBufferTools;
    }

    public void build(DataBaseColumn[] interestingColumn) {
        // No columns means SqlUtilConstant.ALL; otherwise SELECT followed by a list of
        // alias-qualified columns separated by commas.
        if (interestingColumn == null || interestingColumn.length == 0) {
            sqlBufferTools.getSelectBuffer().append(SqlUtilConstant.ALL);
        } else {
            sqlBufferTools.getSelectBuffer().append(SqlUtilConstant.SELECT);
            StringBuffer columnBuffer = sqlBufferTools.getColumnBuffer();
            for (DataBaseColumn column : interestingColumn) {
                columnBuffer.append(columnName(column)).append(SqlJointTools.getAlias(column)).append(SqlUtilConstant.COMMA);
            }
            // Removes the last character, the comma after the final column, which relies on COMMA
            // being one character long.
            columnBuffer.setLength(columnBuffer.length() - 1);
        }
        // At least one main table is required: mainTables.get(0) throws on an empty list, and that
        // first table is the one every join is matched against.
        List<DataBaseVirtualTable> mainTables = sqlBufferTools.getMainVirtualTableList();
        StringBuffer tablesBuffer = sqlBufferTools.getTablesBuffer().append(SqlUtilConstant.FROM);
        for (DataBaseVirtualTable table : mainTables) {
            tablesBuffer.append(table.getTableName()).append(SqlUtilConstant.TRIM).append(alias(table)).append(SqlUtilConstant.COMMA);
        }
        tablesBuffer.setLength(tablesBuffer.length() - 1);
        join(sqlBufferTools.getLeftBuffer(), SqlUtilConstant.LEFT, sqlBufferTools.getLeftVirtualTableList(), mainTables.get(0));
        join(sqlBufferTools.getRightBuffer(), SqlUtilConstant.RIGHT, sqlBufferTools.getRightVirtualTableList(), mainTables.get(0));
        StringBuffer whereBuffer = sqlBufferTools.getWhereBuffer();
        for (Map.Entry<DataBaseColumn, Parameter> entry : sqlBufferTools.getParameterMap().entrySet()) {
            // The first condition gets WHERE and the rest get AND, chosen by whether the buffer is
            // still empty.
            whereBuffer.append(whereBuffer.length() == 0 ? SqlUtilConstant.WHERE : SqlUtilConstant.AND)
                    .append(columnName(entry.getKey())).append(SqlJointTools.parameterValueToString(entry.getKey(), entry.getValue()));
        }
        // next always returns BUILT, so the state ends as BUILT whatever it was before.
        state = state.next();
    }

    /**
     * For each table writes the join type, name, alias and ON, then one equality for each slot id
     * shared with the main table's source, e.g. shared slot ORDER_ID gives mainAlias.ORDER_ID =
     * alias.ORDER_ID followed by AND.
     */
    private void join(StringBuffer buffer, String joinType, List<DataBaseVirtualTable> tables, DataBaseVirtualTable mainTable) {
        for (DataBaseVirtualTable table : tables) {
            buffer.append(joinType).append(table.getTableName()).append(SqlUtilConstant.TRIM).append(alias(table)).append(SqlUtilConstant.ON);
            // Both tables need a registered source in the buffer tools, or getSource returns null
            // and this throws NullPointerException.
            for (Slot slot : sqlBufferTools.getSource(table).getSlots()) {
                for (Slot mainSlot : sqlBufferTools.getSource(mainTable).getSlots()) {
                    if (slot.getID().equals(mainSlot.getID())) {
                        buffer.append(alias(mainTable)).append(SqlUtilConstant.PERIOD).append(mainSlot.getID()).append(SqlUtilConstant.EQUAL)
                                .append(alias(table)).append(SqlUtilConstant.PERIOD).append(slot.getID()).append(SqlUtilConstant.AND);
                    }
                }
            }
            // Removes the trailing AND after the last condition of this table.
            buffer.setLength(buffer.length() - SqlUtilConstant.AND.length());
        }
    }

    private String columnName(DataBaseColumn column) {
        // The column's parent must be a DataBaseVirtualTable; the result is the alias, a period,
        // then the column name.
        return alias((DataBaseVirtualTable) column.getColumnParent()) + SqlUtilConstant.PERIOD + column.getColumnName();
    }

    private String alias(DataBaseVirtualTable table) {
        // Checks the left list, then the right list, then the main list; a table in none of them
        // is still looked up in the main list with the MT prefix.
        if (sqlBufferTools.getLeftVirtualTableList().contains(table)) {
            return SqlJointTools.getSimpleTableName(sqlBufferTools.getLeftVirtualTableList(), table, SqlUtilConstant.LT);
        }
        if (sqlBufferTools.getRightVirtualTableList().contains(table)) {
            return SqlJointTools.getSimpleTableName(sqlBufferTools.getRightVirtualTableList(), table, SqlUtilConstant.RT);
        }
        return SqlJointTools.getSimpleTableName(sqlBufferTools.getMainVirtualTableList(), table, SqlUtilConstant.MT);
    }

    public State getState() {
        return state;
    }

    /**
     * 构建状态：未构建 / 已构建
     */
    private enum BuildState implements State {
        UNBUILT, BUILT;

        public State next() {
            return BUILT;
        }

        public State prev() {
            return UNBUILT;
        }

        /**
         * Ordinal: UNBUILT is 0 and BUILT is 1.
         */
        public int status() {
            return ordinal();
        }
    }
}
