// Stand-in for kotlin.collections.MapsKt (short name ia.z_2). Pairs are ha.i_2 values.
package ia;

import java.util.LinkedHashMap;
import java.util.Map;

public class z_2 {
    protected z_2() {
    }

    /** mapCapacity(expectedSize) */
    public static int Z(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) (expectedSize / 0.75F + 1.0F);
        }
        return Integer.MAX_VALUE;
    }

    /** mapOf(pair) */
    public static Map a0(ha.i_2 pair) {
        return java.util.Collections.singletonMap(pair.a, pair.f);
    }

    /** plus(map, map) */
    public static LinkedHashMap c0(Map first, Map second) {
        LinkedHashMap result = new LinkedHashMap(first);
        result.putAll(second);
        return result;
    }

    /** toMap(pairs) */
    public static Map e0(Iterable pairs) {
        LinkedHashMap result = new LinkedHashMap();
        for (Object element : pairs) {
            ha.i_2 pair = (ha.i_2) element;
            result.put(pair.a, pair.f);
        }
        // For a collection whose duplicate keys leave one entry, Kotlin's toMap returns that
        // LinkedHashMap; this stub returns a singleton map instead.
        switch (result.size()) {
            case 0:
                return u_2.a;
            case 1:
                Map.Entry entry = (Map.Entry) result.entrySet().iterator().next();
                return java.util.Collections.singletonMap(entry.getKey(), entry.getValue());
            default:
                return result;
        }
    }

    /** toMutableMap */
    public static LinkedHashMap g0(Map map) {
        return new LinkedHashMap(map);
    }
}
