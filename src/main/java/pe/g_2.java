package pe;

/** Short name of the page scaffold (app.browser.PageScaffoldKt.PageScaffold): title bar, back action and body. */
public final class g_2 {
    private g_2() {
    }

    public static void c(h1.o_2 modifier, d1.b_2 title, va.e_2 actions, boolean showBack, boolean scrollable,
                         va.a_2 onBack, d1.b_2 content, v0.o_2 composer, int changed, int defaults) {
        app.browser.PageScaffoldKt.PageScaffold(modifier, title, actions, showBack, scrollable, onBack, content, composer,
                changed, defaults);
    }
}
