/*
 * Draws one checkbox row of a settings list per mode, each as a lazy-list item body that takes the
 * item scope, a Composer and a changed-flag int. Every branch follows the same steps: check the
 * receiver, skip when the flags allow, build the row modifier from ModifierCompanion.instance and
 * focusRequester, and read one boolean from the SettingsViewModel. It then fetches or rebuilds the
 * click handler and passes the label, optional subtitle, checked value and handler to
 * showCheckboxRow. The rows differ only in which setting they read and which handler they build,
 * so the requester and settings given at construction serve whichever row the mode picks.
 */
package app.settings2;

import lazylist.LazyItemScope;

import ui.Modifier;
import ui.ModifierCompanion;

import core.Unit;

import focus.FocusRequester;

import app.settings.SettingsViewModel;

import app.iptv.ui.SourceDialogs;

import runtime.Composer;
import runtime.ComposerDefaults;

import functions.Function0;
import functions.Function3;

import intrinsics.Intrinsics;

public final class SettingsItemLambda implements Function3 {
    /**
     * Modes 0 to 4 select a fixed row. Mode 5, set by the two-argument constructor, and any other
     * value draw the update-check row.
     */
    public final int mode;
    public final FocusRequester focusRequester;
    public final SettingsViewModel settings;

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final LazyItemScope lazyItemScope = (LazyItemScope)o;
        final Composer composer = (Composer)o2;
        // The flag Integer is unboxed here, so a null third argument throws before any branch
        // runs.
        final int intValue = (int)o3;
        // each mode draws one toggle row of the settings list
        switch (this.mode) {
            case 0: {
                Intrinsics.checkNotNullParameter((Object)lazyItemScope, "$this$item");
                // Skips only for flags with bit 0x10 set and bit 0x01 clear while the composer
                // allows it. For example, 0x10 can skip but 0x11 always redraws.
                if ((intValue & 0x11) == 0x10 && composer.skipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    final Modifier itemModifier = androidx.compose.ui.focus.a_2.b(ModifierCompanion.instance, this.focusRequester);
                    final SettingsViewModel settings = this.settings;
                    // The checked state is read from settings.autoStart each time the row is
                    // drawn, so the row shows the value held by the view model at that moment.
                    final boolean booleanValue = (boolean)settings.autoStart.getValue();
                    // ChangedInstance compares by identity, so the cached handler survives redraws
                    // until a different SettingsViewModel object arrives.
                    final boolean changed = composer.changedInstance((Object)settings);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerDefaults.empty) {
                        // Each row builds its handler with a different integer, here 5, alongside
                        // the same settings object.
                        rememberedValue = new SettingsActionHandler(settings, 5);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // A null subtitle comes with a trailing argument of 4, while rows that pass a
                    // subtitle use 0 instead.
                    SourceDialogs.showCheckboxRow(itemModifier, "开机自启", (String)null, booleanValue, (Function0)rememberedValue, composer, 48, 4);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter((Object)lazyItemScope, "$this$item");
                if ((intValue & 0x11) == 0x10 && composer.skipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    final Modifier itemModifier2 = androidx.compose.ui.focus.a_2.b(ModifierCompanion.instance, this.focusRequester);
                    final SettingsViewModel settings2 = this.settings;
                    final boolean booleanValue2 = (boolean)settings2.numericChannelSelect.getValue();
                    final boolean changed2 = composer.changedInstance((Object)settings2);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposerDefaults.empty) {
                        rememberedValue2 = new SettingsActionHandler(settings2, 13);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    // This row passes a subtitle, so the trailing argument is 0 and the flag word
                    // is 432.
                    SourceDialogs.showCheckboxRow(itemModifier2, "数字选台", "通过数字键选择频道", booleanValue2, (Function0)rememberedValue2, composer, 432, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Intrinsics.checkNotNullParameter((Object)lazyItemScope, "$this$item");
                if ((intValue & 0x11) == 0x10 && composer.skipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    final Modifier itemModifier3 = androidx.compose.ui.focus.a_2.b(ModifierCompanion.instance, this.focusRequester);
                    final SettingsViewModel settings3 = this.settings;
                    // Reads developerMode from its state holder. Like mode 0, this row has no
                    // subtitle and passes 48 and 4.
                    final boolean booleanValue3 = (boolean)settings3.developerMode.getValue();
                    final boolean changed3 = composer.changedInstance((Object)settings3);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed3 || rememberedValue3 == ComposerDefaults.empty) {
                        rememberedValue3 = new SettingsActionHandler(settings3, 17);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    SourceDialogs.showCheckboxRow(itemModifier3, "开发者模式", (String)null, booleanValue3, (Function0)rememberedValue3, composer, 48, 4);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Intrinsics.checkNotNullParameter((Object)lazyItemScope, "$this$item");
                if ((intValue & 0x11) == 0x10 && composer.skipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    final Modifier itemModifier4 = androidx.compose.ui.focus.a_2.b(ModifierCompanion.instance, this.focusRequester);
                    final SettingsViewModel settings4 = this.settings;
                    // Unlike modes 0 to 2, the checked value comes from a method call,
                    // isEpgEnabled, rather than from a state field's getValue.
                    final boolean epgEnabled = settings4.isEpgEnabled();
                    final boolean changed4 = composer.changedInstance((Object)settings4);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changed4 || rememberedValue4 == ComposerDefaults.empty) {
                        rememberedValue4 = new SettingsActionHandler(settings4, 19);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    SourceDialogs.showCheckboxRow(itemModifier4, "节目单启用", "首次加载时可能会较为缓慢", epgEnabled, (Function0)rememberedValue4, composer, 432, 0);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Intrinsics.checkNotNullParameter((Object)lazyItemScope, "$this$item");
                if ((intValue & 0x11) == 0x10 && composer.skipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    final Modifier itemModifier5 = androidx.compose.ui.focus.a_2.b(ModifierCompanion.instance, this.focusRequester);
                    final SettingsViewModel settings5 = this.settings;
                    // Same pattern as mode 3: it reads isProgressEnabled and caches a handler
                    // built with 27.
                    final boolean progressEnabled = settings5.isProgressEnabled();
                    final boolean changed5 = composer.changedInstance((Object)settings5);
                    Object rememberedValue5 = composer.rememberedValue();
                    if (changed5 || rememberedValue5 == ComposerDefaults.empty) {
                        rememberedValue5 = new SettingsActionHandler(settings5, 27);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    SourceDialogs.showCheckboxRow(itemModifier5, "节目进度", "在频道底部显示当前节目进度条", progressEnabled, (Function0)rememberedValue5, composer, 432, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter((Object)lazyItemScope, "$this$item");
                if ((intValue & 0x11) == 0x10 && composer.skipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    final SettingsViewModel settings6 = this.settings;
                    // This one boolean drives both the checked state and which of two subtitle
                    // strings is shown.
                    final boolean booleanValue4 = settings6.isCheckUpdateOnLaunch();
                    final Modifier itemModifier6 = androidx.compose.ui.focus.a_2.b(ModifierCompanion.instance, this.focusRequester);
                    String value;
                    // The subtitle switches between two fixed texts. True picks the one describing
                    // checks at cold start and on return to the foreground.
                    if (booleanValue4) {
                        value = "冷启动立即检查；从后台回到前台时按下方间隔再次检查";
                    }
                    else {
                        value = "应用启动时不检查更新";
                    }
                    final boolean changed6 = composer.changedInstance((Object)settings6);
                    Object rememberedValue6 = composer.rememberedValue();
                    if (changed6 || rememberedValue6 == ComposerDefaults.empty) {
                        // Unlike the other rows, this action comes from SettingsActions rather
                        // than SettingsActionHandler. It is still rebuilt only for a new
                        // settings instance.
                        rememberedValue6 = new SettingsActions(settings6, 0);
                        composer.updateRememberedValue(rememberedValue6);
                    }
                    // A subtitle is passed here, yet the flag word is 48 with a trailing 0, unlike
                    // the 432 used by modes 1, 3 and 4.
                    SourceDialogs.showCheckboxRow(itemModifier6, "启动时检查更新", value, booleanValue4, (Function0)rememberedValue6, composer, 48, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
    
    /**
     * Fixes mode 5, the update-check row. Settings comes first here but second in the other
     * constructor.
     */
    public SettingsItemLambda(final SettingsViewModel settings, final FocusRequester focusRequester) {
        this.mode = 5;
        this.settings = settings;
        this.focusRequester = focusRequester;
    }
    
    /**
     * Takes the mode explicitly. Values 0 to 4 pick the fixed rows, and anything else picks the
     * update-check row.
     */
    public SettingsItemLambda(final FocusRequester focusRequester, final SettingsViewModel settings, final int mode) {
        this.mode = mode;
        this.focusRequester = focusRequester;
        this.settings = settings;
    }
}
