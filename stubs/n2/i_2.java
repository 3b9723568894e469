// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration / SemanticsPropertyReceiver (short name n2.i_2):
// the properties a semantics block sets (map a); c(key, value) sets one.
package n2;

public class i_2 {
    public final java.util.LinkedHashMap<Object, Object> a = new java.util.LinkedHashMap<>();
    public boolean b;

    /** The properties set (SemanticsConfiguration's entries). */
    public java.util.Map<Object, Object> getEntries() {
        return a;
    }

    public void c(Object key, Object value) {
        a.put(key, value);
    }
}
