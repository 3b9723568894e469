package app.content;

import app.focus.LoadingIndicator;
import app.tv.ui.UiKit;

/**
 * Fixed composable bodies of the loading screens, called as (composer, changed). Kind 14 is the
 * top bar of the loading scaffold (its title), 15 the spinner above the loading message, 16 the
 * small info line under it.
 */
public final class ContentLambdas implements va.e_2 {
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
            return ha.y_2.a;
        }
        switch (this.kind) {
            case 14:
                UiKit.text("加载中", androidx.compose.foundation.layout.a_2.l(h1.l.a, 0.0F, 16, 0.0F, 0.0F, 13), 0L, composer);
                break;
            case 15:
                LoadingIndicator.a(androidx.compose.foundation.layout.d_2.m(h1.l.a, 22), o1.v_2.c, 3, o1.v_2.f, 0, composer, 390, 16);
                break;
            default:
                UiKit.text("首次加载直播源可能需要较长时间，请耐心等待", null, o1.v_2.b(0.6F, o1.v_2.c), composer);
                break;
        }
        return ha.y_2.a;
    }
}
