// Stand-in for coil.request.ImageRequest (short name a8.i_2): a_3 = context, data = what to load (URL, file path,
// File, Uri, resource id, Bitmap), target (d), size resolver (m), scale (n), precision (e), transition factory (g);
// y = the options the caller set explicitly (a size resolver, b scale, d precision). a(request) = newBuilder.
package a8;

public final class i_2 {
    /** coil.request.DefinedRequestOptions. */
    public static final class Defined {
        public final Object a;
        public final b8.g_2 b;
        public final b8.d_2 d;

        Defined(Object sizeResolver, b8.g_2 scale, b8.d_2 precision) {
            this.a = sizeResolver;
            this.b = scale;
            this.d = precision;
        }
    }

    public final android.content.Context a_3;
    public final Object data;
    public final Object target;
    public final Object sizeResolver;
    public final b8.g_2 scale;
    public final b8.d_2 precision;
    public final Object transitionFactory;
    public final Defined y;
    final Object listener;

    i_2(h_2 builder) {
        this.a_3 = builder.a_3;
        this.data = builder.c;
        this.target = builder.d;
        this.sizeResolver = builder.m;
        this.scale = builder.n != null ? builder.n : b8.g_2.FIT;
        this.precision = builder.e != null ? builder.e : b8.d_2.AUTOMATIC;
        this.transitionFactory = builder.g;
        this.y = new Defined(builder.m, builder.n, builder.e);
        this.listener = builder.listener;
    }

    /** newBuilder. */
    public static h_2 a(i_2 request) {
        h_2 builder = new h_2(request.a_3);
        builder.c = request.data;
        builder.d = request.target;
        builder.m = request.y.a;
        builder.n = request.y.b;
        builder.e = request.y.d;
        builder.g = request.transitionFactory;
        builder.listener = request.listener;
        return builder;
    }
}
