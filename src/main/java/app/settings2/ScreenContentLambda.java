/*
 * Draws one of three settings blocks as a composable body that takes a scope receiver, a Composer
 * and a changed-flag int. The block is picked by mode, which is fixed by whichever constructor
 * built the object. Mode 0 lays out a title row, then an icon container whose content is a
 * remembered FocusLambda. Mode 1 wraps a caller-supplied composable in a column whose modifier
 * depends on flag. Mode 2 shows a lazy-list item with two captions and an option selector bound to
 * a MutableState. Each branch emits its layout nodes by hand: start the node, create or reuse it,
 * set the measure policy, locals, key hash and modifier, then close the group.
 */
package app.settings2;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.PaddingValues;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.ScrollColumn;
import layout.SpacedArrangement;

import lazylist.LazyItemScope;

import composable.ComposableLambda;

import node.ComposeUiNodeConstructor;
import node.ComposeUiNodeSetters;
import node.ComposeUiNodeUpdate;

import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import core.Function;
import core.Unit;

import app.button.ColorScheme;
import app.button.ContentColorLocal;
import app.button.LocalTypography;
import material.Texts;
import app.button.Typography;

import focus.FocusRequester;

import helpers.NodeKeys;

import graphics.ColorUtils;

import app.media.util.StreamUtils;

import app.common2.AppUtils;

import app.disclaimer.DisclaimerKt;

import app.ui.StateSettingCallback;

import tellafen.WallpaperState;

import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.MutableState;

import functions.Function1;
import functions.Function3;

import intrinsics.Intrinsics;

public final class ScreenContentLambda implements Function3 {
    /**
     * Set only by the constructors, to 2, 0 or 1. Invoke sends any value other than 0 and 1 to the
     * mode 2 branch.
     */
    public final int mode;
    /**
     * Holds the title string in mode 0, the FocusRequester in mode 1 and the MutableState in mode
     * 2, and invoke casts it to match.
     */
    public final Object payload;
    public final boolean flag;
    /**
     * A Function1 in modes 0 and 2, and a composable lambda invoked directly in mode 1.
     */
    public final Function callback;

