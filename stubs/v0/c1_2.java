// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap / CompositionLocalMap (short name v0.c1_2):
// an immutable map from composition locals to their provided values.
package v0;

import java.util.HashMap;

public class c1_2 implements runtime.CompositionLocalMap, CompositionLocalMap, composition.CompositionLocalMap,
        app.runtime.CompositionLocalMap, runtime.LocalMap, runtime.LocalValues {
    public static final c1_2 EMPTY = new c1_2(new HashMap<>());

    private final HashMap<w_2, Object> values;

    private c1_2(HashMap<w_2, Object> values) {
        this.values = values;
    }

    /** The provided value, or the local's default. */
    public Object read(w_2 local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local.getDefaultValue();
    }

    public c1_2 plus(f1_2[] provided) {
        if (provided == null || provided.length == 0) {
            return this;
        }
        HashMap<w_2, Object> copy = new HashMap<>(values);
        for (f1_2 p : provided) {
            if (p == null) {
                continue;
            }
            if (p.c && copy.containsKey(p.a)) {
                continue;
            }
            copy.put(p.a, p.b);
        }
        return new c1_2(copy);
    }
}
