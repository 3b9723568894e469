/*
 * Composes either the launch-image and custom-background settings entries or a popup row,
 * depending on kind. Kinds 0 and 1 show the current landscape or portrait image path from the view
 * model. They also cache a ToggleAction that writes a flag into the shared state before opening
 * the file picker. Kind 2 passes the selected theme and three cached callbacks to
 * showCustomBackgroundSection. The default kind composes SettingsRow inside a SimplePopup scope,
 * with two cached callbacks built around state.
 */
package app.settings2;

import checks.Intrinsics;
import core.Unit;
import app.iptv.ui.SourceDialogs;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import layout.ListScope;
import lazy.LazyItemScope;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerEmpty;
import runtime.MutableState;
import app.ui.MultiTaskAction;
import app.ui.ScreenComposablesKt;
import app.ui.StateSettingCallback;
import app.ui.StateToggleAction;
import app.browser.AppThemeDef;
import tellafen.FocusHelper;
import app.settings.SettingsViewModel;

/**
 * One Function3 shared by four list entries, chosen by kind. The fields are typed Object and cast
 * per kind. For kinds 0 to 2 they hold a SettingsViewModel, two launchers (e.i_2, what rememberLauncherForActivityResult gives) and a
 * String[]. For any other kind they hold three Function0 values and a Function1. Wrong shapes fail
 * with ClassCastException at the casts.
 */
public final class LaunchImageContent implements Function3 {
    /**
     * Only 0, 1 and 2 have their own branches. Every other value, negatives included, selects the
     * popup row and the Function0/Function1 field shapes.
     */
    public final int kind;
    public final Object viewModel;
    public final Object launchConfig;
    public final Object launchStore;
    public final Object keys;
    /**
     * Shared with ToggleAction, FlagResetAction, StateToggleAction and StateSettingCallback.
     * Through ToggleAction, kinds 0 and 1 write false or true into it before the picker starts.
     */
    public final v0.s0 state;

