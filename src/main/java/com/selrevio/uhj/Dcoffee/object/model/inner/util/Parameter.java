/*
 * A named value with an assignment type, used both for request values and for mappings whose value
 * is a column name.
 */
package com.selrevio.uhj.Dcoffee.object.model.inner.util;

import com.selrevio.uhj.Dcoffee.object.CoffeeObject;
import com.selrevio.uhj.Dcoffee.object.coupling.conf.constant.CoffeeRecipe;

public class Parameter<T> implements CoffeeObject {
    private String parameterName;
    private T parameterValue;
    /**
     * EQUAL unless set otherwise, e.g. by the ASSIGNMENT_TYPE column or a copied mapping.
     */
    private CoffeeRecipe.AssignmentType assignmentType = CoffeeRecipe.AssignmentType.EQUAL;

    public Parameter(String parameterName, T parameterValue) {
        this.parameterName = parameterName;
        this.parameterValue = parameterValue;
    }

    public String getParameterName() {
        return parameterName;
    }

    public T getParameterValue() {
        return parameterValue;
    }

    public CoffeeRecipe.AssignmentType getAssignmentType() {
        return assignmentType;
    }

    public void setAssignmentType(CoffeeRecipe.AssignmentType assignmentType) {
        this.assignmentType = assignmentType;
    }

    /**
     * Gives name=value, e.g. id=7; a null value prints as null.
     */
    public String toString() {
        return parameterName + "=" + parameterValue;
    }
}
