/*
 * Draws small parts of settings rows chosen by kind, each driven by the single selected flag:
 * permission status icons, a check mark, a toggle button or switch, the app header, and an error
 * text. Every branch runs as a two-argument composable body that takes the Composer and an Integer
 * of change bits, and applies the same skip test before emitting anything. Branches that choose
 * between two visuals open a replace group with a distinct key per visual, so flipping selected
 * swaps the group contents instead of patching them in place. Kinds 3 and 9 also build layout
 * nodes directly, so their start and end calls must stay paired and in order.
 */
package app.settings2;

import app.about.HomeComposables;
import app.callbacks.DefaultValues;
import app.callbacks.LambdaDispatcher;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.focus.FocusModifierKt;
import checks.Intrinsics;
import kotlin.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.Color;
import icons.Icons;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacedAligned;
import layout.SpacedArrangement;
import app.button.ColorScheme;
import material.ColorSchemeKt;
import material.ContentColorKt;
import material.IconKt;
import material.TextKt;
import material.ToggleButton;
import material.ToggleSwitch;
import app.button.Typography;
import material.TypographyKt;
import app.media.util.MediaUtils;
import node.ComposeUiNode;
import node.ComposeUiNodeConstructor;
import node.ComposeUiNodeSetters;
import node.NodeSetter;
import nodes.ComposeUiNodeCompose;
import resources.AppIcons;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import shape.RoundedCornerShapeKt;
import text.TextStyle;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Horizontal;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.Vertical;
import app.tv.ui.UiHelpers;

public final class SettingsContent implements Function2 {
    /**
     * Values 0 through 10 have their own branches; any other value, including negatives, shows the
     * load-failure text.
     */
    public final int kind;
    /**
     * Meaning depends on kind. It is the grant state for kinds 0 and 1, the checked state for the
     * toggle, switch and check-mark kinds, and the stacked header layout for kind 9. For the
     * default text it decides whether the error colour is used.
     */
    public final boolean selected;

