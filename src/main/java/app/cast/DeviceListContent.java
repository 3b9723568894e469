/*
 * Item-content lambda for two lazy lists, chosen by constructor. Kind 0 draws one renderer row per
 * index, with a cast action. Kind 1 draws one channel panel per index in a row. Each call reads
 * the item at the index argument and folds change bits into the flags, so unchanged items can be
 * skipped. Callbacks are cached in the composer's remembered slots and rebuilt only when their
 * inputs change. The fields hold different types per kind: onSelect and onStop are ActionCallbacks
 * in kind 0 and Function1s in kind 1.
 */
package app.cast;

import app.channel.Channel;
import app.iptv.ui.SourceDialogs;
import app.timer.TimeoutTimer;
import app.tv.ui.UiHelpers;
import base.Function;
import tellafen.ModifierExt;
import focus.FocusManager;
import functions.ActionCallback;
import functions.ComposableContent;
import functions.Function1;
import internal.Intrinsics;
import internal.Lambda;
import java.util.List;
import lazy.LazyItemScope;
import lazyrow.RowScope;
import preview.ChannelClickCallback;
import preview.FocusAction;
import preview.FocusCallback;
import preview.FocusSelectCallback;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerEmpty;
import runtime.ListState;
import ui.Modifier;
import ui.ModifierCompanion;

public final class DeviceListContent extends Lambda implements ComposableContent {
    public final int kind;
    public final List items;
    /**
     * Holds a TimeoutTimer in kind 0 and a FocusManager in kind 1.
     */
    public final Object modifier;
    public final ActionCallback onClick;
    public final Function onSelect;
    public final Function onStop;
    /**
     * In kind 0 this holds the UDN of the renderer being cast to. In kind 1 it is passed to the
     * focus action.
     */
    public final ListState currentTitle;

    public DeviceListContent(List list, TimeoutTimer timeoutTimer, ActionCallback actionCallback, ActionCallback actionCallback2, ActionCallback actionCallback3, ListState listState) {
        // Arity 4: item scope, index, composer and changed flags.
        super(4);
        this.kind = 0;
        this.items = list;
        this.modifier = timeoutTimer;
        this.onClick = actionCallback;
        this.onSelect = actionCallback2;
        this.onStop = actionCallback3;
        this.currentTitle = listState;
    }

