// Part of the Compose ui stand-in: AndroidView. The factory makes the view once (with LocalContext); it is hosted in an
// e3.o_2 added to the owner view (h2.s_2) so it attaches to the window; update runs on every composition; when the
// AndroidView leaves the composition the view is removed and onRelease runs. A layout node carries the modifier.
package e3;

public final class ViewInterop {
    private ViewInterop() {
    }

    @SuppressWarnings("unchecked")
    public static void androidView(kotlin.jvm.functions.Function1 factory, h1.Modifier modifier,
            kotlin.jvm.functions.Function1 update, kotlin.jvm.functions.Function1 onRelease, v0.o_2 composer) {
        composer.W(-1783766393);
        Object remembered = composer.L();
        o_2 holder;
        if (remembered instanceof o_2) {
            holder = (o_2) remembered;
        } else {
            android.content.Context context = (android.content.Context) composer.k(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            holder = new o_2(context);
            holder.setContent((android.view.View) factory.invoke(context));
            h2.s_2 owner = h2.s_2.current();
            if (owner != null) {
                owner.addView(holder, new android.widget.FrameLayout.LayoutParams(-1, -1));
            }
            composer.f0(holder);
        }
        holder.update = update;
        holder.onRelease = onRelease;
        g2.NodeHelpers.emit(composer, -1783766392, modifier, null);
        if (update != null) {
            update.invoke(holder.view);
        }
        composer.s();
    }
}
