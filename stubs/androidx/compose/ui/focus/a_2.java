// Stand-in for the focus modifiers of androidx.compose.ui.focus (FocusPropertiesKt, FocusRequesterModifierKt,
// FocusChangedModifierKt, FocusRestorerKt; short name androidx.compose.ui.focus.a_2):
// a(modifier, block) = focusProperties { }, b(modifier, requester) = focusRequester, c(modifier, fallback) =
// focusRestorer, d(modifier, onFocusChanged).
package androidx.compose.ui.focus;

/**
 * Unlike Compose, whose onFocusChanged node skips a focus state equal to the last one it saw,
 * FocusChangedElement passes every state it gets to its callback. It leaves skipping repeats to
 * whatever calls onFocusState, and onlyChanges tells that caller to do so.
 */
public class a_2 {
    /** Modifier.focusProperties(scope): the block (Function1 on m1.i_2) runs whenever the owner asks. */
    public static h1.o_2 a(h1.Modifier modifier, kotlin.jvm.functions.Function1 scope) {
        return h1.Modifiers.combine(modifier, new FocusPropertiesElement(scope));
    }

    /** Modifier.focusRequester(requester). */
    public static h1.o_2 b(h1.Modifier modifier, Object requester) {
        return h1.Modifiers.combine(modifier, new FocusRequesterElement((m1.n_2) requester));
    }

    /** Modifier.focusRestorer(fallback): focus entering the node goes back to the child focused last. */
    public static h1.o_2 c(h1.Modifier modifier, Object fallback) {
        return h1.Modifiers.combine(modifier, new FocusRestorerElement((m1.n_2) fallback));
    }

    /** Modifier.onFocusChanged(onFocusChanged): gets a m1.t_2 when the focus state of the node changes. */
    public static h1.o_2 d(h1.Modifier modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        return h1.Modifiers.combine(modifier, new FocusChangedElement(onFocusChanged, true));
    }

    /** Modifier.focusTarget(). */
    public static h1.o_2 f(h1.Modifier modifier) {
        return h1.Modifiers.combine(modifier, FocusTargetNode.FocusTargetElement.a);
    }

    public static final class FocusPropertiesElement implements h1.m_2 {
        public final kotlin.jvm.functions.Function1 scope;

        public FocusPropertiesElement(kotlin.jvm.functions.Function1 scope) {
            this.scope = scope;
        }

        @SuppressWarnings("unchecked")
        public void apply(m1.i_2 properties) {
            if (scope != null) {
                scope.invoke(properties);
            }
        }
    }

    public static final class FocusRequesterElement implements h1.m_2 {
        public final m1.n_2 requester;

        public FocusRequesterElement(m1.n_2 requester) {
            this.requester = requester;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof FocusRequesterElement && ((FocusRequesterElement) o).requester == requester;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(requester);
        }
    }

    public static final class FocusRestorerElement implements h1.m_2 {
        public final m1.n_2 fallback;

        public FocusRestorerElement(m1.n_2 fallback) {
            this.fallback = fallback;
        }
    }

    public static final class FocusChangedElement implements h1.m_2, m1.FocusListener {
        public final kotlin.jvm.functions.Function1 callback;
        public final boolean onlyChanges;

        public FocusChangedElement(kotlin.jvm.functions.Function1 callback, boolean onlyChanges) {
            this.callback = callback;
            this.onlyChanges = onlyChanges;
        }

        @Override
        public boolean onlyChanges() {
            return onlyChanges;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onFocusState(m1.t_2 state) {
            if (callback != null) {
                callback.invoke(state);
            }
        }
    }
}
