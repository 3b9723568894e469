/*
 * Draws the directory-path section of a source dialog and decides, from isLocal, whether the path
 * is shown as fixed text or as an editable field. The constructor captures nine values, and e then
 * builds the rows in a fixed order: the path part, a hint line, a toggle row, an extra row only in
 * the remote case, and a final apply row. Every callback is built once, kept through composer.f0,
 * and read back with composer.L(). A new one is built only when its dependency checks report a
 * change or the slot still holds the sentinel v0.l.a. The path text lives in pathState, and the
 * setter and apply action also get choiceState, so those two callbacks are the ones that change
 * shared state.
 */
package app.iptv.ui;

import app.browser.ThunkAction;
import app.callbacks.DefaultValues;
import app.focus.FocusSupport;
import app.input.KeyEventModifier;
import state.ViewModelHolder;
import app.button.a2_2;
import app.button.y1_2;
import app.button.z1_2;
import p2.h0_2;
import v0.d2;
import v0.n0_2;
import v0.s0;

/**
 * Holds the captured values as public final fields and is never changed after construction, so
 * each call of e draws from the same inputs.
 */
public final class DirectoryPathSection implements va.f_2 {
    public final boolean enabled;
    public final boolean isLocal;
    public final String currentDir;
    /**
     * Read with getValue() and cast to String for display, and passed as a whole to
     * FieldValueSetter and PickResultAction so those callbacks work on the same state.
     */
    public final s0 pathState;
    public final String placeholder;
    /**
     * Attached only to the toggle row's modifier; the text field gets the requester passed into e
     * instead.
     */
    public final m1.n_2 secondFocusRequester;
    /**
     * Shared by the toggle action (ThunkAction) and the remote-only action
     * (InvokeActionsFunction).
     */
    public final ViewModelHolder onAction;
    /**
     * Given to FieldValueSetter and PickResultAction together with pathState.
     */
    public final s0 choiceState;
    /**
     * Used only by PickResultAction, the apply row's action.
     */
    public final m1.n_2 focusRequester;

    public DirectoryPathSection(boolean enabled, boolean isLocal, String currentDir, s0 pathState, String placeholder, m1.n_2 secondFocusRequester, ViewModelHolder onAction, s0 choiceState, m1.n_2 focusRequester) {
        this.enabled = enabled;
        this.isLocal = isLocal;
        this.currentDir = currentDir;
        this.pathState = pathState;
        this.placeholder = placeholder;
        this.secondFocusRequester = secondFocusRequester;
        this.onAction = onAction;
        this.choiceState = choiceState;
        this.focusRequester = focusRequester;
    }

