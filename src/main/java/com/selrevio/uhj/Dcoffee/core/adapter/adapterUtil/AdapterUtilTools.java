/*
 * Helper bundle handed to each filter call. Each instance builds its own string tools, JSON
 * utility and commons-logging logger when it is constructed.
 */
package com.selrevio.uhj.Dcoffee.core.adapter.adapterUtil;

import com.selrevio.uhj.Dcoffee.object.model.inner.util.Parameter;
import com.selrevio.uhj.Dcoffee.tools.JsStringUtils;
import com.selrevio.uhj.util.JsonUtil;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class AdapterUtilTools {
    private JsStringUtils str;
    private JsonUtil json;
    private Log log;
    public AdapterUtilTools(){
        this.str = new JsStringUtils();
        this.json = new JsonUtil();
        this.log = LogFactory.getLog(AdapterUtilTools.class);
    }
    /**
     * Static factory that wraps a name and a value in a raw-typed Parameter, so callers can build
     * parameters without naming a generic type.
     */
    public static Parameter getNewParameter(String parameterName,Object parameterValue){
        return new Parameter<>(parameterName,parameterValue);
    }
}
