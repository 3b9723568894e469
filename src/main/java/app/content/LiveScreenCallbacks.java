/*
 * Implements one-argument callbacks over a MainContentState, chosen by kind. They cover line
 * selection by index or by ChannelLine, channel selection with the EPG hidden, a check of whether
 * a channel's resolved line is a custom source, and programme playback. They also cover
 * reservation toggling, a lifecycle observer registered from a DisposableEffect, and the response
 * to a playback error. On an error, a channel whose name carries a link or local-file marker gets
 * a snackbar. Any other channel has the failing url hidden and the playback timer started.
 */
package app.content;

import androidx.lifecycle.ProcessLifecycleOwner;

import app.channel.Channel;
import app.channel.ChannelLine;
import app.channel.ChannelLineList;
import app.epg.EpgProgramme;
import app.focus.SnackbarLauncherKt;
import app.lifecycle.ForegroundObserver;
import app.player.TaggedDisposable;
import app.player2.PlaybackError;
import app.settings.SettingsViewModel;
import app.source.SourceFiltering;
import app.util.UrlKeys;

import ia.a0_2;

import java.util.Set;

import v0.d0_2;

public final class LiveScreenCallbacks implements va.c_2 {
    public final int kind;
    public final MainContentState viewModel;

    public LiveScreenCallbacks(MainContentState mainContentState, int i) {
        this.kind = i;
        this.viewModel = mainContentState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Mask 28 marks the channel and this Integer as the given arguments, so the
                // Integer is used as the line index.
                MainContentState.playChannel$default(this.viewModel, this.viewModel.getCurrentChannel(), (Integer) obj, null, false, 28);
                return ha.y_2.a;
            case 1: {
                ChannelLine line = (ChannelLine) obj;
                wa.l.f(line, "it");
                MainContentState mainContentState = this.viewModel;
                mainContentState.setFullscreen(false);
                // Leaves fullscreen first. Then it replays the current channel at the position
                // indexOf returns for the chosen line in that channel's lines.
                MainContentState.playChannel$default(mainContentState, mainContentState.getCurrentChannel(), mainContentState.getCurrentChannel().lines.indexOf(line), null, false, 28);
                return ha.y_2.a;
            }
            case 2: {
                wa.l.f((d0_2) obj, "$this$DisposableEffect");
                androidx.lifecycle.w_2 lifecycle = ProcessLifecycleOwner.x.u;
                ForegroundObserver observer = new ForegroundObserver(4, this.viewModel);
                // Adds a kind-4 ForegroundObserver to the process lifecycle. The kind-15
                // TaggedDisposable returned below holds both that lifecycle and the observer.
                lifecycle.a(observer);
                return new TaggedDisposable(lifecycle, observer, 15);
            }
            case 3: {
                Channel channel = (Channel) obj;
                wa.l.f(channel, "it");
                MainContentState mainContentState = this.viewModel;
                mainContentState.setEpgVisible(false);
                // Mask 30 clears only bit 0, so only the channel is given and the line index takes
                // its default.
                MainContentState.playChannel$default(mainContentState, channel, null, null, false, 30);
                return ha.y_2.a;
            }
            case 4: {
                Channel channel = (Channel) obj;
                wa.l.f(channel, "it");
                MainContentState mainContentState = this.viewModel;
                ChannelLineList lines = channel.lines;
                ChannelLine line = null;
                // The resolved index is passed through io.sentry.config.a_2.q with 0 and
                // a.a_2.R(lines) before ia.m_2.N0 fetches the line. An empty line list or a null
                // line gives false.
                int index = mainContentState.resolveStreamIndex(lines, null);
                boolean custom = false;
                if (!lines.items.isEmpty()) {
                    line = (ChannelLine) ia.m_2.N0(io.sentry.config.a_2.q(index, 0, a.a_2.R(lines)), lines);
                }
                if (line != null) {
                    custom = SourceFiltering.isCustomSource(line.url);
                }
                return Boolean.valueOf(custom);
            }
            case 5: {
                EpgProgramme programme = (EpgProgramme) obj;
                wa.l.f(programme, "it");
                MainContentState mainContentState = this.viewModel;
                mainContentState.setControlsVisible(false);
                // Mask 24 clears bits 0 to 2, so the channel, the current line index and the
                // programme are all passed. Controls are hidden before playback.
                MainContentState.playChannel$default(mainContentState, mainContentState.getCurrentChannel(), mainContentState.channelIndex.h(), programme, false, 24);
                return ha.y_2.a;
            }
            case 6: {
                EpgProgramme programme = (EpgProgramme) obj;
                wa.l.f(programme, "programme");
                MainContentState mainContentState = this.viewModel;
                mainContentState.toggleReservation(mainContentState.getCurrentChannel(), programme);
                return ha.y_2.a;
            }
            default: {
                PlaybackError playbackError = (PlaybackError) obj;
                MainContentState mainContentState = this.viewModel;
                // The error is acted on only when no programme is selected and the error is
                // non-null. Otherwise nothing changes.
                if (mainContentState.getCurrentProgramme() == null && playbackError != null) {
                    Channel currentChannel = mainContentState.getCurrentChannel();
                    wa.l.f(currentChannel, "<this>");
                    String name = currentChannel.name;
                    // For channels with a marker, no url is hidden. The snackbar text is chosen by
                    // checking the local-file marker before the link marker.
                    if (eb.u_2.i0(name, "[链接] ", false) || eb.u_2.i0(name, "[本地] ", false)) {
                        Channel channel = mainContentState.getCurrentChannel();
                        wa.l.f(channel, "<this>");
                        String channelName = channel.name;
                        SnackbarLauncherKt.showSnackbar$default(0L, 1022, eb.u_2.i0(channelName, "[本地] ", false) ? "本地播放失败，请检查文件或更换播放器内核" : eb.u_2.i0(channelName, "[链接] ", false) ? "链接播放失败，请检查地址" : "播放失败", null);
                    } else {
                        SettingsViewModel settingsViewModel = mainContentState.repository;
                        // Otherwise the url and its UrlKeys key leave the playable sets. The timer
                        // flag says whether another line follows: with 3 lines, index 1 gives true
                        // and index 2 gives false.
                        settingsViewModel.setHiddenUrls(a0_2.U((Set) settingsViewModel.hiddenUrls.getValue(), mainContentState.currentStream().url));
                        settingsViewModel.setHiddenNames(a0_2.U((Set) settingsViewModel.hiddenNames.getValue(), UrlKeys.keyOf(mainContentState.currentStream().url)));
                        mainContentState.startPlaybackTimer(mainContentState.channelIndex.h() < mainContentState.getCurrentChannel().lines.items.size() - 1);
                    }
                }
                return ha.y_2.a;
            }
        }
    }
}
