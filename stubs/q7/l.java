// Stand-in for coil.compose.AsyncImagePainter (short name q7.l): G = the request (Compose state), H = the image loader
// (Compose state), C = content scale, K = the current state (Compose state); I = the default transform (identity);
// j(drawable) = the painter for a drawable (the drawable itself; nothing is drawn). load() runs the request and
// moves K to Success or Error, calling onState.
package q7;

public class l {
    public static final va.c_2 I = new va.c_2() {
        @Override
        public Object invoke(Object state) {
            return state;
        }
    };

    public final v0.z0_2 G;
    public final v0.z0_2 H;
    public final v0.z0_2 K;
    public Object C;
    public kotlin.jvm.functions.Function1 transform = I;
    public kotlin.jvm.functions.Function1 onState;

    public l(a8.i_2 request, p7.k_2 imageLoader) {
        this.G = v0.d_2.mutableStateOf(request);
        this.H = v0.d_2.mutableStateOf(imageLoader);
        this.K = v0.d_2.mutableStateOf(f_2.EMPTY);
    }

    public Object j(Object drawable) {
        return drawable;
    }

    /** Loads the current request with the current loader (off the main thread). */
    @SuppressWarnings("unchecked")
    public void load() {
        a8.i_2 request = (a8.i_2) G.getValue();
        p7.k_2 loader = (p7.k_2) H.getValue();
        if (request == null || loader == null) {
            return;
        }
        update(new f_2.Loading(null));
        loader.enqueue(request, result -> {
            f_2 state;
            if (result instanceof a8.p_2) {
                state = new e_2(j(((a8.p_2) result).a), (a8.p_2) result);
            } else {
                a8.e_2 error = (a8.e_2) result;
                state = new c_2(error.a == null ? null : j(error.a), error);
            }
            update(state);
            return kotlin.Unit.INSTANCE;
        });
    }

    @SuppressWarnings("unchecked")
    private void update(f_2 state) {
        Object transformed = transform == null ? state : transform.invoke(state);
        K.setValue(transformed);
        if (onState != null) {
            onState.invoke(transformed);
        }
    }
}
