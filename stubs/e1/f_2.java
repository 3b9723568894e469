// Stand-in for SaveableStateHolderImpl.RegistryHolder (short name e1.f_2): a is the key, b whether its state is saved
// when it leaves, c its registry (c.a() = performSave).
package e1;

import java.util.LinkedHashMap;
import java.util.Map;

@SuppressWarnings({"unchecked", "rawtypes"})
public class f_2 implements v0.RememberObserver {
    public final Object a;
    public boolean b = true;
    public final Registry c = new Registry();
    private final g_2 owner;

    public f_2(g_2 owner, Object key) {
        this.owner = owner;
        this.a = key;
    }

    @Override
    public void onRemembered() {
        owner.b.put(a, this);
    }

    @Override
    public void onForgotten() {
        if (b) {
            Map saved = c.a();
            if (saved.isEmpty()) {
                owner.a.remove(a);
            } else {
                owner.a.put(a, saved);
            }
        }
        owner.b.remove(a);
    }

    @Override
    public void onAbandoned() {
    }

    /** Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry: values registered to be saved. */
    public static final class Registry {
        public final Map<String, kotlin.jvm.functions.Function0> providers = new LinkedHashMap<>();

        /** performSave(). */
        public Map a() {
            Map out = new LinkedHashMap();
            for (Map.Entry<String, kotlin.jvm.functions.Function0> e : providers.entrySet()) {
                out.put(e.getKey(), e.getValue().invoke());
            }
            return out;
        }
    }
}
