/*
 * Checks generated resource ids against the runtime resource table and reads custom view
 * attributes. The first test walks every public field of five R classes, resolving each id back to
 * its type and entry name and also loading each drawable and raw file; the second builds an
 * attribute set and reads it back through styleable indexes.
 */
package com.zendevia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyIdResolvesToItsTypeAndName() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : new Class<?>[] { R.attr.class, R.drawable.class, R.layout.class, R.raw.class, R.string.class }) {
            for (Field field : type.getFields()) {
                // The fields are static, so getInt needs no instance.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(field.getName(), res.getResourceEntryName(id));
                if (type == R.drawable.class) {
                    assertNotNull(res.getDrawable(id));
                } else if (type == R.raw.class) {
                    // Opening and closing the stream is enough to fail the test if the raw file
                    // cannot be opened.
                    res.openRawResource(id).close();
                }
            }
        }
    }

    @Test
    public void adViewAttributesAreRead() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.backgroundColor, "#ff112233")
                .addAttribute(R.attr.textColor, "#ff445566")
                .addAttribute(R.attr.backgroundTransparent, "128")
                .build();
        TypedArray a = RuntimeEnvironment.getApplication().obtainStyledAttributes(attrs, R.styleable.net_youmi_android_AdView);
        // The string "#ff112233" parses as ARGB to 0xff112233; the 0 default is returned only if
        // the attribute is absent.
        assertEquals(0xff112233, a.getColor(R.styleable.net_youmi_android_AdView_backgroundColor, 0));
        assertEquals(0xff445566, a.getColor(R.styleable.net_youmi_android_AdView_textColor, 0));
        assertEquals(128, a.getInt(R.styleable.net_youmi_android_AdView_backgroundTransparent, 0));
    }
}
