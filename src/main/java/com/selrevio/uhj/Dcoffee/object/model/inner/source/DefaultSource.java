/*
 * Placeholder source whose parameter list is null and which ignores any parameter passed to
 * addParameter.
 */
package com.selrevio.uhj.Dcoffee.object.model.inner.source;

import com.selrevio.uhj.Dcoffee.object.model.inner.util.Parameter;

import java.util.List;

/**
 * 默认的source，请勿直接使用
 */
public class DefaultSource extends AbstractSource {
    @Override
    public List<Parameter> getParameterList() {
        return null;
    }

    @Override
    public void addParameter(Parameter parameter) {

    }
}