    /**
     * Casts the three arguments to the field focus requester, the composer and a flags integer,
     * then either draws the section or calls composer.P() instead; it always returns ha.y_2.a.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        s0 choice;
        m1.n_2 firstFieldFocusRequester = (m1.n_2) obj;
        v0.o_2 composer = (v0.o_2) obj2;
        // obj3 must be a non-null Integer; a null here throws NullPointerException on unboxing,
        // and a wrong type for obj or obj2 throws ClassCastException.
        int intValue = ((Integer) obj3).intValue();
        wa.l.f(firstFieldFocusRequester, "firstFieldFocusRequester");
        // When bits 2 and 4 are both clear, one of them is set from composer.f on the requester;
        // for example, with intValue 0 and f returning false, intValue becomes 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(firstFieldFocusRequester) ? 4 : 2;
        }
        // 19 masks bits 1, 2 and 16; the else branch runs only when exactly bits 2 and 16 of those
        // are set and composer.C() is true. For example, 16 plus the 2 from above gives 18, 18 &
        // 19 == 18, so drawing is skipped if C() holds.
        if ((intValue & 19) != 18 || !composer.C()) {
            // Computed once from enabled and chained onto every row below, so enabled governs all
            // rows together.
            h1.o_2 focusModifier = FocusSupport.focusIf(this.enabled);
            n0_2 empty = v0.l.a;
            h1.l modifierCompanion = h1.l.a;
            // Every V call in this method is matched by a p(false) on the same path, so any new
            // branch must keep that pairing.
            if (this.isLocal) {
                composer.V(1205404890);
                d2 localTypography = a2_2.a;
                y1_2.b("当前目录：" + this.currentDir, focusModifier, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, ((z1_2) composer.k(localTypography)).k, composer, 0, 3120, 55292);
                String str = (String) this.pathState.getValue();
                // When eb.n_2.x0 is true for the stored path, the placeholder is shown in its
                // place; pathState itself is not changed.
                if (eb.n_2.x0(str)) {
                    str = this.placeholder;
                }
                String str2 = str;
                h0_2 bodyStyle = ((z1_2) composer.k(localTypography)).l_2;
                y1_2.b(str2, focusModifier, o1.v_2.b(0.65f, ((l7.t_2) composer.k(l7.v_2.a)).m()), 0L, null, 0L, null, 0L, 2, false, 2, 0, null, bodyStyle, composer, 0, 3120, 55288);
                composer.p(false);
                // choice is assigned in both branches because the apply row at the end needs it
                // whatever the mode.
                choice = this.choiceState;
            } else {
                composer.V(1206084565);
                h1.o_2 fieldModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f).i(focusModifier), firstFieldFocusRequester);
                String str3 = (String) this.pathState.getValue();
                boolean pathChanged = composer.f(this.pathState);
                Object setter = composer.L();
                choice = this.choiceState;
                // The setter is rebuilt when pathState reports a change or nothing has been stored
                // yet; otherwise the stored FieldValueSetter is reused.
                if (pathChanged || setter == empty) {
                    FieldValueSetter valueSetter = new FieldValueSetter(this.pathState, choice, 0);
                    composer.f0(valueSetter);
                    setter = valueSetter;
                }
                SourceDialogs.showPlaceholderTextField("目录路径", str3, (va.c_2) setter, this.placeholder, 5, fieldModifier, composer, 27654, 0);
                composer.p(false);
            }
            h0_2 hintStyle = ((z1_2) composer.k(a2_2.a)).l_2;
            // The hint line is drawn in both modes, after the branch, and uses a 0.6 alpha against
            // the 0.65 used for the local path line.
            y1_2.b("推送/拉取时在该目录读写 all_configs.json", focusModifier, o1.v_2.b(0.6f, ((l7.t_2) composer.k(l7.v_2.a)).m()), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 65528);

            {
                l7.d0_2 paddingValues;
                paddingValues = io.sentry.config.a_2.W(0L, composer, 1);
                // Only this row is bound to secondFocusRequester; the rows after it get no
                // requester.
                h1.o_2 toggleModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f).i(focusModifier), this.secondFocusRequester);
                boolean localChanged = composer.g(this.isLocal);
                ViewModelHolder holder = this.onAction;
                boolean toggleChanged = localChanged | composer.f(holder);
                Object toggleAction = composer.L();
                // ThunkAction captures isLocal by value, so it must be rebuilt when isLocal
                // changes as well as when the holder does; both checks are OR-ed for that reason.
                if (toggleChanged || toggleAction == empty) {
                    ThunkAction curry = new ThunkAction(2, holder, this.isLocal);
                    composer.f0(curry);
                    toggleAction = curry;
                }
                // The action goes in through handleKeyEvents rather than as the click argument of
                // a.a_2.c.
                h1.o_2 toggleItemModifier = KeyEventModifier.handleKeyEvents(toggleModifier, null, null, null, null, null, null, null, (va.a_2) toggleAction, null, null, null, 3839);
                Object toggleClick = composer.L();
                if (toggleClick == empty) {
                    // Unlike the actions, this DefaultValues(15) has no dependency check: it is
                    // built the first time only and then reused.
                    DefaultValues toggleDefaults = new DefaultValues(15);
                    composer.f0(toggleDefaults);
                    toggleClick = toggleDefaults;
                }
                a.a_2.c(false, (va.a_2) toggleClick, SourceDialogs.toggleSourceContent, toggleItemModifier, false, null, null, null, null, 0.0f, null, paddingValues, null, null, null, composer, 438, 126960);
                // This row exists only in remote mode and runs InvokeActionsFunction on the same
                // holder as the toggle.
                if (!this.isLocal) {
                    composer.V(1207474791);
                    l7.d0_2 remotePaddingValues = io.sentry.config.a_2.W(0L, composer, 1);
                    h1.o_2 remoteModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f).i(focusModifier);
                    boolean holderChanged = composer.f(holder);
                    Object remoteAction = composer.L();
                    if (holderChanged || remoteAction == empty) {
                        InvokeActionsFunction invokeActions = new InvokeActionsFunction(holder, 0);
                        composer.f0(invokeActions);
                        remoteAction = invokeActions;
                    }
                    h1.o_2 remoteItemModifier = KeyEventModifier.handleKeyEvents(remoteModifier, null, null, null, null, null, null, null, (va.a_2) remoteAction, null, null, null, 3839);
                    Object remoteClick = composer.L();
                    if (remoteClick == empty) {
                        DefaultValues remoteDefaults = new DefaultValues(15);
                        composer.f0(remoteDefaults);
                        remoteClick = remoteDefaults;
                    }
                    a.a_2.c(false, (va.a_2) remoteClick, SourceDialogs.remoteOnlyContent, remoteItemModifier, false, null, null, null, null, 0.0f, null, remotePaddingValues, null, null, null, composer, 438, 126960);
                } else {
                    // Local mode still opens a group with its own key so that the p(false) just
                    // below has a V to match on both paths.
                    composer.V(1199649957);
                }
                composer.p(false);
                // paddingValues is computed again here for the apply row instead of reusing the
                // toggle row's value.
                paddingValues = io.sentry.config.a_2.W(0L, composer, 1);
                h1.o_2 applyModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f).i(focusModifier);
                boolean stateChanged = composer.f(this.pathState) | composer.g(this.isLocal);
                Object applyAction = composer.L();
                // PickResultAction is rebuilt only when pathState or isLocal reports a change or
                // the slot is empty; the other captured values do not trigger a rebuild.
                if (stateChanged || applyAction == empty) {
                    PickResultAction pickResult = new PickResultAction(this.placeholder, this.isLocal, this.focusRequester, this.pathState, choice, 0);
                    composer.f0(pickResult);
                    applyAction = pickResult;
                }

                h1.o_2 applyItemModifier = KeyEventModifier.handleKeyEvents(applyModifier, null, null, null, null, null, null, null, (va.a_2) applyAction, null, null, null, 3839);
                Object applyClick = composer.L();
                if (applyClick == empty) {
                    DefaultValues applyDefaults = new DefaultValues(15);
                    composer.f0(applyDefaults);
                    applyClick = applyDefaults;
                }
                a.a_2.c(false, (va.a_2) applyClick, SourceDialogs.applyContent, applyItemModifier, false, null, null, null, null, 0.0f, null, paddingValues, null, null, null, composer, 438, 126960);
            }
        } else {
            composer.P();
        }
        // The same ha.y_2.a comes back whether the section was drawn or skipped.
        return ha.y_2.a;
    }
}
