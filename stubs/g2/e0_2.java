// Stand-in for androidx.compose.ui.node.LayoutNode (short name g2.e0_2). No measuring or drawing: a node keeps what
// the composition set on it (modifier, measure policy, locals, key hash) and its place in the tree, which the owner view
// (h2.s_2) uses to deliver key events and move the focus. Made by the factory g2.j_2.b (g2.i_2) inside
// Composer.createNode; its parent is the innermost enclosing node of the composer (or the owner's root).
package g2;

import java.util.ArrayList;
import java.util.List;

public class e0_2 implements v0.RememberObserver {
    public e0_2 parent;
    public final ArrayList<e0_2> children = new ArrayList<>();
    public h2.s_2 owner;
    public h1.o_2 modifier = h1.l.a;
    public Object measurePolicy;
    public Object compositionLocalMap;
    public int compositeKeyHash;
    public boolean detached;
    private final java.util.HashMap<Integer, m1.t_2> lastStates = new java.util.HashMap<>();

    private static int sequence;
    /** Creation order (stands for the place order of a node among its siblings). */
    public final int order = ++sequence;

    public e0_2() {
    }

    /** placeOrder. */
    public int H() {
        return order;
    }

    /** viewConfiguration: the owner view's. */
    public h2.q2_2 getViewConfiguration() {
        if (owner == null) {
            throw new IllegalStateException("LayoutNode is not attached");
        }
        return new h2.AndroidCompositionLocals.ViewConfigurationImpl(android.view.ViewConfiguration.get(owner.getContext()));
    }

    public e0_2(h2.s_2 owner, e0_2 parent) {
        this.owner = owner;
        this.parent = parent;
        if (parent != null) {
            parent.children.add(this);
        }
    }

    /** The owner view of this node. */
    public h2.s_2 owner() {
        return owner;
    }

    /** Still part of a live composition of an attached owner. */
    public boolean isAttached() {
        for (e0_2 n = this; n != null; n = n.parent) {
            if (n.detached) {
                return false;
            }
        }
        return owner != null && !owner.isDisposed();
    }

    /** Leaves the tree (its composition group was removed). */
    public void detach() {
        detached = true;
        if (parent != null) {
            parent.children.remove(this);
        }
        for (Object e : h1.Modifiers.elements(modifier)) {
            if (e instanceof androidx.compose.ui.focus.a_2.FocusRequesterElement) {
                ((androidx.compose.ui.focus.a_2.FocusRequesterElement) e).requester.detach(this);
            }
        }
        if (owner != null) {
            owner.onNodeDetached(this);
        }
    }

    /** setModifier. */
    public void y0(h1.Modifier value) {
        setModifier(value);
    }

    public void setModifier(h1.Modifier value) {
        h1.o_2 old = modifier;
        modifier = h1.Modifiers.of(value);
        for (Object e : h1.Modifiers.elements(old)) {
            if (e instanceof androidx.compose.ui.focus.a_2.FocusRequesterElement) {
                ((androidx.compose.ui.focus.a_2.FocusRequesterElement) e).requester.detach(this);
            }
        }
        for (Object e : h1.Modifiers.elements(modifier)) {
            if (e instanceof androidx.compose.ui.focus.a_2.FocusRequesterElement) {
                ((androidx.compose.ui.focus.a_2.FocusRequesterElement) e).requester.attach(this);
            }
        }
        if (owner != null) {
            owner.onModifierChanged(this);
        } else {
            notifyFocus(m1.t_2.Inactive);
        }
    }

    /** forceRemeasure (Remeasurement): nothing to measure. */
    public void l() {
    }

    /** The modifier elements of this node, outer first. */
    public List<h1.o_2> elements() {
        return h1.Modifiers.elements(modifier);
    }

    /** The focus properties the modifier's focusProperties blocks give. */
    public m1.i_2 focusProperties() {
        m1.i_2 p = new m1.i_2();
        for (Object e : elements()) {
            if (e instanceof androidx.compose.ui.focus.a_2.FocusPropertiesElement) {
                ((androidx.compose.ui.focus.a_2.FocusPropertiesElement) e).apply(p);
            }
        }
        return p;
    }

    /** A focus stop: some element is a focus target (a focusGroup is none: a move enters its children) and the properties allow focus. */
    public boolean isFocusTarget() {
        boolean target = false;
        for (Object e : elements()) {
            if (e instanceof m1.FocusTarget && !(e instanceof androidx.compose.foundation.FocusableModifier
                    && ((androidx.compose.foundation.FocusableModifier) e).group)) {
                target = true;
                break;
            }
        }
        return target && focusProperties().canFocus;
    }

    public boolean hasElement(Class<?> type) {
        for (Object e : elements()) {
            if (type.isInstance(e)) {
                return true;
            }
        }
        return false;
    }

    /** Is `other` this node or inside it. */
    public boolean contains(e0_2 other) {
        for (e0_2 n = other; n != null; n = n.parent) {
            if (n == this) {
                return true;
            }
        }
        return false;
    }

    /**
     * Tells the focus listeners of this node its state (onFocusChanged only when it changed). A listener's last state is
     * kept by its place in the node's modifier, as Compose keeps a modifier node across recompositions that give it a
     * new element of the same kind.
     */
    public void notifyFocus(m1.t_2 state) {
        int place = 0;
        for (Object e : elements()) {
            if (e instanceof m1.FocusListener) {
                m1.FocusListener l = (m1.FocusListener) e;
                m1.t_2 last = lastStates.get(place);
                if (!l.onlyChanges() || last != state) {
                    lastStates.put(place, state);
                    l.onFocusState(state);
                }
                place++;
            }
        }
    }

    // The composition tells a node when its group leaves (if the runtime reports nodes as RememberObservers).
    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        detach();
    }

    @Override
    public void onAbandoned() {
        detach();
    }

    @Override
    public String toString() {
        return "LayoutNode@" + Integer.toHexString(System.identityHashCode(this)) + elements();
    }
}
