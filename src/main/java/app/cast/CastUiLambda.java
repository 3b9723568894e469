/*
 * Two-argument callback whose behaviour depends on kind. Kind 0 handles a cast result: it clears
 * the casting marker, shows a snackbar with the message and, on success, invokes a callback. Kinds
 * 1 to 4 are composable bodies. They render a formatted timestamp, a labelled row with a check
 * icon, or a check icon shown only when two values match. The two stored objects are cast to
 * different types per kind, so the kind and the constructor arguments must agree.
 */
package app.cast;

import java.text.SimpleDateFormat;

public final class CastUiLambda implements functions.Function2, CastController {
    public final int kind;
    public final Object first;
    public final Object second;

    public CastUiLambda(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The first argument is read as the success flag and the second as the message
                // text.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                String string = (String) obj2;
                internal.Intrinsics.checkNotNullParameter(string, "message");
                ((runtime.ListState) this.second).setValue(null);
                app.focus.SnackbarLauncherKt.showSnackbar(0L, 1022, string, null);
                // The stored callback runs only on success; on failure only the snackbar appears.
                if (booleanValue) {
                    ((functions.ActionCallback) this.first).invoke();
                }
                return base.Unit.INSTANCE;
            case 1:
                runtime.Composer composer = (runtime.Composer) obj;
                // When the flags masked with 3 equal 2 and the composer is skipping, the body is
                // skipped and the earlier output is kept. Kinds 2 to 4 use the same test.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return base.Unit.INSTANCE;
                }
                // Formats the holder's timestamp with the stored date format; the Long is boxed
                // because format takes an Object.
                String formatted = ((SimpleDateFormat) this.first).format(Long.valueOf(((app.source.TimestampHolder) this.second).timestamp));
                internal.Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
                app.button.IconButton.Text(formatted, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return base.Unit.INSTANCE;
            case 2:
                runtime.Composer composer2 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    layout.Shape shape = layout.ButtonDefaults.spacedBy(20);
                    ui.AlignmentValue alignmentValue = ui.Alignment.centerVertically;
                    app.sync.SyncTarget sourceTypes = (app.sync.SyncTarget) this.first;
                    app.sync.SyncTarget sourceTypes2 = (app.sync.SyncTarget) this.second;
                    layout.IconButtonState measurePolicy = layout.IconButtonKt.rowMeasurePolicy(shape, alignmentValue, composer2, 54);
                    int i = composer2.compoundKeyHash;
                    runtime.CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                    ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
                    ui.Modifier materialized = ui.BoxKt.materializeModifier(modifierCompanion, composer2);
                    node.ComposeUiNode.Companion.getClass();
                    node.ComposeUiNodeConstructor nodeConstructor = node.ComposeUiNodeSetters.constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    runtime.ComposerKt.set(measurePolicy, composer2, node.ComposeUiNodeSetters.setMeasurePolicy);
                    runtime.ComposerKt.set(localMap, composer2, node.ComposeUiNodeSetters.setResolvedCompositionLocals);
                    node.ComposeUiNodeUpdate composeUiNodeUpdate = node.ComposeUiNodeSetters.setCompositeKeyHash;
                    // The key hash is written only while inserting or when the remembered hash
                    // differs, so an unchanged hash is not rewritten on recomposition.
                    if (composer2.inserting || !internal.Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i))) {
                        compose.ComposeUiNodeCompose.updateCompositeKeyHash(i, composer2, i, composeUiNodeUpdate);
                    }
                    runtime.ComposerKt.set(materialized, composer2, node.ComposeUiNodeSetters.setModifier);
                    app.ui2.SettingsScreens.SourceTypeLabel(null, sourceTypes, composer2, 0);
                    // Alpha 1 shows the check icon when both targets are the same object, and
                    // alpha 0 hides it. The icon stays in the layout either way.
                    app.button.ListItemKt.ListItem(app.tv.ui.UiHelpers.filledCheckCircleIcon(), null, app.media.util.StreamUtils.applyAlpha(modifierCompanion, sourceTypes2 == sourceTypes ? 1.0f : 0.0f), 0L, composer2, 48, 8);
                    composer2.end(true);
                }
                return base.Unit.INSTANCE;
            case 3:
                runtime.Composer composer3 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The first callback supplies the current selection. The icon group is emitted
                    // only when that selection is the same object as this row's item; otherwise an
                    // empty group with a different key is started.
                    if (((functions.ActionCallback) this.first).invoke() == ((tellafen.WallpaperItem) this.second)) {
                        composer3.startReplaceGroup(-696606570);
                        app.button.ListItemKt.ListItem(app.tv.ui.UiHelpers.filledCheckCircleIcon(), null, null, 0L, composer3, 48, 12);
                    } else {
                        composer3.startReplaceGroup(-699655544);
                    }
                    composer3.end(false);
                }
                return base.Unit.INSTANCE;
            default:
                runtime.Composer composer4 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Same pattern, with the two cache modes compared by reference.
                    if (((app.source.CacheMode) this.first) == ((app.source.CacheMode) this.second)) {
                        composer4.startReplaceGroup(-1209331345);
                        app.button.ListItemKt.ListItem(app.tv.ui.UiHelpers.filledCheckCircleIcon(), null, null, 0L, composer4, 48, 12);
                    } else {
                        composer4.startReplaceGroup(-1212435871);
                    }
                    composer4.end(false);
                }
                return base.Unit.INSTANCE;
        }
    }
}
