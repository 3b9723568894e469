// Part of the Compose ui stand-in: the root composition locals a ComposeView gives its composition, taken from its
// Activity (context, configuration, density, layout direction, view, lifecycle owner) and its owner view (focus
// manager, view configuration, input mode, keyboard, clipboard).
package h2;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.ArrayList;

public final class AndroidCompositionLocals {
    private AndroidCompositionLocals() {
    }

    public static v0.f1_2[] rootLocals(s_2 owner) {
        Context context = owner.getContext();
        Configuration config = new Configuration(context.getResources().getConfiguration());
        float density = context.getResources().getDisplayMetrics().density;
        ArrayList<v0.f1_2> values = new ArrayList<>();
        values.add(AndroidCompositionLocals_androidKt.a.a(config));
        values.add(AndroidCompositionLocals_androidKt.b.a(context));
        values.add(AndroidCompositionLocals_androidKt.c.a(new Object()));
        values.add(AndroidCompositionLocals_androidKt.d.a(new Object()));
        values.add(AndroidCompositionLocals_androidKt.e.a(savedStateOwner(context)));
        values.add(AndroidCompositionLocals_androidKt.f.a(owner));
        Object lifecycleOwner = lifecycleOwner(owner);
        // When no lifecycle owner is found, this local is left out, where Compose's view fails
        // with an error instead.
        if (lifecycleOwner != null) {
            values.add(AndroidCompositionLocals_androidKt.g.a(lifecycleOwner));
        }
        values.add(h1_2.f.a(new density.DensityImpl(density, config.fontScale)));
        values.add(h1_2.l.a(config.getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL
                ? b3.k_2.Rtl : b3.k_2.Ltr));
        values.add(h1_2.g.a(owner.focusOwner));
        values.add(h1_2.d.a(new g_2(context)));
        values.add(h1_2.n.a(new i1_2(owner)));
        values.add(h1_2.q.a(new ViewConfigurationImpl(android.view.ViewConfiguration.get(context))));
        return values.toArray(new v0.f1_2[0]);
    }

    /** The Activity (or other lifecycle owner) the view belongs to. */
    public static Object lifecycleOwner(android.view.View view) {
        Object owner = androidx.lifecycle.j0_2.f(view);
        if (owner != null) {
            return owner;
        }
        // Unlike Compose, which reads only the view tree owner, this falls back to the first
        // LifecycleOwner among the wrapped base contexts.
        for (Context c = view.getContext(); c != null; c = c instanceof ContextWrapper ? ((ContextWrapper) c).getBaseContext() : null) {
            if ((Object) c instanceof androidx.lifecycle.LifecycleOwner) {
                return c;
            }
            if (!(c instanceof ContextWrapper)) {
                break;
            }
        }
        return null;
    }

    private static Object savedStateOwner(Context context) {
        for (Context c = context; c != null; c = c instanceof ContextWrapper ? ((ContextWrapper) c).getBaseContext() : null) {
            if (c instanceof android.app.Activity) {
                return c;
            }
            if (!(c instanceof ContextWrapper)) {
                break;
            }
        }
        return null;
    }

    /** LocalViewConfiguration's value. */
    public static final class ViewConfigurationImpl implements q2_2 {
        /**
         * Gives only touch slop, unlike Compose's view configuration, which also gives tap and
         * long-press timeouts.
         */
        private final android.view.ViewConfiguration vc;

        public ViewConfigurationImpl(android.view.ViewConfiguration vc) {
            this.vc = vc;
        }

        @Override
        public float e() {
            return vc.getScaledTouchSlop();
        }
    }
}
