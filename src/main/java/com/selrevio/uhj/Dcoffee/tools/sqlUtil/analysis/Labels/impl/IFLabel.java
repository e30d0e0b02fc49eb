/*
 * A conditional label that returns its inner content only when its test expression, evaluated as
 * JavaScript, comes out true.
 */
package com.selrevio.uhj.Dcoffee.tools.sqlUtil.analysis.Labels.impl;

import com.selrevio.uhj.Dcoffee.object.model.inner.util.Parameter;
import com.selrevio.uhj.Dcoffee.tools.sqlUtil.analysis.Labels.SimpleLable;
import com.selrevio.uhj.util.Convert;

import java.util.List;

import javax.script.ScriptEngine;
import javax.script.ScriptEngineManager;

public class IFLabel extends SimpleLable {

    private static final String TEST = "test";

    @Override
    public String execute(List<Parameter> parameterList) throws Exception {
        // A missing test attribute becomes an empty expression.
        String testStr = Convert.toStr(this.defined.get(TEST), "");
        ScriptEngineManager scriptEngineManager = new ScriptEngineManager();
        ScriptEngine scriptEngine = scriptEngineManager.getEngineByName("javascript");
        // Each parameter is bound as a script variable by its name; with test "age > 18" and age
        // 20, eval yields true and innerContent is returned.
        for (Parameter parameter : parameterList) {
            scriptEngine.put(parameter.getParameterName(), parameter.getParameterValue());
        }
        boolean isHit = Boolean.parseBoolean(Convert.toStr(scriptEngine.eval(testStr)));
        if (isHit) {
            return innerContent;
        }
        return "";
    }
}
