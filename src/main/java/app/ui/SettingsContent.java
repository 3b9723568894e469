/*
 * Runs one of four settings-screen bodies as a two-argument callback, picked by the final kind
 * field. The six Object fields hold differently typed values per kind, and invoke casts them back.
 * Kinds 0 and 3 forward their fields to ScreenComposablesKt.SettingsRow and n1.j_2.f. Kind 1 lays
 * out a row with a pull button and, when cloudPushEnabled is set, a push button, caching each
 * action in the composer. Kind 2 registers eleven section and item lambdas on a d0.j_2 scope.
 * Field types must match the kind, or the casts throw ClassCastException.
 */
package app.ui;

import app.browser.ThemeBackgrounds;
import app.cloud.PushToCloudAction;
import app.iptv.MainViewModel;
import app.provider.UpdateDialogState;
import app.settings.SettingsViewModel;
import app.settings2.SettingsEntryContent;
import app.settings2.SettingsItemLambda;
import app.settings2.SettingsItemsLambda;
import app.settings2.SettingsSectionRenderer;
import app.state.SettingsState;
import app.sync.PullFromCloudAction;
import c0.g1_2;
import c0.i1_2;
import kotlin.Unit;
import v0.c1_2;
import v0.s0;
import v0.z0_2;
import va.Function0;
import va.Function1;
import va.Function2;
import wa.Intrinsics;

// Settings screen composable bodies; kind selects which one runs:
//   0: settings row, 1: cloud pull/push buttons, 2: settings category items, 3: settings panel.
public final class SettingsContent implements Function2 {
    /**
     * 0, 1 and 2 have their own cases; every other value, 3 included, takes the default branch.
     */
    public final int kind;
    /**
     * Holds an h1.o_2 modifier for kinds 0 and 3, and a SettingsViewModel for kinds 1 and 2.
     */
    public final Object scope;
    /**
     * A Function0 for kinds 0, 2 and 3. Kind 1 casts it to pb.e_2 and hands it to both cloud
     * actions.
     */
    public final Object pickerState;
    /**
     * A Function0 in kinds 0 and 2, the s0 enabled state in kind 1, and the SettingsViewModel in
     * kind 3.
     */
    public final Object stateA;
    /**
     * A Function0 in kinds 0 and 2, the s0 loading state in kind 1, and the MainViewModel in kind
     * 3.
     */
    public final Object stateB;
    /**
     * A Function0 in kinds 0 and 2, the s0 running state in kind 1, and the UpdateDialogState in
     * kind 3.
     */
    public final Object stateC;
    /**
     * A Function1 in kinds 0 and 3, the s0 content state in kind 1, and a Function0 in kind 2.
     */
    public final Object stateD;

