/*
 * Holds the settings of one filter: its ID, level, owning dataset ID, type, and code as text or
 * bytes. It runs the filter by handing a CoffeeObject to the attached CoffeeFilter. The filter
 * instance and the code fields are set independently, so doFilter uses whatever setCoffeeFilter
 * last stored.
 */
package com.selrevio.uhj.Dcoffee.core.adapter;

import com.selrevio.uhj.Dcoffee.core.adapter.adapterUtil.AdapterUtilTools;
import com.selrevio.uhj.Dcoffee.object.CoffeeObject;

public class FilterBean {
    private String ID;
    private int level;
    private String dataSetId;
    private String type;
    private String executeCode;
    private byte[] executeCodeByte;
    private CoffeeFilter coffeeFilter;
    /**
     * Creates a fresh AdapterUtilTools on every call. setCoffeeFilter must have been called first;
     * otherwise the field is null and this throws NullPointerException.
     */
    public CoffeeObject doFilter(CoffeeObject coffeeObject){
        return coffeeFilter.doFilter(coffeeObject,new AdapterUtilTools());
    }
    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getDataSetId() {
        return dataSetId;
    }

    public void setDataSetId(String dataSetId) {
        this.dataSetId = dataSetId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
    public String getExecuteCode() {
        return executeCode;
    }

    public void setExecuteCode(String executeCode) {
        this.executeCode = executeCode;
    }

    public void setCoffeeFilter(CoffeeFilter coffeeFilter) {
        this.coffeeFilter = coffeeFilter;
    }

    public byte[] getExecuteCodeByte() {
        return executeCodeByte;
    }

    /**
     * Also overwrites executeCode with the bytes decoded in the platform default charset, which
     * keeps the two fields in step. A later setExecuteCode changes only the text. A null array
     * makes new String throw NullPointerException.
     */
    public void setExecuteCodeByte(byte[] executeCodeByte) {
        this.executeCodeByte = executeCodeByte;
        this.executeCode = new String(this.executeCodeByte);
    }
}
