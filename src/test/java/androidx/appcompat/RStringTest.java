/*
 * Under Robolectric, checks that every public static id in R$string names a resource entry
 * matching the field name, then checks one string's packaged text.
 */
package androidx.appcompat;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RStringTest {
    @Test
    public void everyIdResolvesToItsPackagedString() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // getInt(null) reads each static id; a mismatched or missing entry fails the loop.
        for (Field field : R$string.class.getFields()) {
            assertEquals(field.getName(), context.getResources().getResourceEntryName(field.getInt(null)));
        }
        // The expected text ends in the Unicode ellipsis character, not three dots.
        assertEquals("Search\u2026", context.getString(R$string.abc_search_hint));
    }
}
