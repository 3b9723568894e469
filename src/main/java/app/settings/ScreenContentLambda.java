/*
 * Builds one of five settings-related screens, chosen by kind, which each of the five constructors
 * sets while storing its five arguments into the same five untyped fields. f casts those fields
 * back to the types its branch expects, so each constructor and its switch case must agree on
 * which argument sits in which field. Kinds 0, 1 and 4 build callback objects from stored view
 * models, scopes and actions, keep them in the composer's slots, and hand them to a screen
 * function. Kinds 2 and 3 lay out an update panel or a form list directly. A mismatched argument
 * type makes the casts throw ClassCastException.
 */
package app.settings;

import c0.g1_2;
import c0.i1_2;
import c0.q0;

import d7.i0_2;

import e2.h0_2;

import java.util.Map;

import app.button.a2_2;
import app.button.y1_2;
import app.button.z1_2;

import app.actions.ScreenAction;
import app.browser.FocusSetup;
import app.browser.ScreenComponents;
import app.buttons.AppButtons;
import app.content.ContentBuilder;
import app.dialogs.DialogResultCallback;
import app.forms.FormContent;
import app.handlers.SettingsItemHandler;
import app.iptv.MainViewModel;
import app.lists.ListLayout;
import app.menu.MenuAction;
import app.navigation.BackAction;
import app.pages.SettingsPage;
import app.release.VersionInfo;
import app.ui2.SettingsScreens;
import app.ui.UiUtils;
import app.update.UpdateState;

import v0.c1_2;
import v0.n0_2;
import v0.s0;
import v0.w0_2;

/**
 * Composable content for the settings screens; {@code kind} selects which screen is built.
 */
public final class ScreenContentLambda implements va.g_2 {
    /**
     * Branch selector for f, set only by the constructors: 0 is EntryScreen, 1 is OptionsScreen, 2
     * the version panel, 3 the form list, and 4 reaches the default case, which builds
     * SettingsPage.Content.
     */
    public final int kind;
    /**
     * The field names fit only some branches. In kind 2, viewModel holds a VersionInfo and
     * onUpdate an UpdateState. In kind 3 they hold Strings, and onDismiss holds a Map. Read each
     * field through the cast in the branch that uses it.
     */
    public final Object viewModel;
    public final Object dialogState;
    public final Object onUpdate;
    public final Object updateState;
    public final Object onDismiss;

    /**
     * Kind 1 options screen. onUpdate here is a va.c_2, while kind 0 stores a va.a_2 in the same
     * field, so the two branches cast it differently.
     */
    public ScreenContentLambda(SettingsViewModel viewModel, pb.e_2 dialogState, va.c_2 onUpdate, i0_2 updateState,
            va.a_2 onDismiss) {
        kind = 1;
        this.viewModel = viewModel;
        this.dialogState = dialogState;
        this.onUpdate = onUpdate;
        this.updateState = updateState;
        this.onDismiss = onDismiss;
    }

