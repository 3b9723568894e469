// Stand-in for androidx.compose.ui.platform.ComposeView (short name h2.g1_2): the Android view that hosts Compose
// content. setContent(content) keeps the composable (a d1.b_2 / Function2<Composer, Integer, Unit>); when the view is
// attached to a window (or at once if it already is) it composes it through the Compose runtime stand-in (v0.s_2) with
// the root composition locals of the running Activity (context, configuration, density, view, lifecycle owner, focus
// manager ...). The composition's layout nodes live in a child h2.s_2, which fills the view and holds the window's focus.
package h2;

import android.content.Context;

public class g1_2 extends android.widget.FrameLayout {
    private final s_2 owner;
    private kotlin.jvm.functions.Function2 content;
    private Object parentContext;
    private v0.s_2 composition;

    public g1_2(Context context) {
        this(context, null);
    }

    public g1_2(Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
        owner = new s_2(context);
        addView(owner, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** setContent(content): composes now if attached, else when attached. */
    public void setContent(kotlin.jvm.functions.Function2 content) {
        this.content = content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    /** setParentCompositionContext(parent): a CompositionContext / Recomposer (may be null). */
    public void setParentCompositionContext(Object parent) {
        this.parentContext = parent;
    }

    /** Composes the content now (creates the composition on first use). */
    public void compose() {
        if (content == null) {
            return;
        }
        if (composition == null || composition.isDisposed()) {
            kotlin.coroutines.CoroutineContext parent = parentContext instanceof kotlin.coroutines.CoroutineContext
                    ? (kotlin.coroutines.CoroutineContext) parentContext : null;
            composition = new v0.s_2(parent);
            owner.bind(composition);
            v0.f1_2[] locals = AndroidCompositionLocals.rootLocals(owner);
            owner.setRootLocals(locals);
            composition.setRootLocals(locals);
        }
        composition.setContent(content);
    }

    /** disposeComposition(). */
    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            owner.dispose();
            composition = null;
        }
    }

    void onOwnerConfigurationChanged(android.content.res.Configuration config) {
        if (composition != null && !composition.isDisposed()) {
            v0.f1_2[] locals = AndroidCompositionLocals.rootLocals(owner);
            owner.setRootLocals(locals);
            composition.setRootLocals(locals);
            composition.invalidate();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        compose();
        if (!owner.hasFocus()) {
            owner.requestFocus();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    @Override
    protected void onConfigurationChanged(android.content.res.Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        onOwnerConfigurationChanged(newConfig);
    }
}
