/*
 * Renders the multi-view screen in one of two modes chosen by constructor: kind 0 draws the whole
 * grid and kind 1 draws one cell. The screen mode builds one key per channel and hands
 * MultiViewLayout the channel count, those keys, the selected index read from selectedIndex, and a
 * remembered kind-1 instance as cell content. The cell mode builds and caches the callbacks one
 * cell needs, then passes them with onAction and viewFactory to MultiViewItem. Both modes hold the
 * same ChannelList and selected-index state, so every cell works on one list and one selection.
 */
package app.channel.ui;

import app.channel.Channel;
import app.common.ListCallback;
import app.multiview.ChannelListAction;
import app.multiview.ChannelStateCallback;
import app.multiview.MultiViewAction;
import app.multiview.MultiViewLayoutKt;
import app.state.StateAction;

import callbacks.ActionCallback;
import callbacks.ComposableContent;
import callbacks.ValueCallback;

import checks.Intrinsics;

import collections.Lists;

import java.util.ArrayList;
import java.util.ListIterator;

import lambdas.ComposableLambdas;

import lang.Unit;

import layout.LayoutScope;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerEmpty;
import runtime.MutableState;

import snapshot.ChannelList;
import snapshot.ChannelListIterator;

import support.Helpers;

public final class MultiViewScreen implements ComposableContent {
    // 0: screen content, 1: content of a single multi-view cell
    public final int kind;
    public final ChannelList channels;
    public final MutableState selectedIndex;
    public final ActionCallback onAction;
    public final ActionCallback viewFactory;

    /**
     * Screen-mode constructor. Its parameter types come in a different order from the cell-mode
     * constructor at the bottom, and that order is what picks the kind.
     */
    public MultiViewScreen(ChannelList channels, MutableState selectedIndex, ActionCallback onAction, ActionCallback viewFactory) {
        kind = 0;
        this.channels = channels;
        this.selectedIndex = selectedIndex;
        this.onAction = onAction;
        this.viewFactory = viewFactory;
    }

