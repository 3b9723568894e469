// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (short name e1.g_2): a holds the saved
// states by key, b the registry holders (e1.f_2) of the keys now composed. Nothing here is ever restored from a
// saved instance state (no process recreation), so a key's content simply keeps its own group.
package e1;

import java.util.LinkedHashMap;
import java.util.Map;

@SuppressWarnings({"unchecked", "rawtypes"})
public class g_2 implements c_2 {
    public final Map a;
    public final Map b = new LinkedHashMap();

    public g_2() {
        this(new LinkedHashMap());
    }

    public g_2(Map savedStates) {
        this.a = savedStates;
    }

    @Override
    public void a(Object key, kotlin.jvm.functions.Function2 content, v0.o_2 composer, int changed) {
        composer.Y(-1198538093, key);
        Object remembered = composer.L();
        if (remembered == v0.l.a) {
            remembered = new f_2(this, key);
            composer.f0(remembered);
        }
        content.invoke(composer, Integer.valueOf((changed >> 3) & 14));
        composer.s();
    }
}
