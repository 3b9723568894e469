/*
 * Composable column for a channel row. It emits one layout node with a top-start column policy and
 * writes the channel name in the title style. Unless checked is true, it adds a second line with
 * the programme name in the caption style, its colour set to the content colour at alpha 0.8. Both
 * lines read checkedState on every pass. They take an extra modifier when that value is true and
 * enabled is false, and pass selected and the value on to the style helper.
 */
package app.flow;

import base.Unit;

import tellafen.FocusHelper;

public final class PageLabelRow implements functions.Function2 {
    public final app.channel.Channel pageId;
    public final boolean enabled;
    public final boolean selected;
    public final boolean checked;
    public final app.epg.EpgProgrammeRecent label;
    public final composition.ListState checkedState;

    public PageLabelRow(app.channel.Channel pageId, boolean enabled, boolean selected, boolean checked, app.epg.EpgProgrammeRecent label, composition.ListState checkedState) {
        this.pageId = pageId; this.enabled = enabled; this.selected = selected; this.checked = checked; this.label = label; this.checkedState = checkedState;
    }
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        composition.Composer stables = (composition.Composer) composerArg;
        // Skips only when the low two flag bits equal 2 and the composer allows skipping.
        if ((((Integer) changedArg).intValue() & 0x3) == 0x2 && stables.getSkipping()) {
            stables.skipToGroupEnd();
        } else {
            layouts.ButtonContent columnPolicy = layouts.ButtonContentKt.columnMeasurePolicy(layouts.ButtonDefaults.TOP, uicore.Alignment.START, stables, 0x0);
            int keyHash = stables.compoundKeyHash;
            composition.CompositionLocalMap outerMap = stables.getCompositionLocalMap();
            uicore.ModifierCompanion modifier = uicore.ModifierCompanion.INSTANCE;
            uicore.Modifier outerModifier = uicore.BoxKt.materialize(modifier, stables);
            nodes.ComposeUiNode.COMPANION.getClass();
            nodes.ComposeUiNodeConstructor constructorLambda = nodes.ComposeUiNodeSetters.CONSTRUCTOR;
            // Node sequence matches the other layouts here: create or reuse, set the policy,
            // locals, key hash and modifier, and close with end(true).
            stables.startReusableNode();
            if (stables.inserting) {
                stables.createNode(constructorLambda);
            } else {
                stables.useNode();
            }
            composition.ComposerKt.updateNode(columnPolicy, stables, nodes.ComposeUiNodeSetters.SET_MEASURE_POLICY);
            composition.ComposerKt.updateNode(outerMap, stables, nodes.ComposeUiNodeSetters.SET_COMPOSITION_LOCALS);
            nodes.ComposeUiNodeUpdate logicBlock = nodes.ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash is applied only on insert or when the remembered value differs.
            if (stables.inserting || !intrinsics.Intrinsics.areEqual(stables.rememberedValue(), keyHash)) {
                nodeupdates.ComposeUiNodeCompose.applyCompositeKeyHash(keyHash, stables, keyHash, logicBlock);
            }
            composition.ComposerKt.updateNode(outerModifier, stables, nodes.ComposeUiNodeSetters.SET_MODIFIER);
            String name = this.pageId.name;
            uicore.Modifier fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f);
            // The extra modifier needs the state true and enabled false. For example, a true state
            // with enabled true gives false and keeps the plain modifier.
            boolean value = ((Boolean)this.checkedState.getValue()).booleanValue() && !this.enabled;
            uicore.Modifier titleModifier = FocusHelper.thenIf(fullWidth, value, androidx.compose.foundation.a_2.d(), modifier);
            composition.CompositionLocal typographyLocal = app.button.LocalTypographyKt.LOCAL_TYPOGRAPHY;
            text.TextStyle style = ((app.button.Typography) stables.consume(typographyLocal)).title;
            // Read again for the style, so the style and modifier both follow the current state
            // value.
            boolean z = ((Boolean)this.checkedState.getValue()).booleanValue();
            app.button.IconButton.text(name, titleModifier, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, io.sentry.config.a_2.U(style, this.selected, z, stables), stables, 0, 3120, 55292);
            // Each branch opens a replace group with its own key, so rows with and without a
            // subtitle keep separate slot layouts. The end(false) below closes whichever group was
            // opened.
            if (!this.checked) {
                stables.startReplaceGroup(1624122375);
                // The compact-mode setting is passed to getProgramName together with the programme
                // entry.
                boolean compactMode = app.settings.SettingsScreens.settingsViewModel(stables).isCompactMode();
                String name2 = app.media.util.StreamUtils.getProgramName(this.label, compactMode);
                uicore.Modifier fullWidth2 = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f);
                boolean value2 = ((Boolean)this.checkedState.getValue()).booleanValue() && !this.enabled;
                uicore.Modifier subtitleModifier = FocusHelper.thenIf(fullWidth2, value2, androidx.compose.foundation.a_2.d(), modifier);
                // Only the colour of the caption style is replaced, with the content colour at
                // alpha 0.8.
                text.TextStyle subtitleStyle = text.TextStyle.copy(((app.button.Typography) stables.consume(typographyLocal)).caption, graphics.Color.withAlpha(0.8f, ((graphics.Color) stables.consume(app.button.LocalContentColorKt.LOCAL_CONTENT_COLOR)).value), 0L, null, null, 0L, 0L, null, 0xfffffe);
                boolean z2 = ((Boolean)this.checkedState.getValue()).booleanValue();
                app.button.IconButton.text(name2, subtitleModifier, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, io.sentry.config.a_2.U(subtitleStyle, this.selected, z2, stables), stables, 0, 3120, 55292);
            } else {
                stables.startReplaceGroup(1609285992);
            }
            // Closes the replace group opened in either branch, before end(true) closes the node.
            stables.end(false);
            stables.end(true);
        }
        return Unit.INSTANCE;
    }
}
