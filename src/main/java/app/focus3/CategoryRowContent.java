/*
 * Supplies the per-row content of a lazy option list: for a row index it takes the label, works
 * out whether that row shows as selected, and emits SettingsPanelKt.OptionItem with a click action
 * and focus behaviour. The selected test switches on the category ordinal and compares the entry
 * at the same index in a category-specific list with the current value; ItemSelectionAction
 * switches on the same ordinals, so the highlighted row and the click target agree. The click
 * action is kept in the composer's remembered slot and rebuilt only when its inputs change. Focus
 * for each row comes from the FocusManager at the same index in items, plus a
 * FocusPropertiesHandler.
 */
package app.focus3;

import app.player2.AudioStats;
import app.player2.AudioTrack2;
import app.player2.PlaybackState;
import app.player2.SubtitleTrack;

import app.channel.Channel;
import app.channel.ChannelGroup;
import app.channel.ChannelGroupList;

import app.channel.ChannelScope;
import channels.ChannelScopes;

import collections.CollectionUtils;

import focus.FocusManager;

import foundation.LazyItemScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.media.util.MediaUtils;

import runtime.Composer;
import runtime.ComposerCompanion;

import app.epg.TabItem;
import tabs.TabItems;

import regex.StringUtils;

import ui.Modifier;
import ui.ModifierCompanion;

import util.ChannelScopeUtils;

import java.util.List;

/* Item content of the panel list: one row per label, marked selected when its entry is the current one. */
public final class CategoryRowContent extends Lambda implements Function4 {
    /**
     * Indexed by row position; labels and items are both read with get, so each must have an entry
     * for every row index the list asks for.
     */
    public final List labels;
    public final PanelInfo category;
    public final Channel content;
    /**
     * Used only by ordinal 2, where the row whose index equals it is selected.
     */
    public final int selectedIndex;
    public final ChannelScopes channelList;
    public final ChannelScope channel;
    public final TabItems programList;
    public final TabItem program;
    public final long timestamp;
    public final Function0 isActive;
    public final Function0 isFocused;
    public final PlaybackState details;
    public final ChannelGroupList episodeList;
    /**
     * Ordinal 4 selects every row whose group name is not in this list, so several rows can show
     * as selected at once.
     */
    public final List excludedTitles;
    public final String selectedTheme;
    public final Function1 onSelect;
    public final Function1 onFocus;
    public final Function1 onLongPress;
    public final Function1 onDismiss;
    public final Function1 onPlay;
    public final Function1 onPause;
    public final Function1 onNext;
    public final Function1 onPrevious;
    public final Function1 onRetry;
    public final Function1 onRefresh;
    public final Function1 onClose;
    public final List items;
    /**
     * Passed to FocusPropertiesHandler as the target index compared on the second direction check.
     */
    public final int itemCount;

