/*
 * Renders one of four list-screen bodies inside the list scope passed to invoke, choosing the body
 * by branch. The three constructors set branch to 2, to 0, or to a value the caller gives. They
 * store their arguments in the untyped state, config and items fields, and invoke casts those
 * fields back by branch. Each body first checks the changed flags to see whether it can skip.
 * Otherwise it remembers a content callback keyed on its inputs and hands it to
 * AppUtils.renderSurfaceLayout or Button.renderGrid. isWide picks the wide or the narrow layout,
 * and palette supplies the padding.
 */
package app.iptv.ui;

import app.browser.ScreenComponents;
import app.common2.AppUtils;
import app.focus.FocusSupport;
import app.focus.Padding;
import app.remote.ChannelListContent;
import app.settings.SettingsScreens;
import app.source.CacheMode;
import app.stream.LazyTaskRunner;
import app.ui.SettingsCallback;
import app.ui.SwitchLambda;
import app.ui2.ItemListBuilder;

import tellafen.FocusHelper;

import checks.Intrinsics;

import core.AnyFunction;
import kotlin.Unit;

import functions.ActionCallback;
import functions.ComposableContent;
import functions.Function1;
import functions.Function2;

import grid.Spacer;

import input.FocusManager;

import java.util.List;

import layout.ButtonDefaults;
import layout.ListScope;
import layout.PaddingValues;
import layout.ScrollColumn;
import layout.Spacing;
import layout.SpacingPreset;

import lists.ConnectionState;

import modifier.Modifier;
import modifier.ModifierCompanion;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerEmpty;

import widgets.Button;

/**
 * The argument types stored at construction must match the casts made for the same branch in
 * invoke, or invoke throws ClassCastException.
 */
public final class AppScreenLambda implements ComposableContent {
    // Selects which of the screen bodies in invoke is rendered.
    public final int branch;
    /**
     * Used as is for the wide surface layouts. The narrow layouts use the copy made by
     * Padding.copy(palette, 10, 0.0f, 13).
     */
    public final Padding palette;
    /**
     * Picks wide or narrow layout in branches 1 and 3 and above, and the spacing in branch 2. In
     * branch 0 it also picks the padding and decides whether the settings view model is read at
     * all.
     */
    public final boolean isWide;
    /**
     * The type depends on branch. Branch 0 holds a ConnectionState, branch 1 an ActionCallback,
     * branch 2 a va.Function1, and any other branch a Function1.
     */
    public final Object state;
    /**
     * Branch 0 holds a Function2, branch 1 an ActionCallback, branch 2 a CacheMode, and other
     * branches a String.
     */
    public final Object config;
    /**
     * Branch 0 holds a FocusManager, branch 1 a Function1, and branch 2 and above a List.
     */
    public final Object items;

    /**
     * Always builds a branch 2 body, so the CacheMode must be non-null: invoke reads its ordinal.
     */
    public AppScreenLambda(Padding padding, boolean isWide, va.Function1 state, CacheMode config, List items) {
        this.branch = 2;
        this.palette = padding;
        this.isWide = isWide;
        this.state = state;
        this.config = config;
        this.items = items;
    }

    /**
     * Always builds a branch 0 body, the focusable surface tied to the ConnectionState.
     */
    public AppScreenLambda(boolean isWide, ConnectionState state, Padding padding, Function2 config, FocusManager items) {
        this.branch = 0;
        this.isWide = isWide;
        this.state = state;
        this.palette = padding;
        this.config = config;
        this.items = items;
    }

