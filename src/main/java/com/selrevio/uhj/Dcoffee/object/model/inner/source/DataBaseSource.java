/*
 * Turns a plain source, parameter mappings and request values into a database source whose
 * parameters name columns. The constructor copies the base fields and then, for each mapping whose
 * request parameter has a non-null value, adds a column-name parameter with that value and the
 * mapping's assignment type.
 */
package com.selrevio.uhj.Dcoffee.object.model.inner.source;

import com.selrevio.uhj.Dcoffee.object.model.inner.connector.Slot;
import com.selrevio.uhj.Dcoffee.object.model.inner.util.Parameter;

import java.util.ArrayList;
import java.util.List;

/**
 * 数据库表数据源
 */
public class DataBaseSource extends AbstractSource {
    /**
     * Starts empty and grows only through addParameter.
     */
    private List<Parameter> parameterList = new ArrayList<>();

    /**
     * @param source             默认源
     * @param parameterMapsList  参数映射：参数名为请求参数名，参数值为列名
     * @param parameterValueList 请求参数
     * @param slots              槽
     */
    public DataBaseSource(Source source, List<Parameter> parameterMapsList, List<Parameter> parameterValueList, List<Slot> slots) {
        // The given source must be an AbstractSource, or the cast throws ClassCastException.
        AbstractSource defaultSource = (AbstractSource) source;
        setID(defaultSource.getID());
        setSourceType(defaultSource.getSourceType());
        setRelation(defaultSource.getRelation());
        setVirtualTable(defaultSource.getVirtualTable());
        setSlots(slots);
        for (Parameter map : parameterMapsList) {
            for (Parameter value : parameterValueList) {
                // Example: mapping userName -> USER_NAME (LIKE) and request userName -> "abc" add
                // USER_NAME -> "abc" with LIKE. A missing or null value adds nothing, and repeated
                // request names add one parameter each.
                if (map.getParameterName().equals(value.getParameterName()) && value.getParameterValue() != null) {
                    // The mapping's value must be non-null, since toString is called on it.
                    Parameter parameter = new Parameter<>(map.getParameterValue().toString(), value.getParameterValue());
                    parameter.setAssignmentType(map.getAssignmentType());
                    addParameter(parameter);
                }
            }
        }
    }

    @Override
    public List<Parameter> getParameterList() {
        return parameterList;
    }

    @Override
    public void addParameter(Parameter parameter) {
        parameterList.add(parameter);
    }
}
