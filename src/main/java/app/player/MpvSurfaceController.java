package app.player;

/** Composes the playback theme's content (ThemeWrapperContent label 1): the content under the theme's locals. */
public final class MpvSurfaceController {
    private MpvSurfaceController() {
    }

    public static void render(d1.b_2 content, v0.o_2 composer, int changed) {
        composer.X(-1879433066);
        new app.playback.theme.ThemeWrapperContent(content, 2, (byte) 0).i(composer, changed);
        v0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (va.e_2) (c, f) -> {
                render(content, (v0.o_2) c, v0.d_2.b0(changed | 1));
                return ha.y_2.a;
            };
        }
    }
}
