/*
 * Checks by reflection that the R classes of the listed packages agree. Every package must expose
 * the same constant names with the same values. The AdsAttrs indexes must land on the matching
 * attr ids. Ids within each non-styleable type must be distinct, have 0x7f as their top byte and
 * share their top 16 bits. table flattens one R into a sorted name-to-value map and constant reads
 * a single int. Each test walks PACKAGES on its own, with no shared state.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class ResourceIdsTest {
    /**
     * The first entry is the reference the others are compared against; the loop also compares it
     * with itself, which always passes.
     */
    private static final String[] PACKAGES = {
        "com.google.android.gms.admob.impl.license",
        "com.google.android.gms.admob.license",
        "com.google.android.gms.ads.impl",
        "com.google.android.gms.common.license",
        "com.google.android.gms.gass",
        "com.google.android.gms.gass.license",
        "com.vungle.vungle_lib",
    };
    private static final String[] ADS_ATTRS = {"adSize", "adSizes", "adUnitId"};

    /** Every constant of one package's R, as "type.name" to its int or int[] value. */
    private static Map<String, Object> table(String pkg) throws Exception {
        // TreeMap keeps the keys sorted, so entries are checked in a fixed order. Prefixing the
        // type name keeps names in different types distinct, e.g. layout.activity_main and
        // string.app_name.
        Map<String, Object> values = new TreeMap<>();
        for (Class<?> type : Class.forName(pkg + ".R").getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // get(null) works only because the fields are static. An int value is boxed to
                // Integer, and an int[] is stored as the array itself.
                values.put(type.getSimpleName() + "." + field.getName(), field.get(null));
            }
        }
        return values;
    }

    private static int constant(String pkg, String type, String name) throws Exception {
        // A nested class is named with $, as in R$attr. getField finds only public fields.
        return Class.forName(pkg + ".R$" + type).getField(name).getInt(null);
    }

    @Test
    public void everyPackageHoldsTheSameNamesWithTheSameIds() throws Exception {
        Map<String, Object> first = table(PACKAGES[0]);
        // Guards against a nearly empty reference R, which would make the comparisons pass
        // vacuously.
        assertTrue(first.size() > 100);
        for (String pkg : PACKAGES) {
            Map<String, Object> other = table(pkg);
            assertEquals(pkg, first.keySet(), other.keySet());
            for (Map.Entry<String, Object> entry : first.entrySet()) {
                Object value = other.get(entry.getKey());
                String where = pkg + ".R." + entry.getKey();
                // int[] needs assertArrayEquals because assertEquals would compare array
                // references.
                if (entry.getValue() instanceof int[]) {
                    assertArrayEquals(where, (int[]) entry.getValue(), (int[]) value);
                } else {
                    assertEquals(where, entry.getValue(), value);
                }
            }
        }
    }

    @Test
    public void adsAttrsIndexesPointAtTheirAttributes() throws Exception {
        for (String pkg : PACKAGES) {
            int[] set = (int[]) Class.forName(pkg + ".R$styleable").getField("AdsAttrs").get(null);
            for (String attr : ADS_ATTRS) {
                int index = constant(pkg, "styleable", "AdsAttrs_" + attr);
                // If AdsAttrs_adSize is 0, then set[0] must equal R.attr.adSize.
                assertEquals(pkg + " AdsAttrs_" + attr, constant(pkg, "attr", attr), set[index]);
            }
        }
    }

    @Test
    public void idsAreUniqueWithinATypeAndShareItsPrefix() throws Exception {
        for (String pkg : PACKAGES) {
            for (Class<?> type : Class.forName(pkg + ".R").getDeclaredClasses()) {
                // styleable holds arrays and small indexes, not resource ids.
                if (type.getSimpleName().equals("styleable")) {
                    continue;
                }
                Map<Integer, String> names = new HashMap<>();
                Integer prefix = null;
                for (Field field : type.getDeclaredFields()) {
                    int id = field.getInt(null);
                    String where = pkg + ".R." + type.getSimpleName() + "." + field.getName();
                    // put returns the name already stored for this id, so a non-null result names
                    // the clashing field.
                    String clash = names.put(id, field.getName());
                    assertNull(where + " shares its id with " + clash, clash);
                    // The first field's top 16 bits become the value every later field of this
                    // type must match.
                    if (prefix == null) {
                        prefix = id >>> 16;
                    }
                    assertEquals(where, 0x7f, id >>> 24);
                    assertEquals(where, (int) prefix, id >>> 16);
                }
                // prefix stays null only when the type declares no fields.
                assertNotNull(pkg + ".R." + type.getSimpleName() + " is empty", prefix);
            }
        }
    }
}
