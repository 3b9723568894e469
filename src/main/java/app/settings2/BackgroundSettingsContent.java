/*
 * Builds one of three Compose UI blocks, chosen by the mode that the constructor used: a
 * custom-background settings panel, the contents of a background popup, or a lazy-list item with
 * two focusable cards. Each constructor stores its arguments in the same seven final fields, and e
 * casts them back to the types of its mode. e receives a scope, the composer and a change bitmask,
 * then emits nodes directly through the composer. In the skip check, an emitted node sequence or a
 * stored value is replaced only when its inputs change or the stored slot is still v0.l.a.
 */
package app.settings2;

import c0.g1_2;
import c0.i1_2;

import java.io.File;

import app.button.a2_2;
import app.button.m1_2;
import app.button.y1_2;
import app.button.z1_2;

import v0.c1_2;
import v0.d2;

/**
 * All fields are final, so an instance always renders the same branch of e. The same field carries
 * a different type in each mode, which is why the fields are typed Object or shared across modes.
 */
public final class BackgroundSettingsContent implements va.f_2 {
    // 0: background settings surface, 1: background popup content, 2: lazy list item with two cards
    public final int mode;

    /**
     * Holds the current AppThemeDef in mode 0, the BackgroundState in mode 1 and the Padding in
     * mode 2. e casts it to the type of its mode, so a mismatched value fails with
     * ClassCastException.
     */
    public final Object subject;

    /**
     * Holds the preview AppThemeDef in mode 0, the popup v0.s0 in mode 1 and the l7.f_2 card style
     * in mode 2.
     */
    public final Object extra;
    /**
     * Holds the pick-local callback in modes 0 and 1, and the primary card click in mode 2.
     */
    public final va.a_2 primaryAction;
    /**
     * Holds the URL-entry callback in modes 0 and 1, and the secondary action in mode 2, which is
     * used only inside the long-click PairAction.
     */
    public final va.a_2 secondaryAction;
    /**
     * Means "has background" in modes 0 and 1, and chooses the column layout over the row layout
     * in mode 2.
     */
    public final boolean flag;

    /**
     * Holds the clear callback in mode 0, the confirm v0.s0 in mode 1 and the second card's click
     * action in mode 2.
     */
    public final Object onClear;

    /**
     * Mode 0 constructor for the settings surface; preview may be null, which makes e draw a
     * placeholder layer instead.
     */
    public BackgroundSettingsContent(app.browser.AppThemeDef current, app.browser.AppThemeDef preview, va.a_2 onPickLocal, va.a_2 onEnterUrl, boolean hasBackground, va.a_2 onClear) {
        this.mode = 0;
        this.subject = current;
        this.extra = preview;
        this.primaryAction = onPickLocal;
        this.secondaryAction = onEnterUrl;
        this.flag = hasBackground;
        this.onClear = onClear;
    }

    /**
     * Mode 1 constructor; both v0.s0 values are captured by the popup callbacks that e builds.
     */
    public BackgroundSettingsContent(model.BackgroundState state, boolean hasBackground, va.a_2 onPickLocal, va.a_2 onEnterUrl, v0.s0 popupState, v0.s0 confirmState) {
        this.mode = 1;
        this.subject = state;
        this.flag = hasBackground;
        this.primaryAction = onPickLocal;
        this.secondaryAction = onEnterUrl;
        this.extra = popupState;
        this.onClear = confirmState;
    }

