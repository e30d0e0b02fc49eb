/*
 * Checks how Request lays out its head and data parts depending on its transaction code.
 */
package com.selrevio.uhj.dto;

import com.selrevio.uhj.dto.YC.Request;
import net.sf.json.JSONObject;
import org.junit.Test;

import java.util.Collections;
import java.util.Map;

import static org.junit.Assert.assertEquals;

public class RequestTest {

    @Test
    public void wemCodesKeepMapsOthersCarryJsonText() {
        Request wem = new Request("WEM001");
        wem.setDataMap(Collections.<String, Object>singletonMap("amount", 10));
        Map<String, Object> wemMap = wem.getRequestMap();
        // For WEM001, head and data stay as maps that can be read directly.
        assertEquals("WEM001", ((Map) wemMap.get("head")).get("tranCode"));
        assertEquals(10, ((Map) wemMap.get("data")).get("amount"));

        Request other = new Request("YC001");
        other.setFlowno("F1");
        other.setDataMap(Collections.<String, Object>singletonMap("amount", 10));
        Map<String, Object> otherMap = other.getRequestMap();
        // For YC001, both parts hold JSON text, so they are parsed back before reading; toString
        // matches the map's own toString.
        assertEquals("F1", JSONObject.fromObject(otherMap.get("head")).getString("flowno"));
        assertEquals(10, JSONObject.fromObject(otherMap.get("data")).getInt("amount"));
        assertEquals(otherMap.toString(), other.toString());
    }
}
