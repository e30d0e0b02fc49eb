/*
 * Database table identified by table name plus database type, holding its list of DataBaseColumn
 * objects. getColumn finds a column by name without regard to case, by passing a probe column and
 * a comparator to CollectionUtil.
 */
package com.selrevio.uhj.Dcoffee.object.model.inner.virtualTable;

import com.selrevio.uhj.Dcoffee.tools.CollectionUtil;

import java.util.List;

public class DataBaseVirtualTable implements VirtualTable{
    private String dataBaseType;
    private String tableName;
    /**
     * Stays null until setColumns is called.
     */
    private List<DataBaseColumn> columns;

    public String getTableName() {
        return tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public List<DataBaseColumn> getColumns() {
        return columns;
    }

    /**
     * A probe column with the requested name and this table as parent is compared with each list
     * entry by the comparator. The comparator ignores case, so a request for "name" matches a
     * column called "NAME".
     */
    public DataBaseColumn getColumn(String columnName) {
        return CollectionUtil.searchForList(new DataBaseColumn(columnName, null,this), this.columns, new CollectionUtil.Compartor<DataBaseColumn>() {
            @Override
            public boolean compare(DataBaseColumn obj1, DataBaseColumn obj2) {
                return obj1.getColumnName().equalsIgnoreCase(obj2.getColumnName());
            }
        });
    }

    public String getDataBaseType() {
        return dataBaseType;
    }

    public void setDataBaseType(String dataBaseType) {
        this.dataBaseType = dataBaseType;
    }

    @Override
    public boolean equals(Object obj) {
        if(obj==null)return false;
        if(obj instanceof DataBaseVirtualTable){
            DataBaseVirtualTable dataBaseVirtualTable=(DataBaseVirtualTable)obj;
            return dataBaseVirtualTable.getTableName().equals(this.getTableName())
                    &&dataBaseVirtualTable.getDataBaseType().equals(this.getDataBaseType());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.getTableName().hashCode()+this.getDataBaseType().hashCode();
    }

    public void setColumns(List<DataBaseColumn> columns) {
        this.columns = columns;
    }
}
