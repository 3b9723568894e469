// Stand-in for coil.request.ImageRequest.Builder (short name a8.h_2): c = data, d = target, e = precision,
// g = transition factory, m = size resolver, n = scale, o/p/q = the lifecycle/size bookkeeping fields (cleared by
// callers); a() = build.
package a8;

public final class h_2 {
    public final android.content.Context a_3;
    public Object c;
    public Object d;
    public b8.d_2 e;
    public Object g;
    public Object m;
    public b8.g_2 n;
    public Object o;
    public Object p;
    public Object q;
    public Object listener;

    public h_2(android.content.Context context) {
        this.a_3 = context;
    }

    /** build. */
    public i_2 a() {
        return new i_2(this);
    }
}