    public DeviceListContent(List list, FocusManager focusManager, Function1 function1, Function1 function12, ActionCallback actionCallback, ListState listState) {
        super(4);
        this.kind = 1;
        this.items = list;
        this.modifier = focusManager;
        this.onSelect = function1;
        this.onStop = function12;
        this.onClick = actionCallback;
        this.currentTitle = listState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Scratch value for the bits added by both change checks below.
        int i = 0;
        switch (this.kind) {
            case 0:
                TimeoutTimer timeoutTimer = (TimeoutTimer) this.modifier;
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // The bits with values 2 and 4 describe the scope argument: 4 marks it changed and
                // 2 unchanged. They are filled in only when the caller left them unknown, that is
                // both clear.
                if ((intValue2 & 6) == 0) {
                    if (composer.changed(lazyItemScope)) {
                        i = 4;
                    } else {
                        i = 2;
                    }
                    intValue2 |= i;
                }
                // The bits 16 and 32 play the same role for the index.
                if ((intValue2 & 48) == 0) {
                    if (composer.changed(intValue)) {
                        i = 32;
                    } else {
                        i = 16;
                    }
                    intValue2 |= i;
                }
                // 146 is 128|16|2: both arguments marked unchanged plus bit 128, with bit 1 clear.
                // Only when the masked flags equal that, and the composer is skipping, is the item
                // skipped.
                if ((intValue2 & 147) != 146 || !composer.getSkipping()) {
                    RendererItem rendererItem = (RendererItem) this.items.get(intValue);
                    composer.startReplaceGroup(-1063352416);
                    // Compares the stored UDN with this renderer's UDN to choose between the
                    // casting subtitle and the tap-to-cast subtitle.
                    boolean isCasting = Intrinsics.areEqual((String) this.currentTitle.getValue(), rendererItem.udn);
                    Modifier fillWidth = androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE, 1.0f);
                    String str = rendererItem.friendlyName;
                    String str2 = "投屏中…";
                    if (!isCasting) {
                        str2 = "点击投屏当前画面";
                    }
                    ActionCallback actionCallback = this.onClick;
                    // The non-short-circuit | makes every changed() call run, so each input's slot
                    // is checked and updated before deciding whether to rebuild the action.
                    boolean changed = composer.changed(timeoutTimer) | composer.changed(actionCallback) | composer.changed(rendererItem) | composer.changed((ActionCallback) this.onSelect) | composer.changed((ActionCallback) this.onStop);
                    Object remembered = composer.rememberedValue();
                    // The action is rebuilt when any input changed, or when nothing is remembered
                    // yet, as on first composition.
                    if (changed || remembered == ComposerDefaults.EMPTY) {
                        ActionCallback actionCallback2 = (ActionCallback) this.onSelect;
                        ActionCallback actionCallback3 = (ActionCallback) this.onStop;
                        CastUrlAction castUrlAction = new CastUrlAction(timeoutTimer, actionCallback, rendererItem, actionCallback2, this.currentTitle, actionCallback3);
                        composer.updateRememberedValue(castUrlAction);
                        remembered = castUrlAction;
                    }
                    // The remembered CastUrlAction becomes the row's click handler.
                    SourceDialogs.showTextField(fillWidth, str, str2, null, null, (ActionCallback) remembered, null, false, false, false, composer, 6, 984);
                    composer.end(false);
                } else {
                    // Skipping keeps the previously emitted row as it is.
                    composer.skipToGroupEnd();
                }
                return base.Unit.INSTANCE;
            default:
                RowScope rowScope = (RowScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                Function1 function1 = (Function1) this.onStop;
                Function1 function12 = (Function1) this.onSelect;
                if ((intValue4 & 6) == 0) {
                    if (composer2.changed(rowScope)) {
                        i = 4;
                    } else {
                        i = 2;
                    }
                    intValue4 |= i;
                }
                if ((intValue4 & 48) == 0) {
                    if (composer2.changed(intValue3)) {
                        i = 32;
                    } else {
                        i = 16;
                    }
                    intValue4 |= i;
                }
                if ((intValue4 & 147) != 146 || !composer2.getSkipping()) {
                    // The index must lie within the list; an out-of-range index makes List.get
                    // throw.
                    Channel channel = (Channel) this.items.get(intValue3);
                    composer2.startReplaceGroup(-106926326);
                    boolean isFirst = false;
                    if (intValue3 == 0) {
                        isFirst = true;
                    }
                    FocusManager focusManager = (FocusManager) this.modifier;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier focusModifier = androidx.compose.ui.focus.a_2.b(modifierCompanion, focusManager);
                    Object rememberedFocus = composer2.rememberedValue();
                    ComposerEmpty composerEmpty = ComposerDefaults.EMPTY;
                    // The focus action depends only on the state captured at first composition, so
                    // it is created once and not rebuilt.
                    if (rememberedFocus == composerEmpty) {
                        ListState listState = this.currentTitle;
                        FocusAction focusAction = new FocusAction(0, listState);
                        composer2.updateRememberedValue(focusAction);
                        rememberedFocus = focusAction;
                    }
                    // For index 0 the focus-requester modifier, chained with the remembered focus
                    // action, is applied. Every other channel gets the plain companion modifier.
                    Modifier panelModifier = ModifierExt.thenIf(modifierCompanion, isFirst, androidx.compose.ui.focus.a_2.d(focusModifier, (Function1) rememberedFocus), modifierCompanion);
                    // changedInstance compares by identity, so a new Channel object with equal
                    // content still rebuilds its callbacks.
                    boolean channelChanged = composer2.changedInstance(channel);
                    Object rememberedClick = composer2.rememberedValue();
                    if (channelChanged || rememberedClick == composerEmpty) {
                        ChannelClickCallback channelClickCallback = new ChannelClickCallback(channel, 0);
                        composer2.updateRememberedValue(channelClickCallback);
                        rememberedClick = channelClickCallback;
                    }
                    ActionCallback actionCallback4 = (ActionCallback) rememberedClick;
                    // Each callback is rebuilt when its own function or the channel changes. The
                    // remembered slots are read in the same fixed order on every composition,
                    // which the composer relies on to match them.
                    boolean selectChanged = composer2.changed(function12) | composer2.changedInstance(channel);
                    Object rememberedSelect = composer2.rememberedValue();
                    if (selectChanged || rememberedSelect == composerEmpty) {
                        FocusCallback focusCallback = new FocusCallback(function12, channel, 0);
                        composer2.updateRememberedValue(focusCallback);
                        rememberedSelect = focusCallback;
                    }
                    ActionCallback actionCallback5 = (ActionCallback) rememberedSelect;
                    boolean stopChanged = composer2.changed(function1) | composer2.changedInstance(channel);
                    Object rememberedStop = composer2.rememberedValue();
                    if (stopChanged || rememberedStop == composerEmpty) {
                        FocusCallback focusCallback2 = new FocusCallback(function1, channel, 1);
                        composer2.updateRememberedValue(focusCallback2);
                        rememberedStop = focusCallback2;
                    }
                    ActionCallback actionCallback6 = (ActionCallback) rememberedStop;
                    ActionCallback actionCallback7 = this.onClick;
                    boolean clickChanged = composer2.changed(actionCallback7) | composer2.changedInstance(channel);
                    Object rememberedFocusSelect = composer2.rememberedValue();
                    if (clickChanged || rememberedFocusSelect == composerEmpty) {
                        FocusSelectCallback focusSelectCallback = new FocusSelectCallback(actionCallback7, channel, 0);
                        composer2.updateRememberedValue(focusSelectCallback);
                        rememberedFocusSelect = focusSelectCallback;
                    }
                    // The panel receives the click callback, the two FocusCallbacks built from
                    // onSelect and onStop, and the FocusSelectCallback built from onClick.
                    UiHelpers.ChannelPanel(panelModifier, actionCallback4, actionCallback5, actionCallback6, (ActionCallback) rememberedFocusSelect, composer2, 0, 0);
                    composer2.end(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return base.Unit.INSTANCE;
        }
    }
}