    /**
     * p3 is cast to the composer and p4 to Integer in every branch. p1 and p2 are a scope and an
     * entry in kinds 0, 1 and 4, and a screen scope and a content function in kinds 2 and 3. Every
     * branch returns the value read from ha.y_2.a.
     */
    @Override
    public final Object f(Object p1, Object p2, Object p3, Object p4) {
        // The fields are copied into locals once so that each branch can cast the same local to
        // its own type.
        int kind = this.kind;
        h1.l modifierCompanion = h1.l.a;
        Object unit = ha.y_2.a;
        // Sentinel that every slot read below is compared against; a slot value equal to it forces
        // a new object to be built and stored with f0.
        n0_2 composerEmpty = v0.l.a;
        Object dialogState = this.dialogState;
        Object onDismiss = this.onDismiss;
        Object updateState = this.updateState;
        Object onUpdate = this.onUpdate;
        Object viewModel = this.viewModel;
        switch (kind) {
            case 0:
                {
                    va.a_2 dismissAction = (va.a_2) onDismiss;
                    SettingsViewModel settingsViewModel = (SettingsViewModel) viewModel;
                    pb.e_2 coroutineScope = (pb.e_2) dialogState;
                    va.a_2 updateAction = (va.a_2) onUpdate;
                    i0_2 navController = (i0_2) updateState;
                    v.g_2 scope = (v.g_2) p1;
                    d7.k_2 entry = (d7.k_2) p2;
                    v0.o_2 composer = (v0.o_2) p3;
                    Integer flags = (Integer) p4;
                    wa.l.f(scope, "$this$composable");
                    wa.l.f(entry, "it");
                    // This block has no input check, so the object built from Boolean.FALSE is
                    // created only while the slot holds the sentinel and is reused afterwards. The
                    // same visibleState instance goes into both DialogResultCallback and
                    // ScreenAction.
                    Object rememberedState = composer.L();
                    if (rememberedState == composerEmpty) {
                        rememberedState = v0.d_2.Q(Boolean.FALSE, n0_2.u);
                        composer.f0(rememberedState);
                    }
                    s0 visibleState = (s0) rememberedState;
                    // Every block here follows one rule: the stored object is replaced when any
                    // check on the inputs it captures yields true or the slot holds the sentinel.
                    // Otherwise the object returned by L() is reused. The checks are joined with
                    // non-short-circuit |, so every h or f call runs on each pass, and the number
                    // of calls made never depends on earlier results.
                    boolean viewModelChanged = composer.h(settingsViewModel);
                    Object rememberedGetter = composer.L();
                    if (viewModelChanged || rememberedGetter == composerEmpty) {
                        rememberedGetter = new SettingsGetter(settingsViewModel, 18);
                        composer.f0(rememberedGetter);
                    }
                    va.a_2 getter = (va.a_2) rememberedGetter;
                    boolean callbackInvalid = composer.h(settingsViewModel) | composer.f(dismissAction)
                            | composer.h(coroutineScope);
                    Object rememberedCallback = composer.L();
                    if (callbackInvalid || rememberedCallback == composerEmpty) {
                        rememberedCallback = new DialogResultCallback(settingsViewModel, dismissAction, coroutineScope,
                                visibleState, 1);
                        composer.f0(rememberedCallback);
                    }
                    va.c_2 resultCallback = (va.c_2) rememberedCallback;
                    boolean actionInvalid = composer.f(updateAction) | composer.h(navController);
                    Object rememberedAction = composer.L();
                    if (actionInvalid || rememberedAction == composerEmpty) {
                        rememberedAction = new ScreenAction(updateAction, navController, visibleState, 4);
                        composer.f0(rememberedAction);
                    }
                    // EntryScreen gets dismissAction directly. The update action reaches it only
                    // inside ScreenAction, which also captures navController and visibleState.
                    SettingsScreens.EntryScreen(0, 1, null, composer, dismissAction, getter, (va.a_2) rememberedAction,
                            resultCallback);
                    return unit;
                }
            case 1:
                {
                    SettingsViewModel settingsViewModel = (SettingsViewModel) viewModel;
                    pb.e_2 coroutineScope = (pb.e_2) dialogState;
                    va.c_2 updateCallback = (va.c_2) onUpdate;
                    i0_2 navController = (i0_2) updateState;
                    va.a_2 dismissAction = (va.a_2) onDismiss;
                    v.g_2 scope = (v.g_2) p1;
                    d7.k_2 entry = (d7.k_2) p2;
                    v0.o_2 composer = (v0.o_2) p3;
                    Integer flags = (Integer) p4;
                    wa.l.f(scope, "$this$composable");
                    wa.l.f(entry, "it");
                    // Two getters are built from the same view model with codes 15 and 16. Each
                    // has its own slot and its own check, and both checks test only
                    // settingsViewModel.
                    boolean firstChanged = composer.h(settingsViewModel);
                    Object rememberedFirst = composer.L();
                    if (firstChanged || rememberedFirst == composerEmpty) {
                        rememberedFirst = new SettingsGetter(settingsViewModel, 15);
                        composer.f0(rememberedFirst);
                    }
                    va.a_2 firstGetter = (va.a_2) rememberedFirst;
                    boolean secondChanged = composer.h(settingsViewModel);
                    Object rememberedSecond = composer.L();
                    if (secondChanged || rememberedSecond == composerEmpty) {
                        rememberedSecond = new SettingsGetter(settingsViewModel, 16);
                        composer.f0(rememberedSecond);
                    }
                    va.a_2 secondGetter = (va.a_2) rememberedSecond;
                    boolean selectInvalid = composer.h(settingsViewModel) | composer.h(coroutineScope)
                            | composer.f(updateCallback);
                    Object rememberedSelect = composer.L();
                    if (selectInvalid || rememberedSelect == composerEmpty) {
                        // SourceSelectionHandler is built twice from the same three inputs, with
                        // codes 0 and 2. The two instances live in separate slots and go to
                        // different OptionsScreen parameters.
                        rememberedSelect = new SourceSelectionHandler(settingsViewModel, coroutineScope, updateCallback, 0);
                        composer.f0(rememberedSelect);
                    }
                    va.c_2 selectHandler = (va.c_2) rememberedSelect;
                    boolean scopedInvalid = composer.h(scope) | composer.h(settingsViewModel) | composer.f(updateCallback)
                            | composer.h(coroutineScope);
                    Object rememberedScoped = composer.L();
                    if (scopedInvalid || rememberedScoped == composerEmpty) {
                        // This four-argument form also captures scope, so scope joins its rebuild
                        // check.
                        rememberedScoped = new SourceSelectionHandler(scope, settingsViewModel, coroutineScope,
                                updateCallback);
                        composer.f0(rememberedScoped);
                    }
                    va.c_2 scopedHandler = (va.c_2) rememberedScoped;
                    boolean scopeChanged = composer.h(coroutineScope);
                    Object rememberedLauncher = composer.L();
                    if (scopeChanged || rememberedLauncher == composerEmpty) {
                        // ItemClickHandler captures only coroutineScope, so only that value is
                        // checked.
                        rememberedLauncher = new ItemClickHandler(coroutineScope, 0);
                        composer.f0(rememberedLauncher);
                    }
                    va.c_2 launcher = (va.c_2) rememberedLauncher;
                    boolean secondSelectInvalid = composer.h(settingsViewModel) | composer.h(coroutineScope)
                            | composer.f(updateCallback);
                    Object rememberedSecondSelect = composer.L();
                    if (secondSelectInvalid || rememberedSecondSelect == composerEmpty) {
                        rememberedSecondSelect = new SourceSelectionHandler(settingsViewModel, coroutineScope,
                                updateCallback, 2);
                        composer.f0(rememberedSecondSelect);
                    }
                    va.c_2 secondSelectHandler = (va.c_2) rememberedSecondSelect;
                    boolean itemInvalid = composer.h(settingsViewModel) | composer.h(coroutineScope)
                            | composer.f(updateCallback);
                    Object rememberedItem = composer.L();
                    if (itemInvalid || rememberedItem == composerEmpty) {
                        rememberedItem = new SettingsItemHandler(settingsViewModel, coroutineScope, updateCallback, 2);
                        composer.f0(rememberedItem);
                    }
                    va.e_2 itemHandler = (va.e_2) rememberedItem;
                    boolean backInvalid = composer.h(navController) | composer.f(dismissAction);
                    Object rememberedBack = composer.L();
                    if (backInvalid || rememberedBack == composerEmpty) {
                        // BackAction with code 5 captures navController and dismissAction, and
                        // both are checked.
                        rememberedBack = new BackAction(navController, dismissAction, 5);
                        composer.f0(rememberedBack);
                    }
                    SettingsScreens.OptionsScreen(0, null, composer, firstGetter, secondGetter, (va.a_2) rememberedBack,
                            selectHandler, scopedHandler, launcher, secondSelectHandler, itemHandler);
                    return unit;
                }
            case 2:
                {
                    // Here the fields carry update data: onUpdate holds the UpdateState, viewModel
                    // the VersionInfo, updateState an ha.n_2 task and dialogState the coroutine
                    // scope.
                    UpdateState updateInfo = (UpdateState) onUpdate;
                    va.a_2 dismissAction = (va.a_2) onDismiss;
                    VersionInfo versionInfo = (VersionInfo) viewModel;
                    pb.e_2 coroutineScope = (pb.e_2) dialogState;
                    ha.n_2 updateTask = (ha.n_2) updateState;
                    c0.t_2 screenScope = (c0.t_2) p1;
                    va.c_2 content = (va.c_2) p2;
                    v0.o_2 composer = (v0.o_2) p3;
                    int intValue = (Integer) p4;
                    wa.l.f(screenScope, "$this$AppScreen");
                    wa.l.f(content, "it");
                    // The body is skipped through composer.P() only when p4 has bit 7 set and bit
                    // 0 clear and composer.C() is true. With flags 128, 128 & 0x81 = 128, so C()
                    // decides. With flags 129 the result is 129, and with 0 it is 0, so both
                    // always lay out the panel.
                    if ((intValue & 0x81) == 128 && composer.C()) {
                        composer.P();
                    } else {
                        h1.o_2 boxModifier = androidx.compose.foundation.layout.a_2.h(
                                androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 58);
                        h0_2 boxPolicy = c0.p_2.e(h1.b_2.a, false);
                        // Every layout node below is emitted in the same order. First the code
                        // reads composer.P as the key and m() as locals, and builds the
                        // materialized modifier. Then it calls Z(), followed by l(nodeFactory)
                        // when O is true and i0() otherwise. Finally it applies policy, locals,
                        // key and modifier through the setters taken from g2.j_2.
                        int boxKey = composer.P;
                        c1_2 boxLocals = composer.m();
                        h1.o_2 boxMaterialized = h1.a_2.c(boxModifier, composer);
                        g2.k_2.k.getClass();
                        g2.i_2 nodeFactory = g2.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        g2.h_2 setPolicy = g2.j_2.f;
                        v0.d_2.X(boxPolicy, composer, setPolicy);
                        g2.h_2 setLocals = g2.j_2.e;
                        v0.d_2.X(boxLocals, composer, setLocals);
                        g2.h_2 setKey = g2.j_2.g;
                        // The key setter runs only when O is true or L() returns a value that
                        // wa.l.a does not match with boxKey, so an unchanged key is not written
                        // again.
                        if (composer.O || !wa.l.a(composer.L(), boxKey)) {
                            o0.t_2.B(boxKey, composer, boxKey, setKey);
                        }
                        g2.h_2 setModifier = g2.j_2.d;
                        v0.d_2.X(boxMaterialized, composer, setModifier);
                        h1.o_2 columnModifier = androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, h1.b_2.t);
                        q0 defaultArrangement = c0.i_2.a;
                        // Column spacing comes from UiUtils.scaledDp(2), whereas the inner row
                        // passes a constant 16 and the button row a constant 12 to c0.i_2.g.
                        i1_2 columnPolicy = g1_2.b(c0.i_2.g(UiUtils.scaledDp(2)), h1.b_2.y, composer, 0);
                        int columnKey = composer.P;
                        c1_2 columnLocals = composer.m();
                        h1.o_2 columnMaterialized = h1.a_2.c(columnModifier, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        v0.d_2.X(columnPolicy, composer, setPolicy);
                        v0.d_2.X(columnLocals, composer, setLocals);
                        if (composer.O || !wa.l.a(composer.L(), columnKey)) {
                            o0.t_2.B(columnKey, composer, columnKey, setKey);
                        }
                        v0.d_2.X(columnMaterialized, composer, setModifier);
                        h1.o_2 rowModifier = androidx.compose.foundation.layout.d_2.q(modifierCompanion,
                                UiUtils.scaledDp(5));
                        c0.e_2 rowSpacing = c0.i_2.g(16);
                        h1.e_2 rowAlignment = h1.b_2.B;
                        c0.y_2 rowPolicy = c0.w_2.a(rowSpacing, rowAlignment, composer, 6);
                        int rowKey = composer.P;
                        c1_2 rowLocals = composer.m();
                        h1.o_2 rowMaterialized = h1.a_2.c(rowModifier, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        v0.d_2.X(rowPolicy, composer, setPolicy);
                        v0.d_2.X(rowLocals, composer, setLocals);
                        if (composer.O || !wa.l.a(composer.L(), rowKey)) {
                            o0.t_2.B(rowKey, composer, rowKey, setKey);
                        }
                        v0.d_2.X(rowMaterialized, composer, setModifier);
                        // The label is a constant escaped prefix joined to versionInfo.version
                        // with String.concat, so a null version throws NullPointerException before
                        // the text is laid out.
                        y1_2.b("\u6700\u65b0\u7248\u672c: v".concat(versionInfo.version), null, 0L, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, null, ((z1_2) composer.k(a2_2.a)).e, composer, 0, 0, 65534);
                        // ContentBuilder with code 11 captures versionInfo and becomes the content
                        // of the LazyList. Only the versionInfo check rebuilds it.
                        boolean versionChanged = composer.h(versionInfo);
                        Object rememberedContent = composer.L();
                        if (versionChanged || rememberedContent == composerEmpty) {
                            rememberedContent = new ContentBuilder(11, versionInfo);
                            composer.f0(rememberedContent);
                        }
                        ListLayout.LazyList(null, null, null, null, null, null, false, (va.c_2) rememberedContent,
                                composer, 0, 255);
                        // The p(true) calls match the Z() calls in count, and the p(false) calls
                        // match the V(...) calls. With a new version there are four Z() and four
                        // p(true) calls; without one, there are three of each. Any added node or
                        // group needs its matching call in the same branch.
                        composer.p(true);
                        // With no new version, a single button bound to dismissAction is shown.
                        // With one, a row appears holding either a button with no action (while
                        // isUpdating is true) or one bound to the remembered ScreenAction,
                        // followed by a second button bound to dismissAction.
                        if ((Boolean) updateInfo.hasNewVersion.getValue()) {
                            composer.V(1163309435);
                            c0.y_2 buttonRowPolicy = c0.w_2.a(c0.i_2.g(12), rowAlignment, composer, 6);
                            int buttonRowKey = composer.P;
                            c1_2 buttonRowLocals = composer.m();
                            h1.o_2 buttonRowMaterialized = h1.a_2.c(modifierCompanion, composer);
                            composer.Z();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            v0.d_2.X(buttonRowPolicy, composer, setPolicy);
                            v0.d_2.X(buttonRowLocals, composer, setLocals);
                            if (composer.O || !wa.l.a(composer.L(), buttonRowKey)) {
                                o0.t_2.B(buttonRowKey, composer, buttonRowKey, setKey);
                            }
                            v0.d_2.X(buttonRowMaterialized, composer, setModifier);
                            if ((Boolean) updateInfo.isUpdating.getValue()) {
                                composer.V(16055295);
                                // Null is passed where the other buttons pass an action, so
                                // nothing is attached while isUpdating stays true.
                                AppButtons.ActionButton(UiUtils.buttonModifier(modifierCompanion),
                                        "\u66f4\u65b0\u4e2d\uff0c\u8bf7\u52ff\u5173\u95ed\u9875\u9762", null, composer, 48, 4);
                                composer.p(false);
                            } else {
                                composer.V(16294987);
                                h1.o_2 updateButtonModifier = UiUtils.buttonModifier(modifierCompanion);
                                // ScreenAction with code 11 captures coroutineScope, updateInfo
                                // and updateTask, and all three feed the rebuild check.
                                boolean updateInvalid = composer.h(coroutineScope) | composer.h(updateInfo)
                                        | composer.h(updateTask);
                                Object rememberedUpdate = composer.L();
                                if (updateInvalid || rememberedUpdate == composerEmpty) {
                                    rememberedUpdate = new ScreenAction(coroutineScope, updateInfo, updateTask, 11);
                                    composer.f0(rememberedUpdate);
                                }
                                AppButtons.ActionButton(updateButtonModifier, "\u7acb\u5373\u66f4\u65b0",
                                        (va.a_2) rememberedUpdate, composer, 48, 0);
                                composer.p(false);
                            }
                            // This button uses the same dismissAction as the single button in the
                            // no-update branch.
                            AppButtons.ActionButton(null, "\u5ffd\u7565", dismissAction, composer, 48, 1);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.V(1164358630);
                            AppButtons.ActionButton(null, "\u5f53\u524d\u4e3a\u6700\u65b0\u7248\u672c", dismissAction,
                                    composer, 48, 1);
                            composer.p(false);
                        }
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    // The kind 3 constructor places the Map in onDismiss, the title in onUpdate,
                    // the key in viewModel, the hint in updateState and the s0 input state in
                    // dialogState.
                    Map map = (Map) onDismiss;
                    String formTitle = (String) onUpdate;
                    String formKey = (String) viewModel;
                    s0 inputState = (s0) dialogState;
                    String formHint = (String) updateState;
                    c0.t_2 screenScope = (c0.t_2) p1;
                    va.c_2 content = (va.c_2) p2;
                    v0.o_2 composer = (v0.o_2) p3;
                    int intValue = (Integer) p4;
                    wa.l.f(screenScope, "$this$AppScreen");
                    wa.l.f(content, "it");
                    if ((intValue & 0x81) == 128 && composer.C()) {
                        composer.P();
                    } else {
                        h1.o_2 screenModifier = (h1.o_2) ScreenComponents.portraitModifier(modifierCompanion, composer);
                        // FocusSetup(20) has no input check, so it is built once and then reused
                        // for the focus modifier.
                        Object rememberedFocus = composer.L();
                        if (rememberedFocus == composerEmpty) {
                            rememberedFocus = new FocusSetup(20);
                            composer.f0(rememberedFocus);
                        }
                        h1.o_2 focusModifier = androidx.compose.ui.focus.a_2.a(screenModifier, (va.c_2) rememberedFocus);
                        // Only map, formTitle and formKey feed this check. formHint and inputState
                        // are captured when FormContent is built, but a change to them alone does
                        // not trigger a rebuild.
                        boolean formInvalid = composer.h(map) | composer.f(formTitle) | composer.f(formKey);
                        Object rememberedForm = composer.L();
                        if (formInvalid || rememberedForm == composerEmpty) {
                            FormContent formContent = new FormContent(formHint, formTitle, formKey, map, inputState);
                            composer.f0(formContent);
                            rememberedForm = formContent;
                        }
                        ListLayout.LazyList(focusModifier, null, null, null, null, null, false, (va.c_2) rememberedForm,
                                composer, 0, 254);
                    }
                    return unit;
                }
            default:
                {
                    // Kind 4 stores a MainViewModel in onUpdate, an i0_2 in updateState and a w0_2
                    // in dialogState.
                    SettingsViewModel settingsViewModel = (SettingsViewModel) viewModel;
                    MainViewModel mainViewModel = (MainViewModel) onUpdate;
                    i0_2 navController = (i0_2) updateState;
                    va.a_2 dismissAction = (va.a_2) onDismiss;
                    w0_2 stateHolder = (w0_2) dialogState;
                    v.g_2 scope = (v.g_2) p1;
                    d7.k_2 entry = (d7.k_2) p2;
                    v0.o_2 composer = (v0.o_2) p3;
                    Integer flags = (Integer) p4;
                    wa.l.f(scope, "$this$composable");
                    wa.l.f(entry, "it");
                    boolean firstChanged = composer.h(settingsViewModel);
                    Object rememberedFirst = composer.L();
                    if (firstChanged || rememberedFirst == composerEmpty) {
                        rememberedFirst = new MenuAction(settingsViewModel, 7);
                        composer.f0(rememberedFirst);
                    }
                    va.a_2 firstAction = (va.a_2) rememberedFirst;
                    boolean formInvalid = composer.h(mainViewModel) | composer.h(navController) | composer.f(dismissAction)
                            | composer.h(settingsViewModel);
                    Object rememberedForm = composer.L();
                    if (formInvalid || rememberedForm == composerEmpty) {
                        // FormContent with code 3 captures five values. The check covers four of
                        // them: stateHolder is captured but not checked.
                        rememberedForm = new FormContent(dismissAction, mainViewModel, navController, stateHolder,
                                settingsViewModel, 3);
                        composer.f0(rememberedForm);
                    }
                    va.c_2 formContent = (va.c_2) rememberedForm;
                    boolean handlerChanged = composer.h(settingsViewModel);
                    Object rememberedHandler = composer.L();
                    if (handlerChanged || rememberedHandler == composerEmpty) {
                        // SettingsChangeHandler kind 3 removes the given LoadOperation from the
                        // view model's list, so changeHandler expects the entry to remove.
                        rememberedHandler = new SettingsChangeHandler(settingsViewModel, 3);
                        composer.f0(rememberedHandler);
                    }
                    va.c_2 changeHandler = (va.c_2) rememberedHandler;
                    boolean secondChanged = composer.h(settingsViewModel);
                    Object rememberedSecond = composer.L();
                    if (secondChanged || rememberedSecond == composerEmpty) {
                        rememberedSecond = new MenuAction(settingsViewModel, 11);
                        composer.f0(rememberedSecond);
                    }
                    va.a_2 secondAction = (va.a_2) rememberedSecond;
                    boolean navChanged = composer.h(navController);
                    Object rememberedNav = composer.L();
                    if (navChanged || rememberedNav == composerEmpty) {
                        // NavigationAction with code 20 captures only navController, which is its
                        // sole check.
                        rememberedNav = new NavigationAction(navController, 20);
                        composer.f0(rememberedNav);
                    }
                    SettingsPage.Content(null, firstAction, formContent, changeHandler, secondAction,
                            (va.a_2) rememberedNav, composer, 0, 1);
                    return unit;
                }
        }
    }

    /**
     * Kind 4, handled by the default case. dialogState holds the w0_2 that FormContent receives.
     */
    public ScreenContentLambda(SettingsViewModel viewModel, MainViewModel onUpdate, i0_2 updateState, va.a_2 onDismiss,
            w0_2 dialogState) {
        kind = 4;
        this.viewModel = viewModel;
        this.onUpdate = onUpdate;
        this.updateState = updateState;
        this.onDismiss = onDismiss;
        this.dialogState = dialogState;
    }

    /**
     * Kind 3 form list. The parameter named onUpdate is the title, viewModel the key and
     * updateState the hint, as case 3 reads them.
     */
    public ScreenContentLambda(String onUpdate, String viewModel, String updateState, Map onDismiss, s0 dialogState) {
        kind = 3;
        this.onDismiss = onDismiss;
        this.onUpdate = onUpdate;
        this.viewModel = viewModel;
        this.dialogState = dialogState;
        this.updateState = updateState;
    }

    /**
     * Kind 2 version panel. onUpdate carries the UpdateState whose hasNewVersion and isUpdating
     * choose the buttons, and viewModel carries the VersionInfo whose version is shown.
     */
    public ScreenContentLambda(UpdateState onUpdate, va.a_2 onDismiss, VersionInfo viewModel, pb.e_2 dialogState,
            ha.n_2 updateState) {
        kind = 2;
        this.onUpdate = onUpdate;
        this.onDismiss = onDismiss;
        this.viewModel = viewModel;
        this.dialogState = dialogState;
        this.updateState = updateState;
    }

    /**
     * Kind 0 entry screen. onUpdate is a va.a_2 action that ScreenAction wraps together with
     * updateState.
     */
    public ScreenContentLambda(va.a_2 onDismiss, SettingsViewModel viewModel, pb.e_2 dialogState, va.a_2 onUpdate,
            i0_2 updateState) {
        kind = 0;
        this.onDismiss = onDismiss;
        this.viewModel = viewModel;
        this.dialogState = dialogState;
        this.onUpdate = onUpdate;
        this.updateState = updateState;
    }
}
