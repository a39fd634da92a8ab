/*
 * Checks under Robolectric that the constants in R$layout, R$integer and R$mipmap point at real
 * application resources with matching names. Each test walks one class's public fields by
 * reflection and hands each field to assertOwnName. It then inflates, reads or loads the resource.
 * One test expects the id just after a chosen layout constant to resolve to no layout.
 */
package com.melredor.wybpl.mi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    /**
     * For a layout field named x, the expected name is com.melredor.wybpl.mi:layout/x.
     * getInt(null) reads the field as static, so an instance field would throw.
     */
    private void assertOwnName(Field field, String type) throws IllegalAccessException {
        assertEquals("com.melredor.wybpl.mi:" + type + "/" + field.getName(),
                resources.getResourceName(field.getInt(null)));
    }

    @Test
    public void everyLayoutConstantResolvesToItsOwnLayoutAndInflates() throws Exception {
        for (Field field : R$layout.class.getFields()) {
            assertOwnName(field, "layout");
            assertNotNull(LayoutInflater.from(context).inflate(field.getInt(null), null));
        }
    }

    @Test
    public void anIdPastTheLastLayoutIsNotFound() {
        assertThrows(Resources.NotFoundException.class,
                () -> resources.getLayout(R$layout.ttdownloader_item_permission + 1));
    }

    @Test
    public void everyIntegerConstantResolvesToItsOwnIntegerAndReads() throws Exception {
        for (Field field : R$integer.class.getFields()) {
            assertOwnName(field, "integer");
            // The value is discarded; the check is that the lookup throws nothing.
            resources.getInteger(field.getInt(null));
        }
    }

    @Test
    public void everyMipmapConstantResolvesToItsOwnImageAndLoads() throws Exception {
        for (Field field : R$mipmap.class.getFields()) {
            assertOwnName(field, "mipmap");
            assertNotNull(context.getDrawable(field.getInt(null)));
        }
    }
}
