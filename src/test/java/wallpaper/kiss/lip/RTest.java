/*
 * Checks generated R constants by reflection: styleable indexes must pick the matching attr id,
 * other ids must be unique and share their upper sixteen bits per class, and the application id
 * must equal the package name of R.
 */
package wallpaper.kiss.lip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

    @Test
    public void styleableIndexesPickTheirAttr() throws Exception {
        int checked = 0;
        for (Field field : R.styleable.class.getFields()) {
            // Int fields are the index constants; the int[] fields are the arrays they index.
            if (field.getType() != int.class) {
                continue;
            }
            String name = field.getName();
            // Splits at the first underscore, so ThemeInfo_id gives array ThemeInfo and attr id.
            int split = name.indexOf('_');
            String group = name.substring(0, split);
            String attr = name.substring(split + 1);
            int[] ids = (int[]) R.styleable.class.getField(group).get(null);
            assertEquals(name, R.attr.class.getField(attr).getInt(null), ids[field.getInt(null)]);
            checked++;
        }
        assertTrue("no index checked", checked > 0);
    }

    @Test
    public void idsAreDistinctAndShareTheirClassType() throws Exception {
        Map<Integer, String> seen = new HashMap<>();
        for (Class<?> type : R.class.getClasses()) {
            // Styleable holds arrays and repeated small indexes, not resource ids.
            if (type == R.styleable.class) {
                continue;
            }
            Integer typeBits = null;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                // put returns the earlier name when an id was already seen in any class, so
                // non-null means a repeat.
                assertNull(name + " repeats an id", seen.put(id, name));
                if (typeBits == null) {
                    // The first field sets the expected type bits for its class; 0x7f010000 gives
                    // 0x7f01.
                    typeBits = id >>> 16;
                }
                assertEquals(name, typeBits.intValue(), id >>> 16);
            }
        }
    }

    @Test
    public void applicationIdIsThePackageOfR() {
        assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    }
}
