// Stand-in for androidx.compose.ui.viewinterop.ViewFactoryHolder (short name e3.o_2): an AndroidViewHolder whose view
// a factory made; AndroidView (e3.ViewInterop) creates it, adds it to the owner view, and removes it when the
// AndroidView leaves the composition (then onRelease runs).
package e3;

public class o_2 extends m_2 implements v0.RememberObserver {
    public kotlin.jvm.functions.Function1 update;
    public kotlin.jvm.functions.Function1 onRelease;

    public o_2(android.content.Context context) {
        super(context);
    }

    public void setContent(android.view.View child) {
        this.view = child;
        removeAllViews();
        addView(child, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    @Override
    public void onRemembered() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onForgotten() {
        android.view.ViewParent parent = getParent();
        if (parent instanceof android.view.ViewGroup) {
            ((android.view.ViewGroup) parent).removeView(this);
        }
        if (onRelease != null && view != null) {
            onRelease.invoke(view);
        }
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
