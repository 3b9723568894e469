/*
 * Item-content lambda for a lazy list or grid of track names. Given the item scope, the index, the
 * composer and change flags, it draws one entry for items[index]. caseId picks the layout: 0 draws
 * a GroupChip marked selected when the item equals selectedTrack, 1 draws a full-width clickable
 * ActionChip in a list, and any other value draws a clickable ActionChip in a grid. Each case
 * hands a remembered DeferredInvoke, built from the item and onSelect, to the chip or to its
 * clickable modifier.
 */
package app.remote;

import java.util.List;

import app.ui2.ConditionalContentLambda;
import app.widgets.ItemLambda;
import app.ui2.UnitLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import app.runtime.ComposerDefaults;
import app.runtime.ComposerEmpty;
import app.runtime.UiComposer;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.lazygrid.GridItemScope;
import app.lazylist.ListItemScope;
import app.layout.SizeModifiers;
import app.modifier.ModifierCompanion;
import app.modifier.UiModifier;
import app.config.ChipColorDefaults;
import tellafen.FocusHelper;
import app.chip.ActionChip;
import app.lambdas.ComposableLambdas;
import app.chipstyle.ActionChipColors;

public final class TrackItemContent extends Lambda implements Function4 {
    public final int caseId;
    public final List items;
    public final String selectedTrack;
    public final Function1 onSelect;

    /**
     * Takes caseId explicitly. Its parameter order (items, onSelect, selectedTrack) differs from
     * the three-argument constructor, which fixes caseId to 0.
     */
    public TrackItemContent(List items, Function1 onSelect, String selectedTrack, int caseId) {
        super(4);
        this.caseId = caseId;
        this.items = items;
        this.onSelect = onSelect;
        this.selectedTrack = selectedTrack;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        int dirty;
        int index = ((Number) indexArg).intValue();
        UiComposer composer = (UiComposer) composerArg;
        int changedFlags = ((Number) flagsArg).intValue();
        switch (caseId) {
            case 0: {
                ListItemScope scope = (ListItemScope) scopeArg;
                // When the caller did not say whether scope or index changed, the composer is
                // asked and the answer is merged into dirty. The test below then skips the body
                // when the inputs are unchanged and the composer allows skipping.
                if ((changedFlags & 6) == 0) {
                    dirty = (composer.changed(scope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // index comes from the lazy container and must lie within items, or get throws
                    // IndexOutOfBoundsException.
                    String item = (String) this.items.get(index);
                    composer.startReplaceGroup(-1707317453);
                    // Compared with areEqual, so a null selectedTrack marks no non-null item as
                    // selected.
                    boolean selected = Intrinsics.areEqual(this.selectedTrack, item);
                    Function1 onSelect = this.onSelect;
                    // The callback is rebuilt whenever onSelect or the item changes and reused
                    // otherwise, so its identity stays stable across recompositions while it still
                    // captures the current pair. The non-short-circuit | makes both changed checks
                    // run every time.
                    boolean invalid = composer.changed(onSelect) | composer.changed(item);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposerDefaults.EMPTY) {
                        remembered = new DeferredInvoke(0, item, onSelect);
                        composer.updateRememberedValue(remembered);
                    }
                    CastComposablesKt.GroupChip(item, selected, (va.a_2) remembered, composer, 0);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ListItemScope scope = (ListItemScope) scopeArg;
                if ((changedFlags & 6) == 0) {
                    dirty = (composer.changed(scope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String item = (String) this.items.get(index);
                    composer.startReplaceGroup(1214506518);
                    // Fills the full available width; the grid case instead starts from the bare
                    // modifier.
                    UiModifier fillModifier = SizeModifiers.fill(ModifierCompanion.INSTANCE, 1.0f);
                    Function1 onSelect = this.onSelect;
                    boolean invalid = composer.changed(onSelect) | composer.changed(item);
                    Object remembered = composer.rememberedValue();
                    ComposerEmpty empty = ComposerDefaults.EMPTY;
                    if (invalid || remembered == empty) {
                        remembered = new DeferredInvoke(1, item, onSelect);
                        composer.updateRememberedValue(remembered);
                    }
                    // Selection is wired through this clickable modifier. The chip's own action
                    // argument below is a constant.
                    UiModifier clickModifier = FocusHelper.clickable(fillModifier, null, null, null, null, null, null, null, (Function0) remembered, null, null, null, 3839);
                    ActionChipColors colors = ChipColorDefaults.colors(0L, composer, 1);
                    // Remembered without any key, so it is stored on first composition and never
                    // replaced.
                    Object chipAction = composer.rememberedValue();
                    if (chipAction == empty) {
                        chipAction = UnitLambda.LIST_CHIP_ACTION;
                        composer.updateRememberedValue(chipAction);
                    }
                    // The label comes from ItemLambda over the item. ConditionalContentLambda
                    // receives selectedTrack and the item for each entry.
                    ActionChip.render(false, (Function0) chipAction, ComposableLambdas.create(-1663213737, new ItemLambda(item, 1), composer), clickModifier, false, null, null, null, ComposableLambdas.create(1155359856, new ConditionalContentLambda(this.selectedTrack, item, 0), composer), 0.0f, null, colors, null, null, null, composer, 805306806, 126448);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Same flow as case 1 but for a GridItemScope, with its own group key, constant
                // action and lambda variants.
                GridItemScope scope = (GridItemScope) scopeArg;
                if ((changedFlags & 6) == 0) {
                    dirty = (composer.changed(scope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String item = (String) this.items.get(index);
                    composer.startReplaceGroup(1760157109);
                    Function1 onSelect = this.onSelect;
                    boolean invalid = composer.changed(onSelect) | composer.changed(item);
                    Object remembered = composer.rememberedValue();
                    ComposerEmpty empty = ComposerDefaults.EMPTY;
                    if (invalid || remembered == empty) {
                        remembered = new DeferredInvoke(2, item, onSelect);
                        composer.updateRememberedValue(remembered);
                    }
                    UiModifier clickModifier = FocusHelper.clickable(ModifierCompanion.INSTANCE, null, null, null, null, null, null, null, (Function0) remembered, null, null, null, 3839);
                    ActionChipColors colors = ChipColorDefaults.colors(0L, composer, 1);
                    Object chipAction = composer.rememberedValue();
                    if (chipAction == empty) {
                        chipAction = UnitLambda.GRID_CHIP_ACTION;
                        composer.updateRememberedValue(chipAction);
                    }
                    ActionChip.render(false, (Function0) chipAction, ComposableLambdas.create(1669701444, new ItemLambda(item, 2), composer), clickModifier, false, null, null, null, ComposableLambdas.create(-597722275, new ConditionalContentLambda(this.selectedTrack, item, 1), composer), 0.0f, null, colors, null, null, null, composer, 805306806, 126448);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Shorthand for the list GroupChip layout, with caseId fixed to 0.
     */
    public TrackItemContent(List items, String selectedTrack, Function1 onSelect) {
        super(4);
        this.caseId = 0;
        this.items = items;
        this.selectedTrack = selectedTrack;
        this.onSelect = onSelect;
    }
}
