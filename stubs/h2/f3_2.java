// Stand-in for androidx.compose.ui.platform.WindowRecomposer_androidKt (short name h2.f3_2): b(view) = the view's
// compositionContext (the parent composition context kept in its tag).
package h2;

public final class f3_2 {
    private f3_2() {
    }

    public static Object b(android.view.View view) {
        return view.getTag(pub.ylive.tv.R.id.androidx_compose_ui_view_composition_context);
    }
}
