// Stand-in for coil.compose.AsyncImageKt / SingletonAsyncImageKt (short name q7.n_2): b = the default equality
// delegate; e(local, composer) = the current image loader; a(...) = AsyncImage, c(...) = SubcomposeAsyncImage. The
// composables remember one painter per call site, load its request when the model changes and report each state
// (Loading, Success with the decoded bitmap, Error) to onState after the transform. Nothing is drawn.
package q7;

public final class n_2 {
    public static final w_2 b = new w_2();

    private n_2() {
    }

    public static p7.k_2 e(v0.w_2 local, v0.o_2 composer) {
        Object loader = composer.k(local);
        return loader instanceof p7.k_2 ? (p7.k_2) loader : x_2.imageLoader();
    }

    /** AsyncImage(state, modifier, transform, onState, alignment, contentScale, ...). */
    public static void a(o_2 state, Object modifier, kotlin.jvm.functions.Function1 transform, kotlin.jvm.functions.Function1 onState,
            Object alignment, Object contentScale, v0.o_2 composer, int changed, int defaults) {
        rememberPainter(state, transform, onState, contentScale, composer);
    }

    /** SubcomposeAsyncImage(state, modifier, transform, onState, alignment, contentScale, content, ...). */
    public static void c(o_2 state, Object modifier, kotlin.jvm.functions.Function1 transform, kotlin.jvm.functions.Function1 onState,
            Object alignment, Object contentScale, Object content, v0.o_2 composer, int changed, int defaults) {
        rememberPainter(state, transform, onState, contentScale, composer);
    }

    static l rememberPainter(o_2 state, kotlin.jvm.functions.Function1 transform, kotlin.jvm.functions.Function1 onState, Object contentScale,
            v0.o_2 composer) {
        a8.i_2 request = toRequest(state.a);
        p7.k_2 loader = state.c != null ? state.c : x_2.imageLoader();
        Object remembered = composer.L();
        l painter;
        boolean fresh = false;
        if (remembered instanceof l) {
            painter = (l) remembered;
            a8.i_2 previous = (a8.i_2) painter.G.getValue();
            w_2 equality = state.b != null ? state.b : b;
            if (previous == null || !equality.a(previous.data, request == null ? null : request.data)) {
                painter.G.setValue(request);
                fresh = true;
            }
            if (painter.H.getValue() != loader) {
                painter.H.setValue(loader);
            }
        } else {
            painter = new l(request, loader);
            composer.f0(painter);
            fresh = true;
        }
        painter.C = contentScale;
        painter.transform = transform != null ? transform : l.I;
        painter.onState = onState;
        painter.K.getValue();
        if (fresh) {
            painter.load();
        }
        return painter;
    }

    static a8.i_2 toRequest(Object model) {
        if (model instanceof a8.i_2) {
            return (a8.i_2) model;
        }
        a8.h_2 builder = new a8.h_2(d.o_2.current());
        builder.c = model;
        return builder.a();
    }
}
