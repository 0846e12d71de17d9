/*
 * Robolectric test that checks every id in the generated R class resolves, through the
 * application's Resources, back to its own package, type and field name.
 */
package com.elrono.bajaklaut;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // Skipped because styleable holds int arrays and attribute indexes rather than
            // resource ids.
            if (type == R.styleable.class) continue;
            for (Field field : type.getFields()) {
                // The expected name's package part and getResourceName's result have their dots
                // replaced with underscores, because R field names use underscores where resource
                // names may contain dots.
                org.junit.Assert.assertEquals("com_elrono_bajaklaut:" + type.getSimpleName() + "/" + field.getName(),
                        RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null)).replace('.', '_'));
            }
        }
    }
}
