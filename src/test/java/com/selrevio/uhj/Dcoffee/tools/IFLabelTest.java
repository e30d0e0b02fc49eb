/*
 * Checks that IFLabel recognises only a closed if tag, and that execute returns the tag body only
 * when the test expression holds for the given parameters.
 */
package com.selrevio.uhj.Dcoffee.tools;

import com.selrevio.uhj.Dcoffee.object.model.inner.util.Parameter;
import com.selrevio.uhj.Dcoffee.tools.sqlUtil.analysis.Labels.impl.IFLabel;
import org.junit.Test;

import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class IFLabelTest {

    @Test
    public void executeGivesTheBodyOnlyWhenTheTestHolds() throws Exception {
        IFLabel label = new IFLabel();
        assertTrue(label.verify("<if test=\"age > 18\"> AND AGE > 18 </if>"));
        assertEquals("if", label.getName());
        assertEquals(" AND AGE > 18 ", label.execute(Collections.<Parameter>singletonList(new Parameter<>("age", 20))));
        // Age 18 is not greater than 18, so the body is dropped entirely; for age 20 it is kept
        // with its surrounding spaces.
        assertEquals("", label.execute(Collections.<Parameter>singletonList(new Parameter<>("age", 18))));
    }

    @Test
    public void verifyRefusesAnotherTagOrAnUnclosedOne() {
        IFLabel label = new IFLabel();
        assertFalse(label.verify("<where test=\"age > 18\"> AND AGE > 18 </where>"));
        assertFalse(label.verify("<if test=\"age > 18\"> AND AGE > 18"));
    }
}
