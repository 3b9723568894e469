package app.screen;

import app.tv.ui.UiKit;

/**
 * The debug overlays the app's root shows when their setting is on: errorContent is the frame-rate
 * label (DEBUG_SHOW_FPS), statusContent the layout-grid overlay (DEBUG_SHOW_LAYOUT_GRIDS). Both are
 * (composer, changed) bodies.
 */
public final class ContentLambdas implements va.e_2 {
    public static final d1.b_2 errorContent = new d1.b_2(-1650716271, new ContentLambdas(0), false);
    public static final d1.b_2 statusContent = new d1.b_2(1148832650, new ContentLambdas(1), false);

    public final int kind;

    public ContentLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        v0.o_2 composer = (v0.o_2) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 3) == 2 && composer.C()) {
            composer.P();
        } else if (this.kind == 0) {
            // Without a renderer there are no frames to count; the label shows the display's rate.
            android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            float rate = 60.0F;
            android.view.WindowManager windowManager = context == null ? null : (android.view.WindowManager) context.getSystemService(android.content.Context.WINDOW_SERVICE);
            if (windowManager != null && windowManager.getDefaultDisplay() != null) {
                rate = windowManager.getDefaultDisplay().getRefreshRate();
            }
            UiKit.box(androidx.compose.foundation.layout.a_2.h(h1.l.a, 8), new FpsLabel(Math.round(rate)), composer);
        } else {
            UiKit.box(androidx.compose.foundation.layout.d_2.d(h1.l.a, 1.0F), null, composer);
        }
        return ha.y_2.a;
    }

    /** The frame-rate text inside the FPS overlay box. */
    public static final class FpsLabel implements va.f_2 {
        public final int fps;

        public FpsLabel(int fps) {
            this.fps = fps;
        }

        @Override
        public final Object e(Object scope, Object composer, Object changed) {
            UiKit.text("FPS: " + this.fps, null, o1.v_2.c, (v0.o_2) composer);
            return ha.y_2.a;
        }
    }
}
