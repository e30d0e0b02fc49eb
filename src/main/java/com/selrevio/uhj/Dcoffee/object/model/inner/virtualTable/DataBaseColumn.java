/*
 * Column of a database virtual table that holds a name, alias, type, value and owning table, and
 * serves as a Slot whose ID is the column name. Two columns are equal when they have the same name
 * and an equal parent table.
 */
package com.selrevio.uhj.Dcoffee.object.model.inner.virtualTable;

import com.selrevio.uhj.Dcoffee.object.model.inner.connector.Slot;

public class DataBaseColumn<T> implements Column, Slot{

    /**
     * The column name, which is also the value returned by getID.
     */
    private String columnName;
    private String alias;
    private Class columnType;
    private T columnValue;
    private VirtualTable columnParent;

    public DataBaseColumn(String name, T columnValue,VirtualTable columnParent) {
        this.columnName = name;
        this.columnValue = columnValue;
        this.columnParent=columnParent;
        // Alias starts as an empty string here, while the no-argument constructor leaves every
        // field null.
        this.alias=new String();
    }

    /**
     * Name and parent must be set before equals or hashCode is called, since both dereference
     * them.
     */
    public DataBaseColumn(){

    }

    public T values() {
        return columnValue;
    }

    public Class getColumnType() {
        return columnType;
    }

    public void setColumnType(Class columnType) {
        this.columnType = columnType;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public VirtualTable getColumnParent() {
        return columnParent;
    }

    public void setColumnParent(VirtualTable columnParent) {
        this.columnParent = columnParent;
    }

    //槽标识即列名
    public String getID() {
        return columnName;
    }

    public String getColumnName() {
        return columnName;
    }

    public void setColumnName(String columnName) {
        this.columnName = columnName;
    }

    @Override
    public boolean equals(Object obj) {
        if(obj==null)return false;
        if(obj instanceof DataBaseColumn){
            DataBaseColumn dataBaseColumn=(DataBaseColumn)obj;
            return dataBaseColumn.getColumnName().equals(this.getColumnName())
                    &&dataBaseColumn.getColumnParent().equals(this.getColumnParent());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // same fields as equals
        return this.getColumnName().hashCode()
                +this.getColumnParent().hashCode();
    }
}