    /**
     * The caller picks the branch and so the cast types. Values 1 and 3 or more fit this
     * constructor's untyped arguments, since the other branches have their own constructors.
     */
    public AppScreenLambda(boolean isWide, Padding padding, AnyFunction state, Object config, Object items, int branch) {
        this.branch = branch;
        this.isWide = isWide;
        this.palette = padding;
        this.state = state;
        this.config = config;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scopeArg, Object itemArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int branch = this.branch;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        ComposerEmpty composerEmpty = ComposerDefaults.EMPTY;
        Object itemsValue = this.items;
        Object configValue = this.config;
        Object stateValue = this.state;
        // Any branch value other than 0, 1 or 2 falls to the default body.
        switch (branch) {
            case 0:
                ConnectionState material3SecondaryColor = (ConnectionState) stateValue;
                Function2 content = (Function2) configValue;
                FocusManager focusManager = (FocusManager) itemsValue;
                ListScope AppScreen = (ListScope) scopeArg;
                Function1 AppCard = (Function1) itemArg;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(AppScreen, "$this$AppScreen");
                Intrinsics.checkNotNullParameter(AppCard, "it");
                // 129 is 128 plus 1, so the test holds only when bit 7 is set and bit 0 is clear.
                // For example, flags 128 skip if the composer is skipping, while 129 or 0 always
                // render.
                if ((intValue2 & 129) == 128 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier buttonShape = FocusSupport.focusTarget(androidx.compose.foundation.layout.d_2.d(companion, 1.0f));
                    boolean bitmap;
                    // Both paths open and close a replace group, so the group layout stays the
                    // same whichever path runs. Only the narrow path reads settingsViewModel; the
                    // wide path leaves the flag false.
                    if (!this.isWide) {
                        composer2.startReplaceGroup(2049452557);
                        bitmap = SettingsScreens.settingsViewModel(composer2).isEnabled();
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceGroup(-891478936);
                        composer2.endGroup(false);
                        bitmap = false;
                    }
                    // The LazyTaskRunner is rebuilt only when the ConnectionState changes or
                    // nothing is stored yet. A new FocusManager alone does not rebuild it.
                    boolean stateChanged = composer2.changed(material3SecondaryColor);
                    Object value = composer2.rememberedValue();
                    if (stateChanged || value == composerEmpty) {
                        value = new LazyTaskRunner(material3SecondaryColor, focusManager, 6);
                        composer2.updateRememberedValue(value);
                    }
                    // rememberKeyHandler runs on every composition whatever the flag is. The flag
                    // then goes with the handler to applyIf, so on wide layouts the flag is always
                    // false.
                    Modifier focusRequester = FocusHelper.applyIf(buttonShape, bitmap, FocusHelper.rememberKeyHandler(companion, (ActionCallback) value, composer2, 6, 0), companion);
                    PaddingValues paddingValues;
                    // Wide padding uses the fixed values 16, 8 and 16, plus one value from
                    // ScreenComponents.responsiveWidth. Narrow padding comes from the copied
                    // palette.
                    if (this.isWide) {
                        composer2.startReplaceGroup(-891150362);
                        paddingValues = new PaddingValues(16, 8, 16, ScreenComponents.responsiveWidth(0.0f, composer2, 1));
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceGroup(-890928712);
                        composer2.endGroup(false);
                        paddingValues = Padding.copy(this.palette, 10, 0.0f, 13).toPaddingValues();
                    }
                    Spacing getHoverableModifier = ButtonDefaults.spacing(10);
                    // SettingsCallback is keyed only on content, so a changed FocusManager keeps
                    // the stored callback.
                    boolean contentChanged = composer2.changed(content);
                    Object value2 = composer2.rememberedValue();
                    if (contentChanged || value2 == composerEmpty) {
                        value2 = new SettingsCallback(content, focusManager, 9);
                        composer2.updateRememberedValue(value2);
                    }
                    // This is the only body that passes the ConnectionState to
                    // renderSurfaceLayout; the other bodies pass null in that place.
                    AppUtils.renderSurfaceLayout(focusRequester, material3SecondaryColor, paddingValues, getHoverableModifier, null, null, false, (Function1) value2, composer2, 24576, 232);
                }
                return unit;
            case 1:
                ActionCallback okButtonText = (ActionCallback) stateValue;
                ActionCallback cancelButton = (ActionCallback) configValue;
                Function1 effectiveMaxContent = (Function1) itemsValue;
                ListScope AppScreen2 = (ListScope) scopeArg;
                Function1 AppCard2 = (Function1) itemArg;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(AppScreen2, "$this$AppScreen");
                Intrinsics.checkNotNullParameter(AppCard2, "it");
                if ((intValue3 & 129) == 128 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else if (this.isWide) {
                    composer3.startReplaceGroup(-1040023384);
                    Modifier sf = ScrollColumn.insetPadding(androidx.compose.foundation.layout.d_2.e(companion, 1.0f));
                    PaddingValues fillMaxWidth = this.palette.toPaddingValues();
                    Spacing getHoverableModifier2 = ButtonDefaults.spacing(10);
                    // The non-short-circuit | makes all three changed calls run on every pass, so
                    // the composer records each input and not only the first changed one.
                    boolean callbacksChanged = composer3.changed(okButtonText) | composer3.changed(cancelButton) | composer3.changed(effectiveMaxContent);
                    Object value3 = composer3.rememberedValue();
                    if (callbacksChanged || value3 == composerEmpty) {
                        value3 = new ItemListBuilder(okButtonText, cancelButton, effectiveMaxContent, 0);
                        composer3.updateRememberedValue(value3);
                    }
                    AppUtils.renderSurfaceLayout(sf, null, fillMaxWidth, getHoverableModifier2, null, null, false, (Function1) value3, composer3, 24576, 234);
                    composer3.endGroup(false);
                } else {
                    composer3.startReplaceGroup(-1039204953);
                    Spacer composableContent = new Spacer(4);
                    PaddingValues gridPadding = Padding.copy(this.palette, 10, 0.0f, 13).toPaddingValues();
                    Spacing cardShape = ButtonDefaults.spacing(20);
                    Spacing getHoverableModifier3 = ButtonDefaults.spacing(10);
                    boolean callbacksChanged2 = composer3.changed(okButtonText) | composer3.changed(cancelButton) | composer3.changed(effectiveMaxContent);
                    Object value4 = composer3.rememberedValue();
                    if (callbacksChanged2 || value4 == composerEmpty) {
                        value4 = new ItemListBuilder(okButtonText, cancelButton, effectiveMaxContent, 1);
                        composer3.updateRememberedValue(value4);
                    }
                    Button.renderGrid(composableContent, null, null, gridPadding, getHoverableModifier3, cardShape, null, false, (Function1) value4, composer3, 1769472, 406);
                    composer3.endGroup(false);
                }
                return unit;
            case 2:
                va.Function1 content2 = (va.Function1) stateValue;
                CacheMode validDays = (CacheMode) configValue;
                List folders = (List) itemsValue;
                ListScope AppScreen3 = (ListScope) scopeArg;
                Function1 AppCard3 = (Function1) itemArg;
                Composer composer4 = (Composer) composerArg;
                int intValue4 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(AppScreen3, "$this$AppScreen");
                Intrinsics.checkNotNullParameter(AppCard3, "it");
                if ((intValue4 & 129) == 128 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // This branch always uses the surface layout. Only the spacing follows isWide:
                    // 8 when wide, 10 when narrow.
                    Modifier sf2 = ScrollColumn.insetPadding(androidx.compose.foundation.layout.d_2.e(companion, 1.0f));
                    PaddingValues fillMaxWidth2 = this.palette.toPaddingValues();
                    SpacingPreset defaultSpacing = ButtonDefaults.DEFAULT;
                    Spacing getHoverableModifier4 = ButtonDefaults.spacing(this.isWide ? 8 : 10);
                    // validDays must be non-null because its ordinal is read. The switch content
                    // is rebuilt when the callback, the mode ordinal or the folder list changes.
                    boolean modeChanged = composer4.changed(content2) | composer4.changedInt(validDays.ordinal()) | composer4.changed(folders);
                    Object value5 = composer4.rememberedValue();
                    if (modeChanged || value5 == composerEmpty) {
                        value5 = new SwitchLambda(folders, content2, validDays, 6);
                        composer4.updateRememberedValue(value5);
                    }
                    // Passes 0 as the flags where the other surface calls pass 24576.
                    AppUtils.renderSurfaceLayout(sf2, null, fillMaxWidth2, getHoverableModifier4, null, null, false, (Function1) value5, composer4, 0, 234);
                }
                return unit;
            // Any branch other than 0, 1 or 2 renders the channel list. ChannelListContent variant
            // 1 is used when wide, variant 2 when narrow.
            default:
                Function1 onPauseClick = (Function1) stateValue;
                String repeatMode = (String) configValue;
                List channels = (List) itemsValue;
                ListScope AppScreen4 = (ListScope) scopeArg;
                Function1 AppCard4 = (Function1) itemArg;
                Composer composer5 = (Composer) composerArg;
                int intValue5 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(AppScreen4, "$this$AppScreen");
                Intrinsics.checkNotNullParameter(AppCard4, "it");
                if ((intValue5 & 129) == 128 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else if (this.isWide) {
                    composer5.startReplaceGroup(-2075490617);
                    Modifier sf3 = ScrollColumn.insetPadding(androidx.compose.foundation.layout.d_2.e(companion, 1.0f));
                    PaddingValues fillMaxWidth3 = this.palette.toPaddingValues();
                    Spacing getHoverableModifier5 = ButtonDefaults.spacing(8);
                    // All three inputs are checked on each pass. A change to any of them rebuilds
                    // the ChannelListContent.
                    boolean selectionChanged = composer5.changed(onPauseClick) | composer5.changed(repeatMode) | composer5.changed(channels);
                    Object value6 = composer5.rememberedValue();
                    if (selectionChanged || value6 == composerEmpty) {
                        value6 = new ChannelListContent(channels, onPauseClick, repeatMode, 1);
                        composer5.updateRememberedValue(value6);
                    }
                    AppUtils.renderSurfaceLayout(sf3, null, fillMaxWidth3, getHoverableModifier5, null, null, false, (Function1) value6, composer5, 24576, 234);
                    composer5.endGroup(false);
                } else {
                    composer5.startReplaceGroup(-2073842006);
                    Spacer composableContent2 = new Spacer(6);
                    PaddingValues gridPadding2 = Padding.copy(this.palette, 10, 0.0f, 13).toPaddingValues();
                    Spacing cardShape2 = ButtonDefaults.spacing(12);
                    Spacing getHoverableModifier6 = ButtonDefaults.spacing(10);
                    boolean selectionChanged2 = composer5.changed(onPauseClick) | composer5.changed(repeatMode) | composer5.changed(channels);
                    Object value7 = composer5.rememberedValue();
                    if (selectionChanged2 || value7 == composerEmpty) {
                        value7 = new ChannelListContent(channels, onPauseClick, repeatMode, 2);
                        composer5.updateRememberedValue(value7);
                    }
                    // Unlike branch 1's grid, this grid passes the modifier companion as its
                    // second argument and uses Spacer(6) with row spacing 12.
                    Button.renderGrid(composableContent2, companion, null, gridPadding2, getHoverableModifier6, cardShape2, null, false, (Function1) value7, composer5, 1769520, 404);
                    composer5.endGroup(false);
                }
                return unit;
        }
    }
}
