/*
 * Runs a filter body written in JavaScript against one CoffeeObject. Each doFilter call binds the
 * object as coffeeObject and the helpers as adapterUtilTools in a new engine, evaluates the stored
 * code, and returns the script's result or the input.
 */
package com.selrevio.uhj.Dcoffee.core.adapter;

import com.selrevio.uhj.Dcoffee.core.adapter.adapterUtil.AdapterUtilTools;
import com.selrevio.uhj.Dcoffee.object.CoffeeObject;

import javax.script.ScriptEngine;
import javax.script.ScriptEngineManager;
import javax.script.ScriptException;

/**
 * 以 javascript 执行过滤器代码：coffeeObject 为被过滤的对象，adapterUtilTools 为工具
 */
public class ScriptCoffeeFilter implements CoffeeFilter<CoffeeObject> {
    private String executeCode;

    public ScriptCoffeeFilter(String executeCode) {
        this.executeCode = executeCode;
    }

    @Override
    public CoffeeObject doFilter(CoffeeObject coffeeObject, AdapterUtilTools adapterUtilTools) {
        // A new engine per call, so variables left by one filter run are not seen by the next.
        ScriptEngine scriptEngine = new ScriptEngineManager().getEngineByName("javascript");
        scriptEngine.put("coffeeObject", coffeeObject);
        scriptEngine.put("adapterUtilTools", adapterUtilTools);
        try {
            Object result = scriptEngine.eval(executeCode);
            // If the script's last value is not a CoffeeObject, the caller gets the original
            // object back; a script that only changes coffeeObject in place ends this way.
            return result instanceof CoffeeObject ? (CoffeeObject) result : coffeeObject;
        } catch (ScriptException e) {
            throw new IllegalStateException("过滤器执行失败：" + e.getMessage(), e);
        }
    }
}
