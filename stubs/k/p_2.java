// Stand-in for androidx.appcompat.app.AppCompatDelegate (short name k.p_2): v = the live delegates (weak references),
// p = the requested app locales (null when none), u = whether the stored app locales were synced.
package k;

public abstract class p_2 {
    public static final t.f_2<java.lang.ref.WeakReference<p_2>> v = new t.f_2<>();
    public static p3.f_2 p;
    public static boolean u;
}
