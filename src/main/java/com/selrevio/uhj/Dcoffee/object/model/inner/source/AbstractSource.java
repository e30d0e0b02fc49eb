/*
 * Keeps the fields shared by sources: id, type, relation to the main source, virtual table and
 * slots, with plain accessors; parameter handling is left to subclasses.
 */
package com.selrevio.uhj.Dcoffee.object.model.inner.source;

import com.selrevio.uhj.Dcoffee.object.model.inner.connector.Slot;
import com.selrevio.uhj.Dcoffee.object.model.inner.virtualTable.VirtualTable;

import java.util.List;

public abstract class AbstractSource implements Source {
    private String ID;
    private String sourceType;
    //0 主表，1 左连接，2 右连接
    private String relation;
    private VirtualTable virtualTable;
    /**
     * Compared by id with the main source's slots in AbstractConnector; null counts as no slots
     * there.
     */
    private List<Slot> slots;

    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public String getSourceType() {
        return sourceType;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    /**
     * AbstractConnector compares this with the string "0" to find the main source, so the value
     * must be the text "0" and not a number.
     */
    public String getRelation() {
        return relation;
    }

    public void setRelation(String relation) {
        this.relation = relation;
    }

    public VirtualTable getVirtualTable() {
        return virtualTable;
    }

    public void setVirtualTable(VirtualTable virtualTable) {
        this.virtualTable = virtualTable;
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<Slot> getSlots() {
        return slots;
    }

    public void setSlots(List<Slot> slots) {
        this.slots = slots;
    }
}
