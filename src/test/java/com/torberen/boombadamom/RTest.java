/*
 * Under Robolectric, checks that each generated resource id resolves to an entry named like its
 * field, and that the AdsAttrs styleable reads adUnitId.
 */
package com.torberen.boombadamom;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void eachIdNamesItsResource() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            // Skipped because its fields are attribute arrays and indexes, not resource ids.
            if (type == R.styleable.class) continue;
            for (Field f : type.getFields()) {
                // Entry names may hold dots, so Theme.App matches field Theme_App.
                assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)).replace('.', '_'));
            }
        }
        // Reading "unit" back proves the styleable index points at adUnitId.
        assertEquals("unit", res.obtainAttributes(org.robolectric.Robolectric.buildAttributeSet()
                .addAttribute(R.attr.adUnitId, "unit").build(), R.styleable.AdsAttrs).getString(R.styleable.AdsAttrs_adUnitId));
    }
}