    /**
     * Renders the block for this.mode and always returns ha.y_2.a. The three arguments are cast as
     * scope, composer and Integer change mask.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // Only the three constructors set mode, to 0, 1 or 2, so the default branch serves mode 2
        // and casts subject to Padding.
        switch (this.mode) {
            case 0: {
                app.browser.AppThemeDef current = (app.browser.AppThemeDef) this.subject;
                app.browser.AppThemeDef preview = (app.browser.AppThemeDef) this.extra;
                va.a_2 clearAction = (va.a_2) this.onClear;
                c0.t_2 surfaceScope = (c0.t_2) obj;
                v0.o_2 composer = (v0.o_2) obj2;
                int changed = (Integer) obj3;
                wa.l.f(surfaceScope, "$this$Surface");
                // The emit work is skipped only when bit 0 of changed is clear, bit 4 is set and
                // composer.C() returns true. For example, changed 16 gives 16 & 17 = 16, which may
                // skip, while changed 17 gives 17 and always emits.
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    h1.l modifierCompanion = h1.l.a;
                    h1.o_2 columnModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f);
                    // Builds the outer column that holds the header, the preview box and the
                    // buttons row; columnModifier fills the full width.
                    c0.y_2 columnPolicy = c0.w_2.a(c0.i_2.b, h1.b_2.B, composer, 0);
                    int columnHash = composer.P;
                    c1_2 columnLocals = composer.m();
                    h1.o_2 columnMaterialized = h1.a_2.c(columnModifier, composer);
                    g2.k_2.k.getClass();
                    g2.i_2 nodeFactory = g2.j_2.b;
                    // Node start: the factory runs when composer.O is true, otherwise
                    // composer.i0() is called. Then the measure policy, locals, hash and
                    // materialized modifier are applied through the g2.j_2 setters. Each
                    // composer.Z() in this branch is matched by one composer.p(true) in nesting
                    // order, four of each, so they must stay balanced.
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    g2.h_2 setMeasurePolicy = g2.j_2.f;
                    v0.d_2.X(columnPolicy, composer, setMeasurePolicy);
                    g2.h_2 setLocals = g2.j_2.e;
                    v0.d_2.X(columnLocals, composer, setLocals);
                    g2.h_2 setHash = g2.j_2.g;
                    // The hash setter runs only when composer.O is true or the value read from the
                    // composer differs from columnHash.
                    if (composer.O || !wa.l.a(composer.L(), Integer.valueOf(columnHash))) {
                        o0.t_2.B(columnHash, composer, columnHash, setHash);
                    }
                    g2.h_2 setModifier = g2.j_2.d;
                    v0.d_2.X(columnMaterialized, composer, setModifier);
                    h1.o_2 headerModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 20, 10, 20, 0.0f, 8);
                    // Header row that holds the title and the status text; the same node-start
                    // steps follow.
                    i1_2 headerPolicy = g1_2.b(c0.i_2.g(20), h1.b_2.A, composer, 54);
                    int headerHash = composer.P;
                    c1_2 headerLocals = composer.m();
                    h1.o_2 headerMaterialized = h1.a_2.c(headerModifier, composer);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    v0.d_2.X(headerPolicy, composer, setMeasurePolicy);
                    v0.d_2.X(headerLocals, composer, setLocals);
                    if (composer.O || !wa.l.a(composer.L(), Integer.valueOf(headerHash))) {
                        o0.t_2.B(headerHash, composer, headerHash, setHash);
                    }
                    v0.d_2.X(headerMaterialized, composer, setModifier);
                    d2 typographyLocal = a2_2.a;
                    // Title text styled with field g of the typography read through
                    // typographyLocal.
                    y1_2.b("自定义背景", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((z1_2) composer.k(typographyLocal)).g, composer, 6, 0, 65534);
                    // The status starts as the not-set label and changes only when current is
                    // non-null and its name equals the title string.
                    String status = "未设置";
                    if (current != null) {
                        String background = current.background;
                        String name = current.name;
                        if (wa.l.a(name, "自定义背景")) {
                            if (eb.u_2.i0(background, "http://", false) || eb.u_2.i0(background, "https://", false)) {
                                status = "网络图片";
                            } else if (eb.u_2.i0(background, "file://", false)) {
                                status = "本地图片";
                            } else {
                                status = "已设置";
                            }
                        }
                    }
                    // The status is shown after the current-value prefix; it also receives a
                    // modifier from kc.d_2.l and typography field k.
                    y1_2.b("当前：".concat(status), kc.d_2.l(modifierCompanion, 0.8f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((z1_2) composer.k(typographyLocal)).k, composer, 48, 0, 65532);
                    // Closes the header row node that was opened at the second composer.Z().
                    composer.p(true);
                    // Preview box below the header; its node is closed at the next
                    // composer.p(true).
                    h1.o_2 previewModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.h(modifierCompanion, 20), 1.0f), 120);
                    e2.h0_2 boxPolicy = c0.p_2.e(h1.b_2.a, false);
                    int boxHash = composer.P;
                    c1_2 boxLocals = composer.m();
                    h1.o_2 boxMaterialized = h1.a_2.c(previewModifier, composer);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    v0.d_2.X(boxPolicy, composer, setMeasurePolicy);
                    v0.d_2.X(boxLocals, composer, setLocals);
                    if (composer.O || !wa.l.a(composer.L(), Integer.valueOf(boxHash))) {
                        o0.t_2.B(boxHash, composer, boxHash, setHash);
                    }
                    v0.d_2.X(boxMaterialized, composer, setModifier);
                    // Each branch opens a group with its own key and closes it with
                    // composer.p(false), so the two alternatives never share a group.
                    if (preview != null) {
                        composer.V(-938100543);
                        // With a preview theme, m1_2.b is given SurfaceLambda(preview, 0) wrapped
                        // by d1.c_2.c, with a color read from l7.y0_2.a.
                        m1_2.b(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), 0.0f, ((l7.x0_2) composer.k(l7.y0_2.a)).b, null, d1.c_2.c(-869820591, new SurfaceLambda(preview, 0), composer), composer, 1572870, 58);
                        composer.p(false);
                    } else {
                        composer.V(-937295876);
                        // Without a preview, the shared placeholderContent is drawn through
                        // BackgroundLayer.
                        app.browser.ThemeBackgrounds.BackgroundLayer(null, false, SettingsScreensKt.placeholderContent, composer, 432, 1);
                        composer.p(false);
                    }
                    composer.p(true);
                    // Buttons row below the preview box; it fills the width and uses the same
                    // node-start steps.
                    h1.o_2 buttonsModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), 20, 0.0f, 20, 20, 2);
                    i1_2 buttonsPolicy = g1_2.b(c0.i_2.g(12), h1.b_2.y, composer, 6);
                    int buttonsHash = composer.P;
                    c1_2 buttonsLocals = composer.m();
                    h1.o_2 buttonsMaterialized = h1.a_2.c(buttonsModifier, composer);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    v0.d_2.X(buttonsPolicy, composer, setMeasurePolicy);
                    v0.d_2.X(buttonsLocals, composer, setLocals);
                    if (composer.O || !wa.l.a(composer.L(), Integer.valueOf(buttonsHash))) {
                        o0.t_2.B(buttonsHash, composer, buttonsHash, setHash);
                    }
                    v0.d_2.X(buttonsMaterialized, composer, setModifier);
                    // Each of these two calls receives a label and one callback, pick-local first
                    // and URL entry second.
                    SettingsScreensKt.showSectionTitle(6, a2.b_2.N(1.0f), "选择本地图片", composer, this.primaryAction);
                    SettingsScreensKt.showSectionTitle(6, a2.b_2.N(1.0f), "网络图片 URL", composer, this.secondaryAction);
                    // The clear entry appears when flag is true or a regular file named
                    // CUSTOM_BACKGROUND_FILE exists in AppDirs.getFileDir(). The file check runs
                    // on every pass that is not skipped.
                    if (this.flag || new File(app.source.AppDirs.getFileDir(), SettingsScreensKt.CUSTOM_BACKGROUND_FILE).isFile()) {
                        composer.V(910105511);
                        SettingsScreensKt.showSectionTitle(6, a2.b_2.N(0.7f), "清除", composer, clearAction);
                        composer.p(false);
                    } else {
                        // The else branch opens and closes an empty group under its own key, so
                        // group structure stays defined for both outcomes.
                        composer.V(895173958);
                        composer.p(false);
                    }
                    // These two calls close the buttons row and then the outer column, the last
                    // two of the four nodes.
                    composer.p(true);
                    composer.p(true);
                }
                return ha.y_2.a;
            }
            case 1: {
                // The popup branch casts subject, extra and onClear back to the mode-1 types.
                model.BackgroundState state = (model.BackgroundState) this.subject;
                v0.s0 popupState = (v0.s0) this.extra;
                v0.s0 confirmState = (v0.s0) this.onClear;
                c0.t_2 popupScope = (c0.t_2) obj;
                v0.o_2 composer = (v0.o_2) obj2;
                int changed = (Integer) obj3;
                wa.l.f(popupScope, "$this$SimplePopup");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // Rebuilt when composer.h(state) reports a change or the stored value is still
                    // v0.l.a; DispatchingThunk with variant 6 wraps the state.
                    boolean stateChanged = composer.h(state);
                    Object stateAction = composer.L();
                    v0.n0_2 empty = v0.l.a;
                    if (stateChanged || stateAction == empty) {
                        stateAction = new app.ui.DispatchingThunk(6, state);
                        composer.f0(stateAction);
                    }
                    va.a_2 firstAction = (va.a_2) stateAction;
                    boolean hasBackground = this.flag;
                    // The provider closes over the local hasBackground and is rebuilt only when
                    // composer.g reports that the boolean changed.
                    boolean flagChanged = composer.g(hasBackground);
                    Object flagProvider = composer.L();
                    if (flagChanged || flagProvider == empty) {
                        flagProvider = (va.a_2) () -> Boolean.valueOf(hasBackground);
                        composer.f0(flagProvider);
                    }
                    va.a_2 secondAction = (va.a_2) flagProvider;
                    Object resetAction = composer.L();
                    // This callback and the next have no change check, so they are built once,
                    // when the slot is v0.l.a. Later passes reuse the popupState and confirmState
                    // captured then.
                    if (resetAction == empty) {
                        resetAction = new FlagResetAction(20, popupState);
                        composer.f0(resetAction);
                    }
                    va.a_2 thirdAction = (va.a_2) resetAction;
                    Object toggleAction = composer.L();
                    if (toggleAction == empty) {
                        toggleAction = new app.ui.ToggleStateAction(popupState, confirmState, 3);
                        composer.f0(toggleAction);
                    }
                    va.a_2 fourthAction = (va.a_2) toggleAction;
                    va.a_2 pickLocal = this.primaryAction;
                    // The two deferred actions wrap the pick-local and URL callbacks together with
                    // popupState, under variants 7 and 8. Each is rebuilt when composer.f reports
                    // that its callback changed.
                    boolean pickChanged = composer.f(pickLocal);
                    Object pickAction = composer.L();
                    if (pickChanged || pickAction == empty) {
                        pickAction = new app.ui.DeferredAction(pickLocal, popupState, 7);
                        composer.f0(pickAction);
                    }
                    va.a_2 fifthAction = (va.a_2) pickAction;
                    va.a_2 enterUrl = this.secondaryAction;
                    boolean urlChanged = composer.f(enterUrl);
                    Object urlAction = composer.L();
                    if (urlChanged || urlAction == empty) {
                        urlAction = new app.ui.DeferredAction(enterUrl, popupState, 8);
                        composer.f0(urlAction);
                    }
                    // The seven callbacks are passed to InfoBanner in a fixed order: state,
                    // has-background provider, reset, toggle, pick-local, then URL.
                    popup.SettingsScreens.InfoBanner(null, firstAction, secondAction, thirdAction, fourthAction, fifthAction, (va.a_2) urlAction, composer, 27648);
                }
                return ha.y_2.a;
            }
            default: {
                // The list-item branch reads padding, card style and the second card's action from
                // the shared fields.
                app.focus.Padding padding = (app.focus.Padding) this.subject;
                l7.f_2 cardStyle = (l7.f_2) this.extra;
                va.a_2 tertiaryAction = (va.a_2) this.onClear;
                d0.c_2 itemScope = (d0.c_2) obj;
                v0.o_2 composer = (v0.o_2) obj2;
                int changed = (Integer) obj3;
                wa.l.f(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    boolean wide = this.flag;
                    va.a_2 primary = this.primaryAction;
                    va.a_2 secondary = this.secondaryAction;
                    h1.l modifierCompanion = h1.l.a;
                    v0.n0_2 empty = v0.l.a;
                    // A wide value stacks the two cards in a column, and otherwise they are placed
                    // side by side in a row. Each layout opens its own keyed group that is closed
                    // with composer.p(false) after its node closes.
                    if (wide) {
                        composer.V(1989132837);
                        // padding.bottom is passed into the outer modifier, so the item's bottom
                        // spacing follows the Padding given to the constructor.
                        h1.o_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), 0.0f, 32, 0.0f, padding.bottom, 5);
                        c0.y_2 columnPolicy = c0.w_2.a(c0.i_2.g(12), h1.b_2.C, composer, 54);
                        int columnHash = composer.P;
                        c1_2 columnLocals = composer.m();
                        h1.o_2 columnMaterialized = h1.a_2.c(columnModifier, composer);
                        g2.k_2.k.getClass();
                        g2.i_2 nodeFactory = g2.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        v0.d_2.X(columnPolicy, composer, g2.j_2.f);
                        v0.d_2.X(columnLocals, composer, g2.j_2.e);
                        g2.h_2 setHash = g2.j_2.g;
                        if (composer.O || !wa.l.a(composer.L(), Integer.valueOf(columnHash))) {
                            o0.t_2.B(columnHash, composer, columnHash, setHash);
                        }
                        v0.d_2.X(columnMaterialized, composer, g2.j_2.d);
                        h1.o_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f);
                        float cardWidth = 320;
                        // Only the first card gets focusBorder. Its click runs primary, and both
                        // cards are given the width cardWidth through d_2.r.
                        h1.o_2 firstCard = tellafen.FocusHelper.focusClickable(tellafen.FocusHelper.focusBorder(androidx.compose.foundation.layout.d_2.r(fillWidth, cardWidth)), null, null, null, null, null, null, null, primary, null, null, null, 3839);
                        // The non-short-circuit | evaluates both composer.f calls even when the
                        // first returns true.
                        boolean actionsChanged = composer.f(secondary) | composer.f(primary);
                        Object pairCallback = composer.L();
                        if (actionsChanged || pairCallback == empty) {
                            // The long-click callback pairs secondary with primary, under variant
                            // 1 here and variant 2 in the row layout, and is rebuilt when either
                            // action changes.
                            pairCallback = new app.ui.PairAction(secondary, primary, 1);
                            composer.f0(pairCallback);
                        }
                        h1.o_2 firstCardModifier = tellafen.FocusHelper.onLongClick(firstCard, (va.a_2) pairCallback);
                        Object firstDefaults = composer.L();
                        // Each card gets its own DefaultValues(15), built once when the slot is
                        // v0.l.a.
                        if (firstDefaults == empty) {
                            firstDefaults = new app.callbacks.DefaultValues(15);
                            composer.f0(firstDefaults);
                        }
                        // The wide layout fills the cards from titleSlot and bodySlot.
                        app.common2.AppUtils.FocusCard((va.a_2) firstDefaults, firstCardModifier, cardStyle, app.disclaimer.DisclaimerKt.titleSlot, composer);
                        // The second card has no focus border and no long click, and its click
                        // runs tertiaryAction.
                        h1.o_2 secondCardModifier = tellafen.FocusHelper.focusClickable(androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), cardWidth), null, null, null, null, null, null, null, tertiaryAction, null, null, null, 3839);
                        Object secondDefaults = composer.L();
                        if (secondDefaults == empty) {
                            secondDefaults = new app.callbacks.DefaultValues(15);
                            composer.f0(secondDefaults);
                        }
                        app.common2.AppUtils.FocusCard((va.a_2) secondDefaults, secondCardModifier, cardStyle, app.disclaimer.DisclaimerKt.bodySlot, composer);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        // The row layout repeats the card pattern without a width cap on the
                        // cards.
                        composer.V(1990925319);
                        h1.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), 0.0f, 48, 0.0f, padding.bottom, 5);
                        i1_2 rowPolicy = g1_2.b(c0.i_2.c, h1.b_2.y, composer, 6);
                        int rowHash = composer.P;
                        c1_2 rowLocals = composer.m();
                        h1.o_2 rowMaterialized = h1.a_2.c(rowModifier, composer);
                        g2.k_2.k.getClass();
                        g2.i_2 nodeFactory = g2.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        v0.d_2.X(rowPolicy, composer, g2.j_2.f);
                        v0.d_2.X(rowLocals, composer, g2.j_2.e);
                        g2.h_2 setHash = g2.j_2.g;
                        if (composer.O || !wa.l.a(composer.L(), Integer.valueOf(rowHash))) {
                            o0.t_2.B(rowHash, composer, rowHash, setHash);
                        }
                        v0.d_2.X(rowMaterialized, composer, g2.j_2.d);
                        h1.o_2 firstCard = tellafen.FocusHelper.focusClickable(tellafen.FocusHelper.focusBorder(modifierCompanion), null, null, null, null, null, null, null, primary, null, null, null, 3839);
                        boolean actionsChanged = composer.f(secondary) | composer.f(primary);
                        Object pairCallback = composer.L();
                        if (actionsChanged || pairCallback == empty) {
                            pairCallback = new app.ui.PairAction(secondary, primary, 2);
                            composer.f0(pairCallback);
                        }
                        h1.o_2 firstCardModifier = tellafen.FocusHelper.onLongClick(firstCard, (va.a_2) pairCallback);
                        Object firstDefaults = composer.L();
                        if (firstDefaults == empty) {
                            firstDefaults = new app.callbacks.DefaultValues(15);
                            composer.f0(firstDefaults);
                        }
                        // The row layout fills the cards from footerSlot and actionSlot instead of
                        // the wide layout's slots.
                        app.common2.AppUtils.FocusCard((va.a_2) firstDefaults, firstCardModifier, cardStyle, app.disclaimer.DisclaimerKt.footerSlot, composer);
                        // The item from c0.b_2.b sits between the two cards in the row, sized
                        // through d_2.q with 12.
                        c0.b_2.b(androidx.compose.foundation.layout.d_2.q(modifierCompanion, 12), composer);
                        h1.o_2 secondCardModifier = tellafen.FocusHelper.focusClickable(modifierCompanion, null, null, null, null, null, null, null, tertiaryAction, null, null, null, 3839);
                        Object secondDefaults = composer.L();
                        if (secondDefaults == empty) {
                            secondDefaults = new app.callbacks.DefaultValues(15);
                            composer.f0(secondDefaults);
                        }
                        app.common2.AppUtils.FocusCard((va.a_2) secondDefaults, secondCardModifier, cardStyle, app.disclaimer.DisclaimerKt.actionSlot, composer);
                        // Closes the row node, then the keyed group opened for the layout choice.
                        composer.p(true);
                        composer.p(false);
                    }
                }
                return ha.y_2.a;
            }
        }
    }

    /**
     * Mode 2 constructor; wide is stored in flag and the tertiary action in onClear.
     */
    public BackgroundSettingsContent(boolean wide, app.focus.Padding padding, va.a_2 primary, va.a_2 secondary, l7.f_2 cardStyle, va.a_2 tertiary) {
        this.mode = 2;
        this.flag = wide;
        this.subject = padding;
        this.primaryAction = primary;
        this.secondaryAction = secondary;
        this.extra = cardStyle;
        this.onClear = tertiary;
    }
}