    @Override
    public final Object invoke(final Object obj, final Object obj2, final Object obj3) {
        // mode selects which settings block this lambda draws
        switch (this.mode) {
            case 0:
                final ColumnScope columnScope = (ColumnScope)obj;
                final Composer composer = (Composer)obj2;
                // The third argument is the changed-flag word, unboxed from an Integer, so a null
                // here throws before any drawing.
                final int intValue = (int)obj3;
                final String s = (String)this.payload;
                final Function1 function1 = (Function1)this.callback;
                // Rejects a null receiver before anything is emitted.
                Intrinsics.checkNotNullParameter((Object)columnScope, "$this$Surface");
                // Skips only when bit 0x01 of the flags is clear, bit 0x10 is set and the composer
                // allows skipping. For example, 0x10 can skip, while 0x11 or 0x00 always redraws.
                if ((intValue & 0x11) == 0x10 && composer.skipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    final ModifierCompanion instance = ModifierCompanion.instance;
                    final Modifier fullWidth = androidx.compose.foundation.layout.d_2.e(instance, 1.0f);
                    final HorizontalAlignment start = Alignment.start;
                    final ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, start, composer, 0);
                    // The key hash, locals and materialized modifier are captured before startNode
                    // and applied to the node right after it is created or reused.
                    final int compositeKeyHash = composer.compositeKeyHash;
                    final CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    final Modifier materialize = ModifierMaterializer.materialize(fullWidth, composer);
                    final ComposeUiNodeConstructor constructor = ComposeUiNodeSetters.constructor;
                    composer.startNode();
                    // A fresh node is built only while the composer is inserting. On recomposition
                    // the existing node is reused, and the setters below are applied to it.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    final ComposeUiNodeUpdate setPolicy = ComposeUiNodeSetters.setPolicy;
                    ComposeHelpers.set(measurePolicy, composer, setPolicy);
                    final ComposeUiNodeUpdate setLocalMap = ComposeUiNodeSetters.setLocalMap;
                    ComposeHelpers.set(currentCompositionLocalMap, composer, setLocalMap);
                    final ComposeUiNodeUpdate key = ComposeUiNodeSetters.setKey;
                    // The key hash is pushed only on insert or when the remembered hash differs,
                    // so an unchanged node skips this update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        NodeKeys.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, key);
                    }
                    final ComposeUiNodeUpdate setModifier = ComposeUiNodeSetters.setModifier;
                    ComposeHelpers.set(materialize, composer, setModifier);
                    final Modifier rowPadding = androidx.compose.foundation.layout.a_2.l(instance, 20.0f, 10, 0.0f, 0.0f, 12);
                    // The row spaces its two texts 20 apart and centres them vertically.
                    final SpacedArrangement spacing = Arrangements.spacedBy(20.0f);
                    final RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(spacing, Alignment.centerVertically, composer, 54);
                    final int compositeKeyHash2 = composer.compositeKeyHash;
                    final CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                    final Modifier materialize2 = ModifierMaterializer.materialize(rowPadding, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(rowPolicy, composer, setPolicy);
                    ComposeHelpers.set(currentCompositionLocalMap2, composer, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                        NodeKeys.updateCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, key);
                    }
                    ComposeHelpers.set(materialize2, composer, setModifier);
                    Texts.text("播放界面色系", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography)composer.consume((CompositionLocal)LocalTypography.local)).titleMedium, composer, 6, 0, 65534);
                    Texts.text("换台列表、快捷设置、底部信息条", StreamUtils.applyAlpha(instance, 0.8f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography)composer.consume((CompositionLocal)LocalTypography.local)).bodyMedium, composer, 54, 0, 65532);
                    // Closes the inner row node. The later endGroup closes the outer column, so
                    // these two calls must stay paired with the two startNode calls.
                    composer.endGroup(true);
                    final SpacedArrangement spacing2 = Arrangements.spacedBy(12.0f);
                    final PaddingValues paddingValues = new PaddingValues(16, 12.0f, 16, 12.0f);
                    final boolean changed = composer.changed((Object)s);
                    // Flag is copied to a local so that the same value feeds both the changed
                    // check and the new FocusLambda.
                    final boolean consume = this.flag;
                    // Bitwise or, rather than short-circuit or, keeps all three changed checks
                    // running on every pass. The composer therefore sees the same sequence of
                    // checks whether or not an earlier input changed.
                    final boolean b = changed | composer.changed(consume) | composer.changed((Object)function1);
                    Object rememberedValue = composer.rememberedValue();
                    // Rebuild the row content only when its inputs changed
                    if (b || rememberedValue == ComposerDefaults.empty) {
                        // FocusLambda mode 0 receives function1 as its holder, s as its tag and
                        // flag as selected: the same three values checked above.
                        rememberedValue = new FocusLambda(0, function1, s, consume);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The remembered FocusLambda becomes the container's content builder, and its
                    // mode 0 branch expects a LazyListScope argument.
                    AppUtils.renderIconContainer(null, null, paddingValues, spacing2, null, null, false, (Function1)rememberedValue, composer, 24960, 235);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            case 1:
                final ColumnScope columnScope2 = (ColumnScope)obj;
                final Composer composer2 = (Composer)obj2;
                final int intValue2 = (int)obj3;
                final FocusRequester focusRequester = (FocusRequester)this.payload;
                final d1.b_2 composableLambda = (d1.b_2)this.callback;
                Intrinsics.checkNotNullParameter((Object)columnScope2, "$this$Surface");
                if ((intValue2 & 0x11) == 0x10 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                }
                else {
                    // When flag is false, the column's modifier is wrapped by two calls, the inner
                    // one given focusRequester. When flag is true, the bare Modifier is used and
                    // the requester never reaches the column.
                    final boolean consume2 = this.flag;
                    Modifier instance3 = ModifierCompanion.instance;
                    if (!consume2) {
                        instance3 = androidx.compose.ui.focus.a_2.c(androidx.compose.ui.focus.a_2.b(instance3, focusRequester), null);
                    }
                    final HorizontalAlignment start2 = Alignment.start;
                    final ColumnMeasurePolicy measurePolicy2 = ColumnLayout.measurePolicy(Arrangements.top, start2, composer2, 0);
                    final int compositeKeyHash3 = composer2.compositeKeyHash;
                    final CompositionLocalMap currentCompositionLocalMap3 = composer2.currentCompositionLocalMap();
                    final Modifier materialize3 = ModifierMaterializer.materialize(instance3, composer2);
                    final ComposeUiNodeConstructor constructor2 = ComposeUiNodeSetters.constructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    }
                    else {
                        composer2.useNode();
                    }
                    ComposeHelpers.set(measurePolicy2, composer2, ComposeUiNodeSetters.setPolicy);
                    ComposeHelpers.set(currentCompositionLocalMap3, composer2, ComposeUiNodeSetters.setLocalMap);
                    final ComposeUiNodeUpdate key2 = ComposeUiNodeSetters.setKey;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash3)) {
                        NodeKeys.updateCompositeKeyHash(compositeKeyHash3, composer2, compositeKeyHash3, key2);
                    }
                    ComposeHelpers.set(materialize3, composer2, ComposeUiNodeSetters.setModifier);
                    // The caller's content is drawn inside the column node, with 0 passed as its
                    // changed flags.
                    composableLambda.invoke(composer2, 0);
                    // Closes the node opened by startNode above.
                    composer2.endGroup(true);
                }
                return Unit.INSTANCE;
            default:
                final LazyItemScope lazyItemScope = (LazyItemScope)obj;
                final Composer composer3 = (Composer)obj2;
                final int intValue3 = (int)obj3;
                final Function1 function2 = (Function1)this.callback;
                // The selected orientation lives in this MutableState. It is read below and also
                // captured by the setting callback together with function2.
                final MutableState mutableState = (MutableState)this.payload;
                Intrinsics.checkNotNullParameter((Object)lazyItemScope, "$this$item");
                if ((intValue3 & 0x11) == 0x10 && composer3.skipping()) {
                    composer3.skipToGroupEnd();
                }
                else {
                    final ModifierCompanion instance5 = ModifierCompanion.instance;
                    final Modifier fullWidth3 = androidx.compose.foundation.layout.d_2.e(instance5, 1.0f);
                    final Modifier topPadding = androidx.compose.foundation.layout.a_2.l(fullWidth3, 0.0f, 32, 0.0f, 0.0f, 13);
                    final HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
                    // Children are centred horizontally within the full-width column.
                    final ColumnMeasurePolicy measurePolicy3 = ColumnLayout.measurePolicy(Arrangements.top, centerHorizontally, composer3, 48);
                    final int compositeKeyHash4 = composer3.compositeKeyHash;
                    final CompositionLocalMap currentCompositionLocalMap4 = composer3.currentCompositionLocalMap();
                    final Modifier materialize4 = ModifierMaterializer.materialize(topPadding, composer3);
                    final ComposeUiNodeConstructor constructor3 = ComposeUiNodeSetters.constructor;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor3);
                    }
                    else {
                        composer3.useNode();
                    }
                    ComposeHelpers.set(measurePolicy3, composer3, ComposeUiNodeSetters.setPolicy);
                    ComposeHelpers.set(currentCompositionLocalMap4, composer3, ComposeUiNodeSetters.setLocalMap);
                    final ComposeUiNodeUpdate key3 = ComposeUiNodeSetters.setKey;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), compositeKeyHash4)) {
                        NodeKeys.updateCompositeKeyHash(compositeKeyHash4, composer3, compositeKeyHash4, key3);
                    }
                    ComposeHelpers.set(materialize4, composer3, ComposeUiNodeSetters.setModifier);
                    Texts.text("屏幕方向", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography)composer3.consume((CompositionLocal)LocalTypography.local)).bodySmall, composer3, 6, 0, 65534);
                    // Spacers of 8 and 12 separate the heading, the hint and the selector.
                    ScrollColumn.spacer(androidx.compose.foundation.layout.d_2.g(instance5, 8), composer3);
                    // The hint colour is the theme's onSurfaceVariant passed through copyAlpha
                    // with 0.7.
                    Texts.text("手机建议选择竖屏或跟随系统，可随时在设置中修改", null, ColorUtils.copyAlpha(0.7f, ((ColorScheme)composer3.consume((CompositionLocal)ContentColorLocal.local)).onSurfaceVariant()), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography)composer3.consume((CompositionLocal)LocalTypography.local)).labelMedium, composer3, 6, 0, 65530);
                    ScrollColumn.spacer(androidx.compose.foundation.layout.d_2.g(instance5, 12), composer3);
                    // The current value is cast to tellafen.OrientationMode, so any other type
                    // stored in the state would fail here.
                    final tellafen.OrientationMode wallpaperState = (tellafen.OrientationMode)mutableState.getValue();
                    final boolean changed2 = composer3.changed((Object)function2);
                    Object rememberedValue2 = composer3.rememberedValue();
                    // The callback is keyed on function2 alone. It captures function2,
                    // mutableState and the value 15 when it is built.
                    if (changed2 || rememberedValue2 == ComposerDefaults.empty) {
                        rememberedValue2 = new StateSettingCallback(function2, mutableState, 15);
                        composer3.updateRememberedValue(rememberedValue2);
                    }
                    DisclaimerKt.optionSelector(wallpaperState, this.flag, (va.c_2)rememberedValue2, composer3, 0);
                    composer3.endGroup(true);
                }
                return Unit.INSTANCE;
        }
    }
    
    /**
     * Builds the mode 2 object from flag, the Function1 callback and the orientation MutableState.
     */
    public ScreenContentLambda(final boolean flag, final Function1 function1, final MutableState mutableState) {
        this.mode = 2;
        this.flag = flag;
        this.callback = function1;
        this.payload = mutableState;
    }
    
    /**
     * Builds mode 0 from the title string, the flag forwarded to FocusLambda, and the item
     * callback.
     */
    public ScreenContentLambda(final String s, final boolean b, final Function1 function1) {
        this.mode = 0;
        this.payload = s;
        this.flag = b;
        this.callback = function1;
    }
    
    /**
     * Builds mode 1. A true flag keeps the requester out of the column's modifier in invoke.
     */
    public ScreenContentLambda(final boolean b, final FocusRequester focusRequester, final d1.b_2 composableLambda) {
        this.mode = 1;
        this.flag = b;
        this.payload = focusRequester;
        this.callback = composableLambda;
    }
}