    @Override
    public final Object render(Object receiver, Object argument, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    LayoutScope scope = (LayoutScope) receiver;
                    ValueCallback it = (ValueCallback) argument;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$AppScreen");
                    Intrinsics.checkNotNullParameter(it, "it");
                    // Skips only when bit 0 of changed is clear, bit 0x80 is set and the composer
                    // is skipping. For example, changed = 0x80 with a skipping composer jumps to
                    // the group end.
                    if ((changed & 0x81) != 128 || !composer.isSkipping()) {
                        ChannelList channels = this.channels;
                        int size = channels.size();
                        // Keys are collected into a fresh list each time this branch runs, one
                        // entry per channel in iteration order.
                        ArrayList list = new ArrayList<>(Lists.sizeOrDefault(channels, 10));
                        ListIterator iterator = channels.listIterator();
                        int i = 0;
                        // one key per cell: channel name plus its position
                        while (true) {
                            ChannelListIterator cursor = (ChannelListIterator) iterator;
                            if (!cursor.hasNext()) {
                                break;
                            }
                            Object item = cursor.next();
                            int next = i + 1;
                            // A negative counter means the int position wrapped past its maximum,
                            // and that case goes to Helpers.throwIndexOverflow.
                            if (i < 0) {
                                Helpers.throwIndexOverflow();
                                throw null;
                            }
                            // Example: a channel named News at position 2 gets the key News-2. The
                            // position suffix keeps keys distinct when two channels share a name.
                            list.add(((Channel) item).name + "-" + i);
                            i = next;
                        }
                        MutableState selectedIndex = this.selectedIndex;
                        // The cell content is a kind-1 MultiViewScreen wrapped by
                        // ComposableLambdas.remember with a fixed number. It carries this
                        // instance's callbacks, list and selection state.
                        MultiViewLayoutKt.MultiViewLayout(null, size, list, (Integer) selectedIndex.getValue(),
                                ComposableLambdas.remember(669053102, new MultiViewScreen(onAction, viewFactory, channels, selectedIndex), composer), composer, 24576, 1);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LayoutScope scope = (LayoutScope) receiver;
                    int index = (Integer) argument;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$MultiViewLayout");
                    // When the caller supplied no state for index (bits 0x30 both clear), index is
                    // compared through the composer and the result is recorded as 32 if changed or
                    // 16 if not.
                    if ((changed & 0x30) == 0) {
                        changed |= composer.changed(index) ? 32 : 16;
                    }
                    // Example: changed 0x80 with an unchanged index becomes 0x90, and 0x90 & 0x91
                    // equals 144, so a skipping composer skips the cell.
                    if ((changed & 0x91) == 144 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Only indexBits equal to 32, meaning index was seen as changed, forces
                        // the index-capturing callbacks below to be rebuilt. Every other callback
                        // is built only when its slot is still empty.
                        int indexBits = changed & 0x70;
                        int rebuildChannelAction = indexBits == 32 ? 1 : 0;
                        // Each rememberedValue call reads the next remembered slot of this group,
                        // so the blocks below must keep their order. Inserting or reordering one
                        // would hand later blocks the wrong cached objects.
                        Object cachedChannelAction = composer.rememberedValue();
                        ChannelList channels = this.channels;
                        ComposerEmpty empty = ComposerDefaults.empty;
                        if (rebuildChannelAction != 0 || cachedChannelAction == empty) {
                            cachedChannelAction = new MultiViewAction(channels, index, 2);
                            composer.updateRememberedValue(cachedChannelAction);
                        }
                        ActionCallback channelAction = (ActionCallback) cachedChannelAction;
                        int rebuildIndexSupplier = indexBits == 32 ? 1 : 0;
                        Object cachedIndexSupplier = composer.rememberedValue();
                        if (rebuildIndexSupplier != 0 || cachedIndexSupplier == empty) {
                            cachedIndexSupplier = (ActionCallback) () -> Integer.valueOf(index);
                            composer.updateRememberedValue(cachedIndexSupplier);
                        }
                        ActionCallback indexSupplier = (ActionCallback) cachedIndexSupplier;
                        // listAction, stateAction, listCallback, stateCallback and resetAction
                        // capture only channels or selectedIndex, not index. They are therefore
                        // created once, when their slot is empty, and then reused.
                        Object cachedListAction = composer.rememberedValue();
                        if (cachedListAction == empty) {
                            cachedListAction = new ChannelListAction(26, channels);
                            composer.updateRememberedValue(cachedListAction);
                        }
                        ActionCallback listAction = (ActionCallback) cachedListAction;
                        Object cachedStateAction = composer.rememberedValue();
                        MutableState selectedIndex = this.selectedIndex;
                        if (cachedStateAction == empty) {
                            cachedStateAction = new StateAction(15, selectedIndex);
                            composer.updateRememberedValue(cachedStateAction);
                        }
                        ActionCallback stateAction = (ActionCallback) cachedStateAction;
                        Object cachedListCallback = composer.rememberedValue();
                        if (cachedListCallback == empty) {
                            cachedListCallback = new ListCallback(22, channels);
                            composer.updateRememberedValue(cachedListCallback);
                        }
                        ValueCallback listCallback = (ValueCallback) cachedListCallback;
                        Object cachedStateCallback = composer.rememberedValue();
                        if (cachedStateCallback == empty) {
                            cachedStateCallback = new ChannelStateCallback(channels, selectedIndex, 21);
                            composer.updateRememberedValue(cachedStateCallback);
                        }
                        ValueCallback stateCallback = (ValueCallback) cachedStateCallback;
                        // Built with the (ChannelList, int) overload, so this is the
                        // replace-this-cell mode of ChannelSlotCallback.
                        int rebuildReplace = indexBits == 32 ? 1 : 0;
                        Object cachedReplace = composer.rememberedValue();
                        if (rebuildReplace != 0 || cachedReplace == empty) {
                            cachedReplace = new ChannelSlotCallback(channels, index);
                            composer.updateRememberedValue(cachedReplace);
                        }
                        ValueCallback replaceCallback = (ValueCallback) cachedReplace;
                        int rebuildSelect = indexBits == 32 ? 1 : 0;
                        Object cachedSelectAction = composer.rememberedValue();
                        if (rebuildSelect != 0 || cachedSelectAction == empty) {
                            cachedSelectAction = new MultiViewAction(index, selectedIndex);
                            composer.updateRememberedValue(cachedSelectAction);
                        }
                        ActionCallback selectAction = (ActionCallback) cachedSelectAction;
                        Object cachedResetAction = composer.rememberedValue();
                        if (cachedResetAction == empty) {
                            cachedResetAction = new StateAction(14, selectedIndex);
                            composer.updateRememberedValue(cachedResetAction);
                        }
                        ActionCallback resetAction = (ActionCallback) cachedResetAction;
                        // Built with the (int, ChannelList) overload, so this is the swap mode.
                        // Switching the two constructor orders would swap the behaviours of these
                        // callbacks.
                        int rebuildSwap = indexBits == 32 ? 1 : 0;
                        Object cachedSwap = composer.rememberedValue();
                        if (rebuildSwap != 0 || cachedSwap == empty) {
                            cachedSwap = new ChannelSlotCallback(index, channels);
                            composer.updateRememberedValue(cachedSwap);
                        }
                        ValueCallback swapCallback = (ValueCallback) cachedSwap;
                        // Argument order must match MultiViewItem's parameters. Many neighbours
                        // share ActionCallback or ValueCallback, so a swapped pair would still
                        // compile.
                        MultiViewLayoutKt.MultiViewItem(null, onAction, viewFactory, channelAction, indexSupplier, listAction,
                                stateAction, listCallback, stateCallback, replaceCallback, selectAction, resetAction,
                                swapCallback, composer, 115015680);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Cell-mode constructor. The screen branch above uses it to build the cell content.
     */
    public MultiViewScreen(ActionCallback onAction, ActionCallback viewFactory, ChannelList channels, MutableState selectedIndex) {
        kind = 1;
        this.onAction = onAction;
        this.viewFactory = viewFactory;
        this.channels = channels;
        this.selectedIndex = selectedIndex;
    }
}
