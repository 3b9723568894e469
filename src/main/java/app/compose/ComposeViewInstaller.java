/*
 * Makes a g1_2 the activity's content. An existing one in the content frame is reused and only
 * given the new content. Otherwise a new one is built, the activity is registered on the decor
 * view and the view is installed.
 */
package app.compose;

import android.view.View;

import android.view.ViewGroup;

import androidx.lifecycle.j0_2;

import d.o_2;

import h2.g1_2;

public abstract class ComposeViewInstaller {
    /**
     * -2 is WRAP_CONTENT in both directions, and every install shares these params.
     */
    public static final ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(-2, -2);

    public static void installComposeView(o_2 activity, d1.b_2 content) {
        // Only the first child of the content frame is checked. Any other view there leads to a
        // new g1_2 being installed.
        View childAt = ((ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        g1_2 composeView = childAt instanceof g1_2 ? (g1_2) childAt : null;
        if (composeView == null) {
            composeView = new g1_2(activity);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View decorView = activity.getWindow().getDecorView();
            // Each of the three registrations is made only when the decor view has none yet, so
            // values already set are kept. All three are done before setContentView.
            if (j0_2.f(decorView) == null) {
                j0_2.j(decorView, activity);
            }
            if (j0_2.g(decorView) == null) {
                j0_2.k(decorView, activity);
            }
            if (kc.l.G(decorView) == null) {
                kc.l.V(decorView, activity);
            }
            activity.setContentView(composeView, layoutParams);
        } else {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
        }
    }
}
