/*
 * Assembles a SELECT statement from the buffers of one shared SqlBufferTools, which the
 * constructor also hands to the SqlApiService it creates. Callers register sources with addSource
 * first, so the table lists are filled. They then call build, which runs the service and joins the
 * buffers together; getState reports the service's state.
 */
package com.selrevio.uhj.Dcoffee.tools.sqlUtil;

import com.selrevio.uhj.Dcoffee.object.model.inner.source.DataBaseSource;
import com.selrevio.uhj.Dcoffee.object.model.inner.state.Capricious;
import com.selrevio.uhj.Dcoffee.object.model.inner.state.State;
import com.selrevio.uhj.Dcoffee.object.model.inner.virtualTable.DataBaseColumn;
import com.selrevio.uhj.Dcoffee.object.model.inner.virtualTable.DataBaseVirtualTable;

public class SqlApi implements Capricious {

    //真实的sql构建服务
    private SqlApiService  sqlApiService;
    //数据缓冲器
    private SqlBufferTools sqlBufferTools;

    public SqlApi(final SqlBufferTools sqlBufferTools) {
        this.sqlBufferTools = sqlBufferTools;
        this.sqlApiService = new SqlApiService(sqlBufferTools);
    }

    /**
     * Join and WHERE parts are added only when left tables, right tables or parameters exist, in
     * that fixed order after select, columns and tables.
     */
    public String build(DataBaseColumn[] interestingColumn) {
        sqlApiService.build(interestingColumn);
        //组装语句
        StringBuffer totalBuffer = new StringBuffer(512);
        totalBuffer.append(sqlBufferTools.getSelectBuffer().toString())
                .append(sqlBufferTools.getColumnBuffer().toString())
                .append(sqlBufferTools.getTablesBuffer().toString());
        if (sqlBufferTools.getLeftVirtualTableList().size() > 0) {
            totalBuffer.append(sqlBufferTools.getLeftBuffer().toString());
        }
        if (sqlBufferTools.getRightVirtualTableList().size() > 0){
            totalBuffer.append(sqlBufferTools.getRightBuffer().toString());
        }
        if (sqlBufferTools.getParameterMap().size() > 0) {
            totalBuffer.append(sqlBufferTools.getWhereBuffer().toString());
        }
        return totalBuffer.toString();
    }

    public void addSource(DataBaseSource source) {
        // Relation 0 marks the main table, 1 a left join and 2 a right join; any other value only
        // records the source.
        if (source.getRelation().equals("0")) {
            sqlBufferTools.addMainTable((DataBaseVirtualTable) source.getVirtualTable());
        }
        if (source.getRelation().equals("1")) {
            sqlBufferTools.addLeftTable((DataBaseVirtualTable) source.getVirtualTable());
        }
        if (source.getRelation().equals("2")) {
            sqlBufferTools.addRightTable((DataBaseVirtualTable) source.getVirtualTable());
        }
        sqlBufferTools.putSource(source);
    }

    public State getState() {
        return this.sqlApiService.getState();
    }
}
