/*
 * Checks the JsonResult builders: fixed success and error payloads, adding values, beans and maps,
 * and JSONP wrapping.
 */
package com.selrevio.uhj.util;

import net.sf.json.JSONObject;
import org.junit.Test;

import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

public class JsonResultTest {

    public static class Bean {
        public String getName() {
            return "Li";
        }

        public String getBlank() {
            return " ";
        }

        public Integer getAge() {
            return null;
        }
    }

    @Test
    public void successAndErrorCarryTheirCodes() {
        // The two sides are compared as parsed JSON objects, so key order in the strings does not
        // matter.
        assertEquals(JSONObject.fromObject(JsonResult.STR_SUCCESS), JSONObject.fromObject(JsonResult.success().toJsonStr()));
        JSONObject error = JSONObject.fromObject(JsonResult.error("bad").add("id", 7).toJsonStr());
        assertEquals("1000", error.getString("code"));
        assertEquals("bad", error.getString("msg"));
        assertEquals(7, error.getInt("id"));
    }

    @Test
    public void addBeanKeepsOnlyNonBlankGetters() {
        JsonResult result = JsonResult.getInstance().add(new Bean()).add(Collections.<String, Object>singletonMap("k", "v"));
        JSONObject json = JSONObject.fromObject(result.toJsonStr());
        // Two keys remain: name from the bean and k from the map. The blank-string and null
        // getters are left out.
        assertEquals(2, json.size());
        assertEquals("Li", json.getString("name"));
        assertFalse(json.containsKey("blank"));
        // toJsonp serialises the given map and wraps it in the callback name.
        assertEquals("cb({\"id\":7})", result.toJsonp(Collections.<String, Object>singletonMap("id", 7), "cb"));
    }
}
