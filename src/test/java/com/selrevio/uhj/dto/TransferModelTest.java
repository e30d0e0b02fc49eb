/*
 * Checks how CheckedTransModel fills fields by index. setModel with values and index names assigns
 * each value to the field whose @ParameterDescripor Index matches. setModel with another model
 * copies the fields whose indexes match. Check results are stored per index and read back.
 */
package com.selrevio.uhj.dto;

import com.selrevio.uhj.Annotation.ParameterDescripor;
import com.selrevio.uhj.dto.opc.general.MultilevelOrgunitDto;
import com.selrevio.uhj.dto.opc.general.OrgunitDto;
import com.selrevio.uhj.dto.opc.general.PostmemberDto;
import com.selrevio.uhj.dto.opc.general.TransferPostmemberDto;
import com.selrevio.uhj.dto.zgd.CheckedTransModel;
import org.junit.Test;

import java.io.Serializable;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

public class TransferModelTest {

    @Test
    public void setModelFillsFieldsByIndex() throws Exception {
        OrgunitDto province = new OrgunitDto();
        OrgunitDto city = new OrgunitDto();
        MultilevelOrgunitDto source = new MultilevelOrgunitDto();
        assertEquals("多级机构信息模型", source.getModelType());
        source.setModel(Arrays.asList(province, city), new String[]{"province", "city"});
        assertSame(city, source.getCity());
        // One value against two indexes is accepted here; the second index matches no field, and
        // nothing is thrown.
        source.setModel(new Object[]{province}, new String[]{"area", "unknown"});
        assertSame(province, source.getArea());

        MultilevelOrgunitDto copy = new MultilevelOrgunitDto();
        copy.setModel(source);
        assertSame(province, copy.getProvince());
        assertSame(city, copy.getCity());
        // Copying takes only the fields the source set; town was never set, so it stays null.
        assertNull(copy.getTown());

        copy.setModelCheckResult("city", "通过");
        assertEquals("通过", copy.getModelcheckResult("city"));
        assertNull(copy.getModelcheckResult("town"));
    }

    public static class WideModel extends CheckedTransModel {
        @ParameterDescripor(Index = "province")
        private Serializable province;
        @ParameterDescripor(Index = "level")
        private int level;
    }

    @Test
    public void setModelTakesSubclassAndWrapperValues() throws Exception {
        OrgunitDto province = new OrgunitDto();
        WideModel model = new WideModel();
        // The Serializable field accepts an OrgunitDto, and the int field accepts the boxed
        // Integer 2.
        model.setModel(Arrays.asList(province, 2), new String[]{"province", "level"});
        assertSame(province, model.province);
        assertEquals(2, model.level);
        MultilevelOrgunitDto source = new MultilevelOrgunitDto();
        source.setProvince(new OrgunitDto());
        // Copying also works between different model classes, here through the shared province
        // index.
        model.setModel(source);
        assertSame(source.getProvince(), model.province);
        // A null value clears a field that was set before.
        model.setModel(Arrays.asList((Object) null), new String[]{"province"});
        assertNull(model.province);
    }

    @Test
    public void setModelRefusesAShortListAWrongTypeOrNoList() {
        TransferPostmemberDto model = new TransferPostmemberDto();
        // Three refusals: one value for two indexes, a value of the wrong type, and a plain string
        // instead of a list or array.
        Object[][] cases = {{Arrays.asList(new PostmemberDto()), new String[]{"transer", "reciver"}},
                {Arrays.asList(new OrgunitDto()), new String[]{"transer"}},
                {"transer", new String[]{"transer"}}};
        for (Object[] c : cases) {
            try {
                model.setModel(c[0], (String[]) c[1]);
                fail();
            } catch (Exception expected) {
            }
        }
    }
}