    /**
     * Serves kinds 1 and 2, where scope must be a SettingsViewModel. Of the three constructors,
     * only this one stores its kind argument.
     */
    public SettingsContent(SettingsViewModel viewModel, Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int kind) {
        this.kind = kind;
        this.scope = viewModel;
        this.pickerState = obj;
        this.stateA = obj2;
        this.stateB = obj3;
        this.stateC = obj4;
        this.stateD = obj5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object stateD = this.stateD;
        Object pickerState = this.pickerState;
        Object stateC = this.stateC;
        Object stateB = this.stateB;
        Object stateA = this.stateA;
        Object scope = this.scope;
        switch (kind) {
            case 0:
                {
                    h1.o_2 modifier = (h1.o_2) scope;
                    Function0 pickerAction = (Function0) pickerState;
                    Function0 actionA = (Function0) stateA;
                    Function0 actionB = (Function0) stateB;
                    Function0 actionC = (Function0) stateC;
                    Function1 callback = (Function1) stateD;
                    v0.o_2 $composer = (v0.o_2) obj;
                    // Passes the six values in field order, with v0.d_2.b0(49) last. Kind 0 does
                    // no change-mask check of its own.
                    ScreenComposablesKt.SettingsRow(modifier, (functions.Function0) pickerAction, (functions.Function0) actionA, (functions.Function0) actionB, (functions.Function0) actionC, (functions.Function1) callback, (runtime.Composer) $composer, v0.d_2.b0(49));
                    return unit;
                }
            case 1:
                {
                    z0_2 settingsState = ((SettingsViewModel) scope).settingsState;
                    pb.e_2 coroutineScope = (pb.e_2) pickerState;
                    s0 enabledState = (s0) stateA;
                    s0 loadingState = (s0) stateB;
                    s0 runningState = (s0) stateC;
                    s0 contentState = (s0) stateD;
                    v0.o_2 $composer = (v0.o_2) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && $composer.C()) {
                        $composer.P();
                    } else {
                        // The row policy comes from c0.i_2.g(10) and h1.b_2.y. The node is then
                        // set up with the same Z, l or i0, X and B sequence as LabelContent kinds
                        // 1 and 2.
                        i1_2 rowPolicy = g1_2.b(c0.i_2.g(10), h1.b_2.y, $composer, 6);
                        int compoundKeyHash = $composer.P;
                        c1_2 localMap = $composer.m();
                        h1.o_2 materialized = h1.a_2.c(h1.l.a, $composer);
                        g2.i_2 constructor = g2.j_2.b;
                        $composer.Z();
                        if ($composer.O) {
                            $composer.l(constructor);
                        } else {
                            $composer.i0();
                        }
                        v0.d_2.X(rowPolicy, $composer, g2.j_2.f);
                        v0.d_2.X(localMap, $composer, g2.j_2.e);
                        g2.h_2 setKeyHash = g2.j_2.g;
                        if ($composer.O || !Intrinsics.areEqual($composer.L(), compoundKeyHash)) {
                            o0.t_2.B(compoundKeyHash, $composer, compoundKeyHash, setKeyHash);
                        }
                        v0.d_2.X(materialized, $composer, g2.j_2.d);
                        // Reads the state so this row recomposes when it changes.
                        settingsState.getValue();
                        $composer.V(-1443083897);
                        // The icon is built only while n1.f_2.f is null and is then stored there.
                        // Later calls, from any instance, reuse that object. The builder is named
                        // Outlined.CloudDownload and sized 24 by 24.
                        u1.e_2 image = n1.f_2.f;
                        if (image == null) {
                            u1.d_2 builder = new u1.d_2("Outlined.CloudDownload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int defaultFillType = u1.f0_2.a;
                            o1.s0 fill = new o1.s0(o1.v_2.b);
                            cc.s_2 path = new cc.s_2(7);
                            path.w(19.35F, 10.04F);
                            path.m(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                            path.m(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                            path.m(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                            path.n(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                            path.t(13.0F);
                            path.n(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                            path.n(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                            path.l();
                            path.w(19.0F, 18.0F);
                            path.u(6.0F, 18.0F);
                            path.n(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                            path.n(0.0F, -2.05F, 1.53F, -3.76F, 3.56F, -3.97F);
                            path.v(1.07F, -0.11F);
                            path.v(0.5F, -0.95F);
                            path.m(8.08F, 7.14F, 9.94F, 6.0F, 12.0F, 6.0F);
                            path.n(2.62F, 0.0F, 4.88F, 1.86F, 5.39F, 4.43F);
                            path.v(0.3F, 1.5F);
                            path.v(1.53F, 0.11F);
                            path.n(1.56F, 0.1F, 2.78F, 1.41F, 2.78F, 2.96F);
                            path.n(0.0F, 1.65F, -1.35F, 3.0F, -3.0F, 3.0F);
                            path.l();
                            path.w(13.45F, 10.0F);
                            path.t(-2.9F);
                            path.E(3.0F);
                            path.u(8.0F, 13.0F);
                            path.v(4.0F, 4.0F);
                            path.v(4.0F, -4.0F);
                            path.t(-2.55F);
                            path.l();
                            u1.d_2.a(builder, path.f, fill);
                            image = builder.b();
                            n1.f_2.f = image;
                        }
                        // The pull button's last argument is the loading state's current value.
                        boolean loading = (Boolean) loadingState.getValue();
                        // The | runs both $composer checks every time. Only coroutineScope and
                        // enabledState decide whether a new PullFromCloudAction replaces the
                        // cached one. The other three states stay as captured in the instance last
                        // built.
                        boolean changed = $composer.h(coroutineScope) | $composer.f(enabledState);
                        Object pullAction = $composer.L();
                        v0.n0_2 empty = v0.l.a;
                        if (changed || pullAction == empty) {
                            pullAction = new PullFromCloudAction(coroutineScope, loadingState, runningState, contentState, enabledState);
                            $composer.f0(pullAction);
                        }
                        ThemeBackgrounds.ActionButton(48, 1, null, "拉取云端", image, $composer, (Function0) pullAction, loading);
                        // The $composer.V(-1443083897) before the icon and this p(false) surround
                        // the pull button.
                        $composer.p(false);
                        // Whether the push button appears depends on cloudPushEnabled. Each branch
                        // opens with its own $composer.V key, and both fall through to the shared
                        // $composer.p(false) below.
                        if (((SettingsState) settingsState.getValue()).cloudPushEnabled) {
                            $composer.V(-1442652377);
                            Object busy = $composer.L();
                            // The busy state is created once, as false, through v0.d_2.Q and kept
                            // in the composer. It drives the push button's last argument and is
                            // also handed to PushToCloudAction.
                            if (busy == empty) {
                                busy = v0.d_2.Q(Boolean.FALSE, v0.n0_2.u);
                                $composer.f0(busy);
                            }
                            s0 busyState = (s0) busy;
                            u1.e_2 icon2 = n1.j_2.z();
                            boolean busyValue = (Boolean) busyState.getValue();
                            boolean changed2 = $composer.h(coroutineScope) | $composer.f(enabledState);
                            Object pushAction = $composer.L();
                            // Rebuilt under the same two conditions as the pull action.
                            if (changed2 || pushAction == empty) {
                                pushAction = new PushToCloudAction(coroutineScope, busyState, loadingState, runningState, contentState, enabledState);
                                $composer.f0(pushAction);
                            }
                            ThemeBackgrounds.ActionButton(48, 1, null, "推送云端", icon2, $composer, (Function0) pushAction, busyValue);
                        } else {
                            $composer.V(-1447035653);
                        }
                        $composer.p(false);
                        // This p(true) comes after both buttons, closing the row bracket opened by
                        // $composer.Z() above, as in LabelContent kinds 1 and 2.
                        $composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    SettingsViewModel viewModel = (SettingsViewModel) scope;
                    Function0 pickerAction = (Function0) pickerState;
                    Function0 actionA = (Function0) stateA;
                    Function0 actionB = (Function0) stateB;
                    Function0 actionC = (Function0) stateC;
                    Function0 actionD = (Function0) stateD;
                    d0.j_2 lazyListScope = (d0.j_2) obj;
                    m1.n_2 focusRequester = (m1.n_2) obj2;
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$SettingsCategoryScreen");
                    Intrinsics.checkNotNullParameter(focusRequester, "firstItemFocusRequester");
                    // Eleven a2.b_2.v calls follow in a fixed order. Each wraps its lambda in a
                    // d1.b_2 with a distinct key, and only this first one receives focusRequester.
                    SettingsItemLambda focusedItem = new SettingsItemLambda(focusRequester, viewModel, 4);
                    a2.b_2.v(lazyListScope, null, new d1.b_2(-1648214262, focusedItem, true), 3);
                    // Sections 1, 2 and 3 are registered here and section 0 only after the entry
                    // content, so section numbers do not follow registration order.
                    SettingsSectionRenderer itemContent = new SettingsSectionRenderer(viewModel, 1);
                    a2.b_2.v(lazyListScope, null, new d1.b_2(2008460353, itemContent, true), 3);
                    SettingsSectionRenderer itemContent2 = new SettingsSectionRenderer(viewModel, 2);
                    a2.b_2.v(lazyListScope, null, new d1.b_2(-1189189054, itemContent2, true), 3);
                    SettingsSectionRenderer itemContent3 = new SettingsSectionRenderer(viewModel, 3);
                    a2.b_2.v(lazyListScope, null, new d1.b_2(-91871165, itemContent3, true), 3);
                    // Each action pairs one callback with a SettingsItemsLambda kind: pickerAction
                    // with 9, actionA with 10, actionB with 11 and actionC with 7.
                    SettingsItemsLambda actionItem = new SettingsItemsLambda(viewModel, (va.a_2) pickerAction, 9);
                    a2.b_2.v(lazyListScope, null, new d1.b_2(1005446724, actionItem, true), 3);
                    SettingsItemsLambda actionItem2 = new SettingsItemsLambda(viewModel, (va.a_2) actionA, 10);
                    a2.b_2.v(lazyListScope, null, new d1.b_2(2102764613, actionItem2, true), 3);
                    SettingsItemsLambda actionItem3 = new SettingsItemsLambda(viewModel, (va.a_2) actionB, 11);
                    a2.b_2.v(lazyListScope, null, new d1.b_2(-1094884794, actionItem3, true), 3);
                    SettingsItemsLambda actionItem4 = new SettingsItemsLambda(viewModel, (va.a_2) actionC, 7);
                    a2.b_2.v(lazyListScope, null, new d1.b_2(2433095, actionItem4, true), 3);
                    SettingsEntryContent entryContent = new SettingsEntryContent(viewModel, 29);
                    a2.b_2.v(lazyListScope, null, new d1.b_2(1099750984, entryContent, true), 3);
                    SettingsSectionRenderer itemContent4 = new SettingsSectionRenderer(viewModel, 0);
                    a2.b_2.v(lazyListScope, null, new d1.b_2(-2097898423, itemContent4, true), 3);
                    // The last entry uses the two-argument SettingsItemsLambda constructor, with
                    // actionD before the view model.
                    SettingsItemsLambda lastItem = new SettingsItemsLambda((va.a_2) actionD, viewModel);
                    a2.b_2.v(lazyListScope, null, new d1.b_2(-310190717, lastItem, true), 3);
                    return unit;
                }
            default:
                {
                    // Reached for kind 3 and for any kind other than 0, 1 or 2. The casts follow
                    // the kind 3 layout: the action in pickerState and the view models in stateA
                    // and stateB.
                    h1.o_2 modifier = (h1.o_2) scope;
                    SettingsViewModel viewModel = (SettingsViewModel) stateA;
                    MainViewModel mainViewModel = (MainViewModel) stateB;
                    UpdateDialogState dialogState = (UpdateDialogState) stateC;
                    Function0 action = (Function0) pickerState;
                    Function1 callback = (Function1) stateD;
                    v0.o_2 $composer = (v0.o_2) obj;
                    n1.j_2.f(modifier, viewModel, mainViewModel, dialogState, action, callback, $composer, v0.d_2.b0(1));
                    return unit;
                }
        }
    }

    /**
     * Always sets kind 3 whatever the kind argument is. It stores values in the slots the default
     * branch reads.
     */
    public SettingsContent(h1.o_2 modifier, SettingsViewModel viewModel, MainViewModel mainViewModel, UpdateDialogState dialogState, Function0 action, Function1 callback, int kind) {
        this.kind = 3;
        this.scope = modifier;
        this.stateA = viewModel;
        this.stateB = mainViewModel;
        this.stateC = dialogState;
        this.pickerState = action;
        this.stateD = callback;
    }

    /**
     * Always sets kind 0 whatever the kind argument is. The fields follow the order in which case
     * 0 passes them to SettingsRow.
     */
    public SettingsContent(h1.o_2 modifier, Function0 pickerAction, Function0 actionA, Function0 actionB, Function0 actionC, Function1 callback, int kind) {
        this.kind = 0;
        this.scope = modifier;
        this.pickerState = pickerAction;
        this.stateA = actionA;
        this.stateB = actionB;
        this.stateC = actionC;
        this.stateD = callback;
    }
}