    public SettingsContent(int kind, boolean selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        // Sentinel that rememberedValue returns when a slot holds nothing yet. It is compared by
        // identity below to decide whether to build and store a value.
        ComposerEmpty empty = ComposerDefaults.Empty;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        boolean selected = this.selected;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // Unchanged inputs: the composer reuses the previous result.
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else if (selected) {
                        // Separate replace-group keys for the granted and denied icons let the
                        // composer discard one icon's slots when the flag flips. end(false) closes
                        // whichever group was opened.
                        composer.startReplaceGroup(-1219824444);
                        // Colours are read from LocalColorScheme at this point in the tree, so a
                        // surrounding theme override changes them: primary for granted, error for
                        // denied.
                        IconKt.Icon(Icons.grantedIcon(), null, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).getPrimary(), composer, 48, 4);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1219547769);
                        IconKt.Icon(UiHelpers.deniedIcon(), null, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).getError(), composer, 48, 4);
                        composer.end(false);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    // Same icons and colours as kind 0; only the replace-group keys differ.
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else if (selected) {
                        composer.startReplaceGroup(-953861093);
                        IconKt.Icon(Icons.grantedIcon(), null, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).getPrimary(), composer, 48, 4);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-953584418);
                        IconKt.Icon(UiHelpers.deniedIcon(), null, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).getError(), composer, 48, 4);
                        composer.end(false);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Object remembered = composer.rememberedValue();
                        // Built once, so the focus properties block (canFocus = false: the row, not the
                        // switch, takes focus) never changes across passes.
                        if (remembered == empty) {
                            remembered = new LambdaDispatcher(15);
                            composer.updateRememberedValue(remembered);
                        }
                        // The cached Function1 is applied through the focus helper, so the
                        // modifier chain receives the same lambda instance on every pass.
                        Modifier focusModifier = androidx.compose.ui.focus.a_2.a(modifier, (Function1) remembered);
                        ToggleButton.show(this.selected, focusModifier, false, null, composer, 48);
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Vertical centerVertically = Alignment.CenterVertically;
                        // Row children are spaced 10 apart and centred vertically.
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(10), centerVertically, composer, 54);
                        // Captured before the node starts, so the node is given the key hash of
                        // its own position in the composition.
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        // materializeModifier resolves composed modifier elements against this
                        // composer before the modifier is stored on the node.
                        Modifier rowModifier = ComposedModifierKt.materializeModifier(modifier, composer);
                        ComposeUiNode.Companion.getClass();
                        ComposeUiNodeConstructor constructor = ComposeUiNodeSetters.constructor;
                        // Create the layout node on first composition, reuse it afterwards.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The setters run in this fixed order on every pass, and ComposerKt.set
                        // applies each value to the node only when it is inserting or the value
                        // differs from the last one applied.
                        ComposerKt.set(rowPolicy, composer, ComposeUiNodeSetters.setMeasurePolicy);
                        ComposerKt.set(localMap, composer, ComposeUiNodeSetters.setCompositionLocalMap);
                        NodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                        // The key hash is written on first insert, or when the remembered hash no
                        // longer matches; otherwise the setter is skipped.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeUiNodeCompose.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerKt.set(rowModifier, composer, ComposeUiNodeSetters.setModifier);
                        // When not selected, the row opens an empty group under its own key, so
                        // the row node stays in place with no children instead of disappearing.
                        if (selected) {
                            composer.startReplaceGroup(704834426);
                            IconKt.Icon(UiHelpers.selectedIcon(), "已选中", null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).getPrimary(), composer, 48, 4);
                        } else {
                            composer.startReplaceGroup(696832582);
                        }
                        // end(false) closes the replace group from either branch, then end(true)
                        // closes the reusable node opened by startReusableNode. The two calls must
                        // stay in this order.
                        composer.end(false);
                        composer.end(true);
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (selected) {
                            // Same check mark as kind 3, but emitted straight into the caller's
                            // layout with no row node around it. The unselected branch leaves an
                            // empty group.
                            composer.startReplaceGroup(-767789692);
                            IconKt.Icon(UiHelpers.selectedIcon(), "已选中", null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).getPrimary(), composer, 48, 4);
                        } else {
                            composer.startReplaceGroup(-779407624);
                        }
                        composer.end(false);
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (selected) {
                            composer.startReplaceGroup(-1847459472);
                            // Unlike kinds 3 and 4, no content description and no theme colour are
                            // passed here.
                            IconKt.Icon(UiHelpers.selectedIcon(), null, null, 0L, composer, 48, 12);
                        } else {
                            composer.startReplaceGroup(-1852089787);
                        }
                        composer.end(false);
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same output as kind 5; only the replace-group keys differ, which keeps
                        // each kind's groups distinct.
                        if (selected) {
                            composer.startReplaceGroup(-493364239);
                            IconKt.Icon(UiHelpers.selectedIcon(), null, null, 0L, composer, 48, 12);
                        } else {
                            composer.startReplaceGroup(-497287413);
                        }
                        composer.end(false);
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same output as kinds 5 and 6, with its own pair of group keys.
                        if (selected) {
                            composer.startReplaceGroup(-1844259078);
                            IconKt.Icon(UiHelpers.selectedIcon(), null, null, 0L, composer, 48, 12);
                        } else {
                            composer.startReplaceGroup(-1848422161);
                        }
                        composer.end(false);
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same output as kinds 5 to 7, with its own pair of group keys.
                        if (selected) {
                            composer.startReplaceGroup(571967293);
                            IconKt.Icon(UiHelpers.selectedIcon(), null, null, 0L, composer, 48, 12);
                        } else {
                            composer.startReplaceGroup(568206001);
                        }
                        composer.end(false);
                    }
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) obj;
                    // Unboxed before the skip test, but the check is the same two-bit test as in
                    // the other kinds.
                    int intValue = (Integer) obj2;
                    Horizontal centerHorizontally = Alignment.CenterHorizontally;
                    if ((intValue & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Built before the branch, so both layouts use the same icon of size 72
                        // clipped to a rounded shape of radius 18.
                        Modifier iconModifier = MediaUtils.clip(SizeKt.size(modifier, 72), RoundedCornerShapeKt.RoundedCornerShape(18));
                        if (selected) {
                            // Stacked layout: icon above the name and version badge.
                            composer.startReplaceGroup(-534486956);
                            Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                            // The outer column fills the full width, spaces its children 10 apart
                            // and centres them horizontally. Its node setup repeats the
                            // create-or-reuse and setter sequence used by kind 3.
                            ColumnMeasurePolicy outerPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(10), centerHorizontally, composer, 54);
                            int outerKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
                            Modifier outerModifier = ComposedModifierKt.materializeModifier(fullWidth, composer);
                            ComposeUiNode.Companion.getClass();
                            ComposeUiNodeConstructor constructor = ComposeUiNodeSetters.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            // The setter references are kept in locals so that the inner column
                            // node below reuses the same setters and constructor.
                            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
                            ComposerKt.set(outerPolicy, composer, setMeasurePolicy);
                            NodeSetter setLocals = ComposeUiNodeSetters.setCompositionLocalMap;
                            ComposerKt.set(outerLocals, composer, setLocals);
                            NodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerKeyHash)) {
                                ComposeUiNodeCompose.applyKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash);
                            }
                            NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
                            ComposerKt.set(outerModifier, composer, setModifier);
                            // The app icon is emitted into the outer column before the inner
                            // column, so it sits above the text.
                            UiHelpers.image(AppIcons.appIcon(composer), "示例播放器", iconModifier, null, null, 0.0F, composer, 48, 120);
                            // The inner column spaces the name and version badge 8 apart and
                            // centres them.
                            ColumnMeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(8), centerHorizontally, composer, 54);
                            int innerKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
                            Modifier innerModifier = ComposedModifierKt.materializeModifier(modifier, composer);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerKt.set(innerPolicy, composer, setMeasurePolicy);
                            ComposerKt.set(innerLocals, composer, setLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                                ComposeUiNodeCompose.applyKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                            }
                            ComposerKt.set(innerModifier, composer, setModifier);
                            // The title style is read from LocalTypography, so it follows the
                            // active typography.
                            TextKt.Text("示例播放器", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    ((Typography) composer.consume(TypographyKt.LocalTypography)).titleStyle, composer, 6, 0, 65534);
                            composer.startReplaceGroup(-507868301);
                            // VersionBadge sits in its own fixed-key replace group inside the
                            // inner column.
                            HomeComposables.VersionBadge(null, composer, 0);
                            composer.end(false);
                            // Together with the end before it, the four ends close, in order: the
                            // badge group, the inner column node, the outer column node and the
                            // stacked-layout replace group. Dropping or reordering one would leave
                            // the composer's group stack unbalanced.
                            composer.end(true);
                            composer.end(true);
                            composer.end(false);
                        } else {
                            // Side-by-side layout: icon next to the name and version badge.
                            composer.startReplaceGroup(-533535628);
                            Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                            Vertical centerVertically = Alignment.CenterVertically;
                            HorizontalArrangement start = Arrangement.Start;
                            // The row fills the width, spaces its children 16 apart through
                            // SpacedAligned with a horizontal-centre alignment, and centres them
                            // vertically.
                            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedAligned(16, true, new SpacedArrangement(centerHorizontally, 0)), centerVertically, composer, 54);
                            int outerKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
                            Modifier outerModifier = ComposedModifierKt.materializeModifier(fullWidth, composer);
                            ComposeUiNode.Companion.getClass();
                            ComposeUiNodeConstructor constructor = ComposeUiNodeSetters.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
                            ComposerKt.set(rowPolicy, composer, setMeasurePolicy);
                            NodeSetter setLocals = ComposeUiNodeSetters.setCompositionLocalMap;
                            ComposerKt.set(outerLocals, composer, setLocals);
                            NodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerKeyHash)) {
                                ComposeUiNodeCompose.applyKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash);
                            }
                            NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
                            ComposerKt.set(outerModifier, composer, setModifier);
                            UiHelpers.image(AppIcons.appIcon(composer), "示例播放器", iconModifier, null, null, 0.0F, composer, 48, 120);
                            // This text column is start-aligned with spacing 8, unlike the centred
                            // column of the stacked layout.
                            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(8), Alignment.Start, composer, 6);
                            int innerKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
                            Modifier innerModifier = ComposedModifierKt.materializeModifier(modifier, composer);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerKt.set(columnPolicy, composer, setMeasurePolicy);
                            ComposerKt.set(innerLocals, composer, setLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                                ComposeUiNodeCompose.applyKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                            }
                            ComposerKt.set(innerModifier, composer, setModifier);
                            TextKt.Text("示例播放器", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    ((Typography) composer.consume(TypographyKt.LocalTypography)).titleStyle, composer, 6, 0, 65534);
                            composer.startReplaceGroup(-1187917462);
                            HomeComposables.VersionBadge(null, composer, 0);
                            composer.end(false);
                            // Same closing order as the stacked layout: badge group, inner column
                            // node, row node, then the replace group.
                            composer.end(true);
                            composer.end(true);
                            composer.end(false);
                        }
                    }
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Object remembered = composer.rememberedValue();
                        // DefaultValues(15) is built once and never rebuilt, since no key is
                        // checked, so the switch always gets the same Function0.
                        if (remembered == empty) {
                            remembered = new DefaultValues(15);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 toggle = (Function0) remembered;
                        // selected is final, so the switch position shown here changes only when a
                        // new SettingsContent is built with the other value.
                        ToggleSwitch.show(this.selected, toggle, null, false, null, composer, 48);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Body text style comes from LocalTypography; the colour is the only part
                        // that depends on selected.
                        TextStyle style = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyStyle;
                        long color;
                        if (selected) {
                            composer.startReplaceGroup(-332037534);
                            // When selected is true, the failure text takes the theme's error
                            // colour; when false, it takes LocalContentColor inherited from the
                            // surrounding content.
                            color = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).getError();
                        } else {
                            composer.startReplaceGroup(-332036604);
                            color = ((Color) composer.consume(ContentColorKt.LocalContentColor)).value;
                        }
                        // Closes whichever replace group was opened before the text is emitted, so
                        // the text stays outside both groups and keeps its slots when the colour
                        // flips.
                        composer.end(false);
                        TextKt.Text("加载失败", null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer,
                                6, 0, 65530);
                    }
                    return unit;
                }
        }
    }
}
