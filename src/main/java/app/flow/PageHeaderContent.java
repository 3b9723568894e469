/*
 * Composable body with two modes, picked only by constructor argument order. Mode 0 emits one box
 * node with a background built from the palette accent at alpha 0.1 and the small shape from
 * LOCAL_SHAPES. Inside it goes the channel label in the accent colour and headline style. Mode 1
 * shows a channel logo image at a 16:9 ratio, using a remembered thunk over the channel. Its
 * composable content is a new mode-0 instance with the same palette and channel, so mode 1 nests
 * mode 0.
 */
package app.flow;

import app.tv.ui.UiHelpers;

import base.Unit;

public final class PageHeaderContent implements functions.Function2 {
    public final int mode;
    public final app.playback.theme.PlaybackUiColors palette;
    public final app.channel.Channel pageSource;

    /**
     * Palette first gives mode 0, the label box.
     */
    public PageHeaderContent(app.playback.theme.PlaybackUiColors palette, app.channel.Channel pageSource) {
        this.mode = 0;
        this.palette = palette; this.pageSource = pageSource;
    }
    /**
     * Channel first gives mode 1, the logo image.
     */
    public PageHeaderContent(app.channel.Channel pageSource, app.playback.theme.PlaybackUiColors palette) {
        this.mode = 1;
        this.pageSource = pageSource; this.palette = palette;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                composition.Composer stables = (composition.Composer) composerArg;
                // Skips the body only when the low two flag bits equal 2 and the composer allows
                // skipping. For example, 6 & 3 = 2 may skip, while 1 & 3 = 1 always composes.
                if ((((Integer) changedArg).intValue() & 0x3) == 0x2 && stables.getSkipping()) {
                    stables.skipToGroupEnd();
                } else {
                    uicore.ModifierCompanion modifier = uicore.ModifierCompanion.INSTANCE;
                    uicore.Modifier fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
                    app.playback.theme.PlaybackUiColors palette = this.palette;
                    // The colour passed is the palette accent with alpha 0.1; the shape is the
                    // small shape from the current LOCAL_SHAPES value.
                    uicore.Modifier background = androidx.compose.foundation.a_2.b(fullWidth, graphics.Color.withAlpha(0.1f, palette.accent), ((app.button.Shapes) stables.consume(app.button.LocalShapesKt.LOCAL_SHAPES)).small);
                    // Box policy with top-start alignment; the false argument is passed as is.
                    measure.MeasurePolicy measurePolicy = layouts.ColumnKt.boxMeasurePolicy(uicore.Alignment.TOP_START, false);
                    int keyHash = stables.compoundKeyHash;
                    composition.CompositionLocalMap outerMap = stables.getCompositionLocalMap();
                    uicore.Modifier outerModifier = uicore.BoxKt.materialize(background, stables);
                    nodes.ComposeUiNode.COMPANION.getClass();
                    nodes.ComposeUiNodeConstructor constructorLambda = nodes.ComposeUiNodeSetters.CONSTRUCTOR;
                    // Node sequence: start a reusable node, create it on first insert or reuse it
                    // otherwise, then set the measure policy, locals, key hash and modifier. The
                    // end(true) below closes it; start and end must stay paired.
                    stables.startReusableNode();
                    if (stables.inserting) {
                        stables.createNode(constructorLambda);
                    } else {
                        stables.useNode();
                    }
                    composition.ComposerKt.updateNode(measurePolicy, stables, nodes.ComposeUiNodeSetters.SET_MEASURE_POLICY);
                    composition.ComposerKt.updateNode(outerMap, stables, nodes.ComposeUiNodeSetters.SET_COMPOSITION_LOCALS);
                    nodes.ComposeUiNodeUpdate logicBlock = nodes.ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH;
                    // The key hash is applied only on insert or when the remembered value differs
                    // from the current hash.
                    if (stables.inserting || !intrinsics.Intrinsics.areEqual(stables.rememberedValue(), keyHash)) {
                        nodeupdates.ComposeUiNodeCompose.applyCompositeKeyHash(keyHash, stables, keyHash, logicBlock);
                    }
                    composition.ComposerKt.updateNode(outerModifier, stables, nodes.ComposeUiNodeSetters.SET_MODIFIER);
                    String label = this.pageSource.getLabel();
                    text.TextStyle style = ((app.button.Typography) stables.consume(app.button.LocalTypographyKt.LOCAL_TYPOGRAPHY)).headline;
                    long color = palette.accent;
                    uicore.BiasedAlignment center = uicore.Alignment.CENTER;
                    // The label is centred in the box; 0.0f and 4 are passed as is to the layout
                    // helper.
                    uicore.Modifier padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.b_2.a.a(modifier, center), 0.0f, 4, 1);
                    // The text is drawn in palette.accent with the headline style from
                    // LOCAL_TYPOGRAPHY.
                    app.button.IconButton.text(label, padded, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, stables, 0, 0, 0xfff8);
                    stables.end(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                composition.Composer stables = (composition.Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 0x3) == 0x2 && stables.getSkipping()) {
                    stables.skipToGroupEnd();
                } else {
                    uicore.ModifierCompanion modifier = uicore.ModifierCompanion.INSTANCE;
                    uicore.BiasedAlignment center = uicore.Alignment.CENTER;
                    // 1.7777778 is 16 divided by 9, passed as the ratio with the centred modifier.
                    uicore.Modifier aspectModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.a.a(modifier, center), 1.7777778f);
                    app.channel.Channel pageSource = this.pageSource;
                    // The thunk is rebuilt only when the channel instance changes or nothing is
                    // remembered yet; otherwise the same object is handed on.
                    boolean inv = stables.changedInstance(pageSource);
                    Object remembered = stables.rememberedValue();
                    if (inv || remembered == composition.ComposerDefaults.EMPTY) {
                        remembered = new app.ui.DispatchingThunk(2, pageSource);
                        stables.updateRememberedValue(remembered);
                    }
                    // The logo's content lambda is remembered under a fixed key and wraps a mode-0
                    // PageHeaderContent built from this palette and channel.
                    UiHelpers.ChannelLogoImage(aspectModifier, (functions.ActionCallback) remembered, lambdas.ComposableLambdaKt.rememberComposableLambda(-1968911293, new PageHeaderContent(this.palette, pageSource), stables), stables, 0x180);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
