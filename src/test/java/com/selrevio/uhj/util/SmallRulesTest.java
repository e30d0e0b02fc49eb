/*
 * Spot checks of small helpers: Convert fallbacks, province names, lookup tables, DateUtil
 * formats, StandardBean and column lookups, GoodCoffee's map form and Period's text form.
 */
package com.selrevio.uhj.util;

import com.selrevio.uhj.Dcoffee.object.model.inner.dataSet.DefaultDataSet;
import com.selrevio.uhj.Dcoffee.object.model.inner.util.Parameter;
import com.selrevio.uhj.Dcoffee.object.model.inner.virtualTable.DataBaseColumn;
import com.selrevio.uhj.Dcoffee.object.model.inner.virtualTable.DataBaseVirtualTable;
import com.selrevio.uhj.Dcoffee.object.model.interaction.coffee.GoodCoffee;
import com.selrevio.uhj.Dcoffee.object.model.interaction.coffeeBeans.StandardBean;
import com.selrevio.uhj.Dcoffee.tools.inner.DateUtil;
import com.selrevio.uhj.util.data.PromotionRule;
import com.selrevio.uhj.util.repayPlans.Period;
import org.junit.Test;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class SmallRulesTest {

    @Test
    public void utilRules() {
        // Unparsable or null input gives the supplied default, or null when no default is given.
        assertEquals(Integer.valueOf(5), Convert.toInt("x", 5));
        assertNull(Convert.toLong("x"));
        assertNull(Convert.toLong(null));
        assertEquals(new BigDecimal("1.5"), Convert.toBigDecimal(null, new BigDecimal("1.5")));
        assertEquals("d", Convert.toStrTrim(null, "d"));
        // The 自治区 suffix is stripped, and 北京市 is not counted as a simple province name.
        assertEquals("内蒙古", AddrUtil.simpleProvince("内蒙古自治区"));
        assertFalse(AddrUtil.isSimpleProvince("北京市"));
        // Code Z009 maps time to 31. An unknown code gives an empty map rather than null, and the
        // table holds 16 codes.
        assertEquals(31, ReActiveEnums.getReActiveEnums("Z009").get("time"));
        assertTrue(ReActiveEnums.getReActiveEnums("Z999").isEmpty());
        assertEquals(16, ReActiveEnums.getReActiveMap().size());
        assertTrue(PromotionRule.isExist("1002"));
        assertFalse(PromotionRule.isExist("2000"));
        assertEquals("商乐贷和邮乐商家版", SldContants.checkUser("sld01", "掌柜贷和邮掌柜"));
        // A blank user keeps the given default, while sld01 replaces it.
        assertEquals("掌柜贷", SldContants.checkUser(" ", "掌柜贷"));
    }

    @Test
    public void dcoffeeRulesAndPeriod() {
        assertTrue(DateUtil.currentTime().matches("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}"));
        assertTrue(DateUtil.currentDate().matches("\\d{4}-\\d{2}-\\d{2}"));

        StandardBean bean = new StandardBean();
        bean.putParamer(new Parameter<>("a", 1));
        // getParameter returns the stored Parameter, and null for a name that was never put.
        assertEquals(1, bean.getParameter("a").getParameterValue());
        assertNull(bean.getParameter("b"));

        DataBaseVirtualTable table = new DataBaseVirtualTable();
        table.setColumns(Arrays.asList(new DataBaseColumn("NAME", null, table)));
        // Column lookup ignores case: name finds NAME.
        assertEquals("NAME", table.getColumn("name").getColumnName());

        GoodCoffee coffee = new GoodCoffee();
        DefaultDataSet dataSet = new DefaultDataSet();
        dataSet.setId("ds");
        coffee.setDataSet(dataSet);
        coffee.setCoffeeBean(bean);
        Map map = coffee.toMap();
        assertEquals("ds", map.get("DATASET_ID"));
        // A GoodCoffee with no result set maps SUCCESS to false, and the bean is stored as the
        // bytes of its toString.
        assertEquals(false, map.get("SUCCESS"));
        assertEquals(bean.toString(), new String((byte[]) map.get("COFFEE_BEAN")));

        Period period = new Period();
        Calendar day = Calendar.getInstance();
        day.set(2026, Calendar.JANUARY, 5);
        period.setStart(day);
        period.setEnd(day);
        period.setIndex(1);
        // Days print as eight digits, year then month then day, and unset amounts print as null.
        assertEquals("start:20260105;end:20260105;currBasePrin:null;currAmount:null;currPrinc:null;currInternull;index:1", period.toString());
    }
}
