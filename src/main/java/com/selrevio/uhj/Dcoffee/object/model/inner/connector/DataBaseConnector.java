/*
 * Builds one SQL statement from a stack of database sources and wraps it in a GoodCoffee. Each
 * popped source is registered with a fresh SqlApi, and its table's columns are added to one list
 * that is passed to build.
 */
package com.selrevio.uhj.Dcoffee.object.model.inner.connector;

import com.selrevio.uhj.Dcoffee.core.annotation.Dcoffee;
import com.selrevio.uhj.Dcoffee.object.model.inner.source.DataBaseSource;
import com.selrevio.uhj.Dcoffee.object.model.inner.source.Source;
import com.selrevio.uhj.Dcoffee.object.model.inner.virtualTable.DataBaseColumn;
import com.selrevio.uhj.Dcoffee.object.model.inner.virtualTable.DataBaseVirtualTable;
import com.selrevio.uhj.Dcoffee.object.model.interaction.coffee.Coffee;
import com.selrevio.uhj.Dcoffee.object.model.interaction.coffee.GoodCoffee;
import com.selrevio.uhj.Dcoffee.tools.sqlUtil.SqlApi;
import com.selrevio.uhj.Dcoffee.tools.sqlUtil.SqlBufferTools;

import java.util.ArrayList;
import java.util.List;
import java.util.Stack;

@Dcoffee(name = "DataBaseConnector")
public class DataBaseConnector extends AbstractConnector{
    @Override
    public Coffee connect(Stack<? extends Source> stack) {
        // An empty stack yields null rather than a Coffee, so callers must check for null.
        if(stack.empty())return null;
        SqlApi sqlApi=new SqlApi(new SqlBufferTools());
        List<DataBaseColumn> columns=new ArrayList<>();
        // The loop empties the caller's stack, so sources are registered in pop order, last pushed
        // first. Every element must be a DataBaseSource whose virtual table is a
        // DataBaseVirtualTable, or the casts throw ClassCastException.
        while(!stack.empty()){
            DataBaseSource currentSource=(DataBaseSource)stack.pop();
            sqlApi.addSource(currentSource);
            columns.addAll(((DataBaseVirtualTable)currentSource.getVirtualTable()).getColumns());
        }
        Coffee coffee=new GoodCoffee();
        // Only the SQL text is set on the GoodCoffee, and all other fields stay unset.
        coffee.setSqlExe(sqlApi.build(columns.toArray(new DataBaseColumn[0])));
        return coffee;
    }
}