    public LaunchImageContent(Object viewModel, Object launchConfig, Object launchStore, Object keys, v0.s0 state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.launchConfig = launchConfig;
        this.launchStore = launchStore;
        this.keys = keys;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    SettingsViewModel viewModel = (SettingsViewModel) this.viewModel;
                    e.i_2 launchConfig = (e.i_2) this.launchConfig;
                    e.i_2 launchStore = (e.i_2) this.launchStore;
                    String[] keys = (String[]) this.keys;
                    LazyItemScope item = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    // Must be an Integer. With 16 the skip test passes (16 & 0x11 = 16); with 1 or
                    // 17 it fails and the row is rebuilt.
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    // Unchanged inputs: the composer reuses the previous result.
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The description is the literal prefix followed by
                        // FocusHelper.displayPath of the stored landscape path. The false second
                        // argument is what sets this row apart from the portrait row, which passes
                        // true.
                        String vfDesc = "当前：".concat(FocusHelper.displayPath((String) viewModel.landscapeLaunchImage.getValue(), false));
                        // The non-short-circuit | makes all three changedInstance calls run on
                        // every pass. Each call reads and writes its own composer slot, so with ||
                        // a true first result would skip the others and shift the slots that later
                        // calls read.
                        boolean changed = composer.changedInstance(launchConfig) | composer.changedInstance(launchStore) | composer.changedInstance(keys);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposerDefaults.Empty) {
                            // ToggleAction kind 0 sets state to false, then launches the picker
                            // with both launchers and the keys array, attaching a
                            // FlagResetAction(0, state).
                            ToggleAction toggleAction = new ToggleAction(this.state, launchConfig, launchStore, keys, 0);
                            composer.updateRememberedValue(toggleAction);
                            remembered = toggleAction;
                        }
                        SourceDialogs.showTextField(null, "选择横屏启动图片", vfDesc, null, null, (Function0) remembered,
                                null, false, false, false, composer, 48, 985);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    SettingsViewModel viewModel = (SettingsViewModel) this.viewModel;
                    e.i_2 launchConfig = (e.i_2) this.launchConfig;
                    e.i_2 launchStore = (e.i_2) this.launchStore;
                    String[] keys = (String[]) this.keys;
                    LazyItemScope item = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same as kind 0 except for the portrait path, displayPath(..., true) and
                        // ToggleAction kind 1, which sets state to true instead of false.
                        String vfDesc = "当前：".concat(FocusHelper.displayPath((String) viewModel.portraitLaunchImage.getValue(), true));
                        boolean changed = composer.changedInstance(launchConfig) | composer.changedInstance(launchStore) | composer.changedInstance(keys);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposerDefaults.Empty) {
                            ToggleAction toggleAction = new ToggleAction(this.state, launchConfig, launchStore, keys, 1);
                            composer.updateRememberedValue(toggleAction);
                            remembered = toggleAction;
                        }
                        SourceDialogs.showTextField(null, "选择竖屏启动图片", vfDesc, null, null, (Function0) remembered,
                                null, false, false, false, composer, 48, 985);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    SettingsViewModel viewModel = (SettingsViewModel) this.viewModel;
                    e.i_2 launchConfig = (e.i_2) this.launchConfig;
                    e.i_2 launchStore = (e.i_2) this.launchStore;
                    String[] keys = (String[]) this.keys;
                    LazyItemScope item = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Read fresh on each pass through the view model's selectedTheme state.
                        AppThemeDef selectedTheme = (AppThemeDef) viewModel.selectedTheme.getValue();
                        boolean changed = composer.changedInstance(launchConfig) | composer.changedInstance(launchStore) | composer.changedInstance(keys);
                        Object remembered = composer.rememberedValue();
                        ComposerEmpty empty = ComposerDefaults.Empty;
                        if (changed || remembered == empty) {
                            // MultiTaskAction kind 6 gets the same three inputs that key its
                            // cache, so a new launcher or keys array gives a new callback.
                            remembered = new MultiTaskAction(launchConfig, launchStore, keys, 6);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 launchLandscape = (Function0) remembered;
                        // The three rememberedValue reads in this branch walk consecutive composer
                        // slots. They must keep this order and all run on every pass; reordering
                        // or skipping one would pair a cached value with the wrong variable.
                        Object rememberedReset = composer.rememberedValue();
                        // No key is checked here, so the FlagResetAction is built once and keeps
                        // the state object it was first built with.
                        if (rememberedReset == empty) {
                            rememberedReset = new FlagResetAction(4, this.state);
                            composer.updateRememberedValue(rememberedReset);
                        }
                        Function0 resetFlag = (Function0) rememberedReset;
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object rememberedHandler = composer.rememberedValue();
                        // Rebuilt when the view model instance changes, so the handler is always
                        // built around the SettingsViewModel of the latest pass.
                        if (viewModelChanged || rememberedHandler == empty) {
                            rememberedHandler = new SettingsActionHandler(viewModel, 22);
                            composer.updateRememberedValue(rememberedHandler);
                        }
                        SettingsScreensKt.showCustomBackgroundSection(selectedTheme, launchLandscape, resetFlag, (Function0) rememberedHandler, composer, 384);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // In this branch the same fields are read as other types: the first three as
                    // Function0 and keys as Function1. All four are passed on to SettingsRow
                    // without being wrapped.
                    Function0 firstAction = (Function0) this.viewModel;
                    Function0 secondAction = (Function0) this.launchConfig;
                    Function0 thirdAction = (Function0) this.launchStore;
                    Function1 selectAction = (Function1) this.keys;
                    ListScope popupScope = (ListScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    // The receiver here is the ListScope of a SimplePopup, not a LazyItemScope; a
                    // null receiver throws before composition.
                    Intrinsics.checkNotNullParameter(popupScope, "$this$SimplePopup");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Object remembered = composer.rememberedValue();
                        v0.s0 state = this.state;
                        ComposerEmpty empty = ComposerDefaults.Empty;
                        // StateToggleAction kind 9 is cached once, without a key, around the state
                        // captured on the first pass.
                        if (remembered == empty) {
                            remembered = new StateToggleAction(9, state);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 rememberDebugMode = (Function0) remembered;
                        // Keyed on selectAction, so StateSettingCallback is rebuilt whenever the
                        // caller passes a different Function1, always paired with this state.
                        boolean changed = composer.changed(selectAction);
                        Object rememberedSelect = composer.rememberedValue();
                        if (changed || rememberedSelect == empty) {
                            rememberedSelect = new StateSettingCallback(selectAction, state, 0);
                            composer.updateRememberedValue(rememberedSelect);
                        }
                        // SettingsRow receives the cached StateToggleAction, the three raw
                        // Function0 values in field order and the cached StateSettingCallback.
                        ScreenComposablesKt.SettingsRow(null, rememberDebugMode, firstAction, secondAction, thirdAction, (Function1) rememberedSelect, composer, 48);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
