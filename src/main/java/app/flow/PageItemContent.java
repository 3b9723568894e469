/*
 * Composable body for one row of the lazy page list. Given the item scope and index, it looks up
 * the channel at that index and builds the callbacks and modifiers that ListItemWithActions needs.
 * Each is cached in the composer and rebuilt only when the inputs it captures change. Row 0 gets a
 * focus-navigation modifier on the main focus requester that launches a coroutine action. The last
 * index of pages gets one on the next focus requester that launches a load action. Two derived
 * states per row feed value getters, and the row's focus callback is a FocusRequestAction.
 */
package app.flow;

import app.channel.Channel;
import app.channel.ChannelList;
import app.media.util2.ComposeUtils;
import app.remote.DeferredCall;

import base.Unit;

import tellafen.FocusHelper;

import java.util.List;

public final class PageItemContent extends intrinsics.Lambda implements functions.ComposableContent {
    public final List items;
    public final focus.FocusManager focusRequester;
    public final loading.CoroutineScope loader;
    public final lazylist.ConnectionState padding;
    public final ChannelList pages;
    public final focus.FocusManager nextFocus;
    public final functions.ActionCallback onSelect;
    public final boolean isFirst;
    public final boolean isLast;
    public final functions.Function1 onItemClick;
    public final functions.ActionCallback onFocus;
    public final focus.FocusRequestTarget hoverState;
    public final functions.Function1 onHover;
    public final composition.ListState stateHolder;
    public final b2.d_2 density;
    public final functions.ActionCallback onLongPress;
    public final functions.ActionCallback onEmpty;
    public final List keys;
    public final composition.ListState stateRef;
    public final Channel onRemove;

