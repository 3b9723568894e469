/*
 * Lays out the agreement screen as one column inside the app's screen scope: a fixed heading
 * string, then the scrolling body drawn by AgreementContent. fullWidth changes the layout in three
 * places: side padding of 16 versus 0, the column arrangement, and a top padding of 24 above the
 * heading. The column's top padding comes from layoutConfig.top. All ten fields are handed on to
 * AgreementContent, with onAccept filling its onSelect slot.
 */
package app.disclaimer;

import c0.Arrangement;
import c0.ColumnKt;
import c0.ColumnMeasurePolicy;
import c0.ScreenScope;

import g2.ComposeUiNode;
import g2.ComposeUiNodeConstructor;
import g2.ComposeUiNodeSetters;
import g2.ComposeUiNodeUpdate;

import h1.Alignment;
import h1.ComposedModifierKt;
import h1.HorizontalAlignment;
import h1.Modifier;
import h1.ModifierCompanion;

import ha.Unit;

import java.util.List;

import app.focus.Padding;

import app.button.LocalTypography;
import app.button.TextKt;
import app.button.ThemeState;
import app.button.Typography;

import p2.TextStyle;

import app.browser.ScreenComponents;

import v0.CompositionLocalMap;
import v0.Composer;
import v0.ComposerKt;
import v0.ListState;
import v0.LocalKey;

import o0.ComposeUiNodeCompose;

import va.ActionCallback;
import va.ComposableContent;
import va.Function1;

import d1.ComposableLambdas;

import wa.Intrinsics;

/**
 * Fields are fixed at construction and copied into a new AgreementContent on each pass that draws.
 */
public final class AgreementScreen implements ComposableContent {
    public final Padding layoutConfig;
    public final boolean fullWidth;
    public final List messages;
    public final Function1 onAccept;
    public final ActionCallback onLeftAction;
    public final ActionCallback onRightAction;
    public final ThemeState theme;
    public final ActionCallback onHintAction;
    public final boolean showHint;
    public final ListState listState;

    public AgreementScreen(List messages, Padding layoutConfig, ThemeState theme, ListState listState, ActionCallback onLeftAction, ActionCallback onRightAction, ActionCallback onHintAction, Function1 onAccept, boolean fullWidth, boolean showHint) {
        this.layoutConfig = layoutConfig;
        this.fullWidth = fullWidth;
        this.messages = messages;
        this.onAccept = onAccept;
        this.onLeftAction = onLeftAction;
        this.onRightAction = onRightAction;
        this.theme = theme;
        this.onHintAction = onHintAction;
        this.showHint = showHint;
        this.listState = listState;
    }

    @Override // va.ComposableContent
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ScreenScope screenScope = (ScreenScope) obj;
        Function1 it = (Function1) obj2;
        Composer composer = (Composer) obj3;
        int iIntValue = ((Integer) obj4).intValue();
        // Both the scope and the second argument are checked for null before anything else runs.
        Intrinsics.checkNotNullParameter(screenScope, "$this$AppScreen");
        Intrinsics.checkNotNullParameter(it, "it");
        // If the flag test and composer.C() both hold, only composer.P() runs and the column is
        // not rebuilt this pass.
        if ((iIntValue & 129) == 128 && composer.C()) {
            composer.P();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifierD = androidx.compose.foundation.layout.SizeKt.d(modifierCompanion, 1.0f);
            // The modifier chain is built in order: SizeKt.d with 1.0f, then
            // ScreenComponents.portraitModifier, then PaddingKt.l with the side and top values.
            Modifier modifierPortraitModifier = ScreenComponents.portraitModifier(modifierD, composer);
            Padding padding = this.layoutConfig;
            // Example: with fullWidth true both sides get 16, with false they get 0; in both cases
            // the top value is layoutConfig.top.
            Modifier modifierL = androidx.compose.foundation.layout.PaddingKt.l(modifierPortraitModifier, this.fullWidth ? 16 : 0, padding.top, this.fullWidth ? 16 : 0, 0.0f, 8);
            HorizontalAlignment horizontalAlignment = Alignment.C;
            // Arrangement.b is used when fullWidth is true and Arrangement.c otherwise, with
            // Alignment.C for horizontal alignment.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.a(this.fullWidth ? Arrangement.b : Arrangement.c, horizontalAlignment, composer, 48);
            int iL = composer.P;
            CompositionLocalMap compositionLocalMapM = composer.m();
            Modifier modifierC = ComposedModifierKt.c(modifierL, composer);
            ComposeUiNode.k.getClass();
            ComposeUiNodeConstructor composeUiNodeConstructor = ComposeUiNodeSetters.b;
            // From here to composer.p(true) the node steps run in a fixed order. composer.l with
            // the node constructor runs when composer.O is true, and composer.i0 runs otherwise.
            // Then come the setters for the measure policy, the local map, the key iL and the
            // modifier.
            composer.Z();
            if (composer.O) {
                composer.l(composeUiNodeConstructor);
            } else {
                composer.i0();
            }
            ComposerKt.X(columnMeasurePolicy, composer, ComposeUiNodeSetters.f);
            ComposerKt.X(compositionLocalMapM, composer, ComposeUiNodeSetters.e);
            ComposeUiNodeUpdate composeUiNodeUpdate = ComposeUiNodeSetters.g;
            // The key setter runs when composer.O is true or when composer.L() holds something
            // other than iL, which was read from composer.P before the node steps.
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(iL))) {
                ComposeUiNodeCompose.B(iL, composer, iL, composeUiNodeUpdate);
            }
            ComposerKt.X(modifierC, composer, ComposeUiNodeSetters.d);
            LocalKey typographyLocal = LocalTypography.a;
            TextStyle textStyle = ((Typography) composer.k(typographyLocal)).e;
            // The heading is a fixed string styled with the typography's e TextStyle; fullWidth
            // adds 24 above it, and otherwise 0.
            TextKt.b("使用须知", androidx.compose.foundation.layout.PaddingKt.l(modifierCompanion, 0.0f, this.fullWidth ? 24 : 0, 0.0f, 0.0f, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65532);
            List list = this.messages;
            // TextKt.a.a with the typography's j style and the new AgreementContent, wrapped by
            // ComposableLambdas.c, are handed together to ComposerKt.a.
            ComposerKt.a(TextKt.a.a(((Typography) composer.k(typographyLocal)).j), ComposableLambdas.c(-252534464, new AgreementContent(list, padding, this.theme, this.listState, this.onLeftAction, this.onRightAction, this.onHintAction, this.onAccept, this.fullWidth, this.showHint), composer), composer, 56);
            // Runs after the heading and the body, so both are emitted between composer.Z() and
            // this call.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