    public CategoryRowContent(List labels, PanelInfo category, Channel content,
                              int selectedIndex, ChannelScopes channelList, ChannelScope channel, TabItems programList,
                              TabItem program, long timestamp,
                              Function0 isActive,
                              Function0 isFocused,
                              PlaybackState details,
                              ChannelGroupList episodeList,
                              List excludedTitles, String selectedTheme,
                              Function1 onSelect,
                              Function1 onFocus,
                              Function1 onLongPress,
                              Function1 onDismiss,
                              Function1 onPlay,
                              Function1 onPause,
                              Function1 onNext,
                              Function1 onPrevious,
                              Function1 onRetry,
                              Function1 onRefresh,
                              Function1 onClose,
                              List items, int itemCount) {
        super(4);
        this.labels = labels;
        this.category = category;
        this.content = content;
        this.selectedIndex = selectedIndex;
        this.channelList = channelList;
        this.channel = channel;
        this.programList = programList;
        this.program = program;
        this.timestamp = timestamp;
        this.isActive = isActive;
        this.isFocused = isFocused;
        this.details = details;
        this.episodeList = episodeList;
        this.excludedTitles = excludedTitles;
        this.selectedTheme = selectedTheme;
        this.onSelect = onSelect;
        this.onFocus = onFocus;
        this.onLongPress = onLongPress;
        this.onDismiss = onDismiss;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onRetry = onRetry;
        this.onRefresh = onRefresh;
        this.onClose = onClose;
        this.items = items;
        this.itemCount = itemCount;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c, Object d) {
        String label;
        boolean selected = false;
        LazyItemScope $this$items = (LazyItemScope) a;
        int index = ((Number) b).intValue();
        Composer composer = (Composer) c;

        // Bits 2 and 4 (mask 6) record whether the item scope changed, bits 16 and 32 (mask 48)
        // whether the index changed; a caller that already set them spares the composer queries
        // below.
        int $dirty = ((Number) d).intValue();
        if ((($dirty & 6) == 0)) {
            $dirty |= composer.changed($this$items) ? 4 : 2;
        }
        if ((($dirty & 48) == 0)) {
            $dirty |= composer.changed(index) ? 32 : 16;
        }
        // 146 means scope and index both reported unchanged with bit 128 set and bit 1 clear; only
        // then, and only if the composer is skipping, is the row left as it was.
        if ((($dirty & 147) == 146) && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            label = (String) labels.get(index);
            composer.startReplaceableGroup(-302619831);
            PanelInfo category = this.category;

            // Ordinals with no case here (0, 5, and 13 and above) never show a row as selected,
            // and a null entry at the index also leaves it unselected.
            switch (category.ordinal()) {
                case 1: {
                    TabItem item = (TabItem) CollectionUtils.getOrNull(index, this.programList);
                    selected = item != null && MediaUtils.isSameEpgChannel(item, this.program);
                    break;
                }
                case 2: {
                    selected = index == this.selectedIndex;
                    break;
                }
                case 3: {
                    ChannelScope scope = (ChannelScope) CollectionUtils.getOrNull(index, this.channelList);
                    selected = scope != null && ChannelScopeUtils.isSameScope(scope, this.channel);
                    break;
                }
                case 4: {
                    ChannelGroup channelGroup = (ChannelGroup) CollectionUtils.getOrNull(index, this.episodeList);
                    selected = channelGroup != null && channelGroup.name != null && !this.excludedTitles.contains(channelGroup.name);
                    break;
                }
                case 6: {
                    Long option = (Long) CollectionUtils.getOrNull(index, SettingsPanelKt.sleepTimerOptions);
                    selected = option != null && option.longValue() == this.timestamp;
                    break;
                }
                case 7: {
                    // Compares by identity (==) with the result of isActive, not with equals.
                    selected = CollectionUtils.getOrNull(index, app.player.LabelSource.labels) == this.isActive.invoke();
                    break;
                }
                case 8: {
                    String theme = this.selectedTheme;
                    // a blank theme counts as "classic"
                    String effectiveTheme = StringUtils.isBlank(theme) ? "classic" : theme;
                    // The preset's id is compared with equals; a missing preset gives null, which
                    // matches only a null effective theme.
                    app.playback.theme.PlaybackUiPreset preset = (app.playback.theme.PlaybackUiPreset) CollectionUtils.getOrNull(index, app.playback.theme.ThemePresets.presets);
                    selected = Intrinsics.areEqual(preset != null ? preset.id : null, effectiveTheme);
                    break;
                }
                case 9: {
                    // Identity comparison again, this time against the result of isFocused.
                    selected = CollectionUtils.getOrNull(index, tellafen.WallpaperItem.items) == this.isFocused.invoke();
                    break;
                }
                case 10: {
                    AudioStats stats = (AudioStats) CollectionUtils.getOrNull(index, this.details.audioStats);
                    // selected is a Boolean that may be null; only TRUE highlights the row, null
                    // and FALSE do not, and cases 11 and 12 follow the same rule.
                    selected = stats != null && Intrinsics.areEqual(stats.selected, Boolean.TRUE);
                    break;
                }
                case 11: {
                    AudioTrack2 audio = (AudioTrack2) CollectionUtils.getOrNull(index, this.details.audioTracks);
                    selected = audio != null && Intrinsics.areEqual(audio.selected, Boolean.TRUE);
                    break;
                }
                case 12: {
                    SubtitleTrack track = (SubtitleTrack) CollectionUtils.getOrNull(index, this.details.subtitleTracks);
                    selected = track != null && Intrinsics.areEqual(track.selected, Boolean.TRUE);
                    break;
                }
                default: {
                    selected = false;
                    break;
                }
            }

            // the click action is remembered and rebuilt only when one of its inputs changed
            boolean invalid = composer.changed(category.ordinal())
                | (((($dirty & 112) ^ 48) > 32 && composer.changed(index)) || ($dirty & 48) == 32)
                | composer.changedInstance(this.content)
                | composer.changed(this.channelList)
                | composer.changed(this.programList)
                | composer.changedInstance(this.details)
                | composer.changed(this.episodeList)
                | composer.changed(this.onSelect)
                | composer.changed(this.onFocus)
                | composer.changed(this.onLongPress)
                | composer.changed(this.onDismiss)
                | composer.changed(this.onPlay)
                | composer.changed(this.onPause)
                | composer.changed(this.onNext)
                | composer.changed(this.onPrevious)
                | composer.changed(this.onRetry)
                | composer.changed(this.onRefresh)
                | composer.changed(this.onClose);
            // In the index term, (dirty & 112) ^ 48 exceeds 32 only when the index bits were left
            // unset; e.g. bits 16 give 32, so changed(index) is not asked and the term is false,
            // while bits 32 make it true directly. The bitwise | makes every other term evaluate
            // on each pass.
            Object value = composer.rememberedValue();
            // EMPTY means nothing is remembered yet, as on the first composition of this row.
            if (invalid || value == ComposerCompanion.EMPTY) {
                // Captures the category, index, lists and callbacks as they are now; a stale
                // action is replaced only through the invalid check above, so any new input it
                // reads must join that check.
                ItemSelectionAction action = new ItemSelectionAction(category, index, this.content, this.channelList, this.programList, this.details, this.episodeList, this.onSelect, this.onFocus, this.onLongPress, this.onDismiss, this.onPlay, this.onPause, this.onNext, this.onPrevious, this.onRetry, this.onRefresh, this.onClose);
                composer.updateRememberedValue(action);
                value = action;
            }
            Function0 onClick = (Function0) value;
            // Ties this row to the FocusManager at the same index in items.
            Modifier focusRequester = androidx.compose.ui.focus.a_2.b(ModifierCompanion.INSTANCE, (FocusManager) this.items.get(index));
            // The modifier carries the focus requester plus a kind-0 FocusPropertiesHandler, which
            // installs the row's onEnter rule.
            SettingsPanelKt.OptionItem(label, selected, (va.a_2) onClick::invoke, androidx.compose.ui.focus.a_2.a(focusRequester, new FocusPropertiesHandler(index, this.itemCount, 0)), composer, 0);
            // Closes the replaceable group opened with key -302619831; both calls must stay paired
            // on this path.
            composer.endReplaceableGroup(false);
        }
        return Unit.INSTANCE;
    }
}