    public PageItemContent(List items, focus.FocusManager focusRequester, loading.CoroutineScope loader, lazylist.ConnectionState padding, ChannelList pages, focus.FocusManager nextFocus, functions.ActionCallback onSelect, boolean isFirst, boolean isLast, functions.Function1 onItemClick, functions.ActionCallback onFocus, focus.FocusRequestTarget hoverState, functions.Function1 onHover, composition.ListState stateHolder, b2.d_2 density, functions.ActionCallback onLongPress, functions.ActionCallback onEmpty, List keys, composition.ListState stateRef, Channel onRemove) {
        // Arity 4 matches invoke's scope, index, composer and flags.
        super(4);
        this.items = items; this.focusRequester = focusRequester; this.loader = loader; this.padding = padding; this.pages = pages; this.nextFocus = nextFocus; this.onSelect = onSelect; this.isFirst = isFirst; this.isLast = isLast; this.onItemClick = onItemClick;
        this.onFocus = onFocus; this.hoverState = hoverState; this.onHover = onHover; this.stateHolder = stateHolder; this.density = density; this.onLongPress = onLongPress; this.onEmpty = onEmpty; this.keys = keys; this.stateRef = stateRef;
        this.onRemove = onRemove;
    }
    @Override
    public Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        lazylist.LazyItemScope lazyItemScope = (lazylist.LazyItemScope) scopeArg;
        int intValue = ((Number) indexArg).intValue();
        composition.Composer stables = (composition.Composer) composerArg;
        int intValue2 = ((Number) changedArg).intValue();
        // Change flags for the item scope and the index
        int dirty;
        // When the caller left the scope bits at zero, the scope is compared here: 4 if changed, 2
        // if not, merged with the caller's flags.
        if ((intValue2 & 0x0006) == 0) {
            dirty = (stables.changed(lazyItemScope) ? 4 : 2) | intValue2;
        } else {
            dirty = intValue2;
        }
        // The same for the index in bits 0x30: 32 if it changed, 16 if not.
        if ((intValue2 & 0x0030) == 0) {
            dirty |= stables.changedInt(intValue) ? 32 : 16;
        }
        // Recomposes unless the masked flags equal 0x92 and the composer can skip. Example: caller
        // flags 0x80, scope unchanged (2), index unchanged (16) gives 0x92, which may skip. A
        // changed index gives 0xA2, masked to 0x82, so the row recomposes.
        if ((dirty & 0x0093) != 0x0092 || !stables.getSkipping()) {
            // The index must lie inside items, or List.get throws.
            Channel it = (Channel) this.items.get(intValue);
            // This group is closed by end(false) after the list item call.
            stables.startReplaceGroup(1571887431);
            Object rememberedTarget = stables.rememberedValue();
            composition.ListState listState = this.stateHolder;
            composition.ComposerEmpty composerEmpty = composition.ComposerDefaults.EMPTY;
            // Created only when nothing is remembered in this slot. No input is compared, so later
            // passes reuse it.
            if (rememberedTarget == composerEmpty) {
                rememberedTarget = composition.ComposerKt.derivedStateOf(new DeferredCall(it, listState, 14));
                stables.updateRememberedValue(rememberedTarget);
            }
            composition.State targetIndex = (composition.State) rememberedTarget;
            Object rememberedScroll = stables.rememberedValue();
            composition.ListState tickState = this.stateRef;
            // Also created once per slot. It captures the item, onRemove and stateRef.
            if (rememberedScroll == composerEmpty) {
                Channel timestampProvider = this.onRemove;
                rememberedScroll = composition.ComposerKt.derivedStateOf(new SelectItemAction(it, timestampProvider, tickState, 2));
                stables.updateRememberedValue(rememberedScroll);
            }
            composition.State scrollAnimationState = (composition.State) rememberedScroll;
            // Row 0 is the only one that gets the entry modifier.
            boolean z = intValue == 0;
            uicore.ModifierCompanion modifier4 = uicore.ModifierCompanion.INSTANCE;
            uicore.Modifier focusRequester = androidx.compose.ui.focus.a_2.b(modifier4, this.focusRequester);
            boolean inv = stables.changedInstance(this.loader) | stables.changed(this.padding);
            boolean inv2 = stables.changed(this.pages);
            Object rememberedEnter = stables.rememberedValue();
            // Rebuilt when the loader instance, padding or pages change. The casts need the loader
            // and nextFocus to be of those concrete types at runtime.
            if (inv2 || inv || rememberedEnter == composerEmpty) {
                rememberedEnter = new LaunchCoroutineAction((pb.e_2) this.loader, this.padding, this.pages, (m1.n_2) this.nextFocus, 1);
                stables.updateRememberedValue(rememberedEnter);
            }
            functions.ActionCallback onClick = (functions.ActionCallback) rememberedEnter;
            // The action fills the sixth callback slot of focusNavigation; the exit modifier below
            // fills the seventh.
            uicore.Modifier enterModifier = FocusHelper.focusNavigation(focusRequester, null, null, null, null, onClick, null, null, null, null, null, null, 4079);
            // Index 0 gets the entry modifier; other rows keep the plain modifier.
            uicore.Modifier firstItemModifier = FocusHelper.thenIf(modifier4, z, enterModifier, modifier4);
            // Compared against pages, not items. With empty pages the last index is -1 and no row
            // matches.
            boolean selectionJoinKey = intValue == kotlin.collections.CollectionsKt.getLastIndex(this.pages);
            uicore.Modifier nextFocusModifier = androidx.compose.ui.focus.a_2.b(modifier4, this.nextFocus);
            boolean inv3 = stables.changedInstance(this.loader) | stables.changed(this.padding);
            Object rememberedExit = stables.rememberedValue();
            if (inv3 || rememberedExit == composerEmpty) {
                // The load action is given focusRequester, while the modifier it joins is built on
                // nextFocus.
                rememberedExit = new LaunchLoadAction((pb.e_2) this.loader, this.padding, (m1.n_2) this.focusRequester, 1);
                stables.updateRememberedValue(rememberedExit);
            }
            functions.ActionCallback selectKeys = (functions.ActionCallback) rememberedExit;
            uicore.Modifier exitModifier = FocusHelper.focusNavigation(nextFocusModifier, null, null, null, null, null, selectKeys, null, null, null, null, null, 4031);
            // Chained onto the first-row result, so a one-row list carries both the entry and the
            // exit navigation.
            uicore.Modifier itemModifier = FocusHelper.thenIf(firstItemModifier, selectionJoinKey, exitModifier, modifier4);
            boolean inv4 = stables.changedInstance(it);
            Object rememberedClick = stables.rememberedValue();
            if (inv4 || rememberedClick == composerEmpty) {
                rememberedClick = new app.preview.ChannelCallback(it, 2);
                stables.updateRememberedValue(rememberedClick);
            }
            functions.ActionCallback onClick2 = (functions.ActionCallback) rememberedClick;
            boolean inv5 = stables.changed(this.onItemClick) | stables.changedInstance(it);
            Object rememberedItemClick = stables.rememberedValue();
            if (inv5 || rememberedItemClick == composerEmpty) {
                rememberedItemClick = new app.preview.ChannelItemCallback(this.onItemClick, it, 4);
                stables.updateRememberedValue(rememberedItemClick);
            }
            functions.ActionCallback onClickItem = (functions.ActionCallback) rememberedItemClick;
            boolean inv6 = stables.changed(this.onFocus);
            // Rebuilt when pages, onFocus, hoverState, the item or onHover change.
            boolean inv7 = stables.changed(this.pages) | inv6 | stables.changedInstance(this.hoverState) | stables.changedInstance(it) | stables.changed(this.onHover);
            Object rememberedFocus = stables.rememberedValue();
            if (inv7 || rememberedFocus == composerEmpty) {
                // onFocus acts as the predicate, hoverState receives the code, and onHover
                // receives the item.
                FocusRequestAction focusAction = new FocusRequestAction(this.onFocus, this.pages, this.hoverState, it, this.onHover);
                stables.updateRememberedValue(focusAction);
                rememberedFocus = focusAction;
            }
            functions.ActionCallback onLabelFocus = (functions.ActionCallback) rememberedFocus;
            boolean inv8 = stables.changed(listState) | stables.changedInstance(it);
            b2.d_2 density = this.density;
            // The select action is rebuilt on a change of stateHolder, the item or density.
            boolean inv9 = inv8 | stables.changed(density);
            Object rememberedSelect = stables.rememberedValue();
            if (inv9 || rememberedSelect == composerEmpty) {
                rememberedSelect = new SelectItemAction(it, density, listState, 1);
                stables.updateRememberedValue(rememberedSelect);
            }
            functions.ActionCallback onLongPressProgress = (functions.ActionCallback) rememberedSelect;
            boolean inv10 = stables.changed(this.onLongPress) | stables.changedInstance(it);
            Object rememberedLongPress = stables.rememberedValue();
            if (inv10 || rememberedLongPress == composerEmpty) {
                rememberedLongPress = new app.preview.ChannelActionCallback(this.onLongPress, it, 1);
                stables.updateRememberedValue(rememberedLongPress);
            }
            functions.ActionCallback onLongPressFinish = (functions.ActionCallback) rememberedLongPress;
            List values = this.keys;
            // Rebuilt when keys changes or the index counts as changed. Index bits equal to 32
            // force a rebuild. Bits equal to 16 keep the old provider. Bits left at zero give (0 ^
            // 0x30) = 48 > 32, so changedInt decides.
            boolean inv11 = stables.changedInstance(values) | (((dirty & 0x0070) ^ 0x0030) > 32 && stables.changedInt(intValue) || (dirty & 0x0030) == 32);
            Object rememberedKey = stables.rememberedValue();
            if (inv11 || rememberedKey == composerEmpty) {
                // Kind 0 returns keys[index] as a FocusManager when invoked.
                rememberedKey = new PageItemProvider(values, intValue, 0);
                stables.updateRememberedValue(rememberedKey);
            }
            functions.ActionCallback key = (functions.ActionCallback) rememberedKey;
            Object rememberedScrollValue = stables.rememberedValue();
            // Created once per slot; reads scrollAnimationState when invoked.
            if (rememberedScrollValue == composerEmpty) {
                rememberedScrollValue = new StateValueGetter(scrollAnimationState, 2);
                stables.updateRememberedValue(rememberedScrollValue);
            }
            functions.ActionCallback index = (functions.ActionCallback) rememberedScrollValue;
            boolean inv12 = stables.changed(tickState);
            Object rememberedStateRef = stables.rememberedValue();
            // Rebuilt whenever stateRef changes.
            if (inv12 || rememberedStateRef == composerEmpty) {
                rememberedStateRef = new callbacks.StateRefCallback(2, tickState);
                stables.updateRememberedValue(rememberedStateRef);
            }
            functions.ActionCallback onInteraction = (functions.ActionCallback) rememberedStateRef;
            Object rememberedTargetValue = stables.rememberedValue();
            if (rememberedTargetValue == composerEmpty) {
                // Created once per slot; reads targetIndex when invoked.
                rememberedTargetValue = new StateValueGetter(targetIndex, 1);
                stables.updateRememberedValue(rememberedTargetValue);
            }
            functions.ActionCallback scrollAnimationState2 = (functions.ActionCallback) rememberedTargetValue;
            int i3 = 0;
            // Slot order: modifier, click, onSelect, isFirst, isLast, item click, focus callback,
            // select action, long-press callback, onEmpty, key provider, then three state
            // callbacks, with flags 0. isFirst and isLast are the list-wide fields, the same for
            // every row.
            ComposeUtils.ListItemWithActions(itemModifier, onClick2, this.onSelect, this.isFirst, this.isLast, onClickItem, onLabelFocus, onLongPressProgress, onLongPressFinish, this.onEmpty, key, index, onInteraction, scrollAnimationState2, stables, i3);
            stables.end(false);
        } else {
            // The row is unchanged and skippable, so its whole group is skipped.
            stables.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
