/*
 * Click action for one option row: switches on the category ordinal, fetches the entry at the row
 * index from that ordinal's list and hands it to one callback. The lists are the captured program,
 * scope and episode lists, the track lists of details, or static lists such as the sleep timer
 * options and theme presets. A null entry from getOrNull, and any ordinal without a case, leaves
 * every callback uncalled. The ordinal numbering matches the selected test in CategoryRowContent.
 */
package app.focus3;

import app.player2.AudioTrack2;
import app.player2.SubtitleTrack;
import app.player2.AudioStats;
import app.player2.PlaybackState;

import app.channel.Channel;
import app.channel.ChannelGroup;
import app.channel.ChannelGroupList;

import app.channel.ChannelScope;
import channels.ChannelScopes;

import collections.CollectionUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.epg.TabItem;
import tabs.TabItems;

import java.util.List;

/* Click action of a panel row: passes the entry at the row index to the callback of the category. */
public final class ItemSelectionAction implements Function0 {
    public final PanelInfo category;
    public final int index;
    /**
     * Holds the list of scopes; the local named channel in invoke is one entry of it.
     */
    public final ChannelScopes channel;
    public final TabItems programList;
    public final PlaybackState details;
    public final ChannelGroupList episodeList;
    public final Function1 onIndexSelected;
    public final Function1 onPlaylistSelected;
    public final Function1 onRecentSelected;
    public final Function1 onChannelSelected;
    public final Function1 onProgramSelected;
    public final Function1 onTitleSelected;
    public final Function1 onTimestampSelected;
    public final Function1 onSubtitleTrackSelected;
    public final Function1 onAudioTrackSelected;
    public final Function1 onVideoTrackSelected;
    public final Function1 onUrlSelected;

    /**
     * Callbacks bind by position, so names differ from the caller's: CategoryRowContent passes
     * onSelect as onIndexSelected, onFocus as onPlaylistSelected, onLongPress as onRecentSelected,
     * onDismiss as onChannelSelected, onPlay as onProgramSelected, onPause as onTitleSelected,
     * onNext as onTimestampSelected, onPrevious as onSubtitleTrackSelected, onRetry as
     * onAudioTrackSelected, onRefresh as onVideoTrackSelected and onClose as onUrlSelected.
     */
    public ItemSelectionAction(PanelInfo category, int index, Channel content, ChannelScopes channel,
                               TabItems programList, PlaybackState details,
                               ChannelGroupList episodeList,
                               Function1 onIndexSelected,
                               Function1 onPlaylistSelected,
                               Function1 onRecentSelected,
                               Function1 onChannelSelected,
                               Function1 onProgramSelected,
                               Function1 onTitleSelected,
                               Function1 onTimestampSelected,
                               Function1 onSubtitleTrackSelected,
                               Function1 onAudioTrackSelected,
                               Function1 onVideoTrackSelected,
                               Function1 onUrlSelected) {
        this.category = category;
        this.index = index;
        this.channel = channel;
        this.programList = programList;
        this.details = details;
        this.episodeList = episodeList;
        this.onIndexSelected = onIndexSelected;
        this.onPlaylistSelected = onPlaylistSelected;
        this.onRecentSelected = onRecentSelected;
        this.onChannelSelected = onChannelSelected;
        this.onProgramSelected = onProgramSelected;
        this.onTitleSelected = onTitleSelected;
        this.onTimestampSelected = onTimestampSelected;
        this.onSubtitleTrackSelected = onSubtitleTrackSelected;
        this.onAudioTrackSelected = onAudioTrackSelected;
        this.onVideoTrackSelected = onVideoTrackSelected;
        this.onUrlSelected = onUrlSelected;
    }

    @Override
    public final Object invoke() {
        TabItem program;
        ChannelGroup episode;
        String title;
        app.player.LabelSource playlist;
        tellafen.WallpaperItem recent;
        ChannelScope channel;
        app.playback.theme.PlaybackUiPreset playbackTheme;
        AudioStats audioFallback;
        AudioTrack2 audio;
        SubtitleTrack video;
        List sleepTimerOptions = SettingsPanelKt.sleepTimerOptions;
        switch (this.category.ordinal()) {
            case 1: {
                program = (TabItem) CollectionUtils.getOrNull(this.index, this.programList);
                if (program != null) {
                    this.onProgramSelected.invoke(program);
                }
                break;
            }
            case 2: {
                // Ordinal 2 needs no list: the boxed index goes out as is, with no lookup and no
                // null check.
                Integer wrapped = this.index;
                this.onIndexSelected.invoke(wrapped);
                break;
            }
            case 3: {
                channel = (ChannelScope) CollectionUtils.getOrNull(this.index, this.channel);
                if (channel != null) {
                    this.onChannelSelected.invoke(channel);
                }
                break;
            }
            case 4: {
                episode = (ChannelGroup) CollectionUtils.getOrNull(this.index, this.episodeList);
                // Passes the group's name string rather than the group, and nothing when the name
                // is null.
                if (episode != null && (title = episode.name) != null) {
                    this.onTitleSelected.invoke(title);
                }
                break;
            }
            case 6: {
                // The Long timer value at the index is passed, not the index.
                Long timestamp = (Long) CollectionUtils.getOrNull(this.index, sleepTimerOptions);
                if (timestamp != null) {
                    this.onTimestampSelected.invoke(timestamp);
                }
                break;
            }
            case 7: {
                playlist = (app.player.LabelSource) CollectionUtils.getOrNull(this.index, app.player.LabelSource.labels);
                if (playlist != null) {
                    this.onPlaylistSelected.invoke(playlist);
                }
                break;
            }
            case 8: {
                playbackTheme = (app.playback.theme.PlaybackUiPreset) CollectionUtils.getOrNull(this.index, app.playback.theme.ThemePresets.presets);
                if (playbackTheme != null) {
                    // Passes the preset's id, the same value CategoryRowContent compares with the
                    // selected theme.
                    this.onUrlSelected.invoke(playbackTheme.id);
                }
                break;
            }
            case 9: {
                recent = (tellafen.WallpaperItem) CollectionUtils.getOrNull(this.index, tellafen.WallpaperItem.items);
                if (recent != null) {
                    this.onRecentSelected.invoke(recent);
                }
                break;
            }
            case 10: {
                // The AudioStats entry goes to onSubtitleTrackSelected, so whatever fills that
                // constructor slot receives AudioStats values.
                audioFallback = (AudioStats) CollectionUtils.getOrNull(this.index, this.details.audioStats);
                if (audioFallback != null) {
                    this.onSubtitleTrackSelected.invoke(audioFallback);
                }
                break;
            }
            case 11: {
                // Each track list is read from details when the click happens, not when the action
                // was built.
                audio = (AudioTrack2) CollectionUtils.getOrNull(this.index, this.details.audioTracks);
                if (audio != null) {
                    this.onAudioTrackSelected.invoke(audio);
                }
                break;
            }
            case 12: {
                // The SubtitleTrack entry goes to onVideoTrackSelected.
                video = (SubtitleTrack) CollectionUtils.getOrNull(this.index, this.details.subtitleTracks);
                if (video != null) {
                    this.onVideoTrackSelected.invoke(video);
                }
                break;
            }
            // Ordinals 0, 5, and 13 and above do nothing on click.
            default:
                break;
        }
        // Unit for every path, including when no callback ran.
        return Unit.INSTANCE;
    }
}
