/*
 * Answers one of two yes-or-no questions, using the current line url, two long values read from
 * VideoPlayerState and the configured PlayerCore. Kind 0, from the second constructor, can be true
 * only when eb.n_2.m0 matches ".m3u8" but not "playseek=", the url is not a custom source,
 * duration is positive, the core has ordinal 2 and position passes the eighth test. Kind 1, from
 * the first constructor, branches on whether position is below 31536000000. It then combines
 * isLiveOnly, supportsCatchUp, needsMedia3 and the custom-source check.
 */
package app.content;

import app.epg.EpgProgramme;
import app.media.util.StreamUtils;
import tellafen.PlayerCore;
import app.player.VideoPlayerState;
import app.settings.SettingsViewModel;
import app.source.SourceFiltering;

public final class LineSwitchCheck implements va.a_2 {
    public final int kind;
    public final VideoPlayerState lineState;
    public final MainContentState viewModel;
    public final SettingsViewModel settingsStore;

    public LineSwitchCheck(VideoPlayerState videoPlayerState, MainContentState mainContentState, SettingsViewModel settingsViewModel) {
        this.kind = 1;
        this.lineState = videoPlayerState;
        this.viewModel = mainContentState;
        this.settingsStore = settingsViewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                String lineUrl = this.viewModel.currentStream().playUrl();
                VideoPlayerState videoPlayerState = this.lineState;
                // In both kinds, position takes the value of durationState and duration takes the
                // value of positionState.
                long position = videoPlayerState.durationState.h();
                long duration = videoPlayerState.positionState.h();
                PlayerCore playerCore = this.settingsStore.playerEngine();
                boolean result = true;
                if (eb.n_2.m0(lineUrl, ".m3u8", true) && !eb.n_2.m0(lineUrl, "playseek=", true)) {
                    if (!SourceFiltering.isCustomSource(lineUrl) && duration > 0L) {
                        // Ordinals 0, 1, 3 and 4 give false, and ordinal 2 goes on to the position
                        // test. Any other ordinal throws androidx.fragment.app.d_2.
                        int ordinal = playerCore.ordinal();
                        if (ordinal != 0 && ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3 && ordinal != 4) {
                                    throw new androidx.fragment.app.d_2();
                                }
                                result = false;
                            } else {
                                // only within the first eighth of the stream
                                long divisor = 8;
                                // Example with duration 800: duration/8 is 100 and 7*duration/8 is
                                // 700, so position 100 gives true and position 101 gives false.
                                // With duration 1, both bounds are 0, so position 0 fails the
                                // first test.
                                if (position >= 7 * duration / divisor || position > duration / divisor) {
                                    result = false;
                                }
                            }
                        } else {
                            result = false;
                        }
                    } else {
                        result = false;
                    }
                } else {
                    result = false;
                }
                return result;
            }
            default: {
                VideoPlayerState videoPlayerState = this.lineState;
                long position = videoPlayerState.durationState.h();
                long duration = videoPlayerState.positionState.h();
                MainContentState mainContentState = this.viewModel;
                EpgProgramme programme = mainContentState.getCurrentProgramme();
                boolean result = false;
                boolean hasProgramme = programme != null;
                String lineUrl = mainContentState.currentStream().playUrl();
                PlayerCore playerCore = this.settingsStore.playerEngine();
                // 31536000000 ms is 365 days; larger positions are treated as wall-clock timestamps
                if (position < 31536000000L) {
                    // A duration of zero or less leaves result false here, whatever the url is.
                    if (duration > 0L) {
                        if (!eb.n_2.x0(lineUrl) && !eb.u_2.i0(lineUrl, "webview://", true)) {
                            result = !StreamUtils.isLiveOnly(lineUrl);
                        }
                        // A false result gets a second chance from supportsCatchUp with the
                        // current core.
                        if (!result) {
                            result = StreamUtils.supportsCatchUp(lineUrl, playerCore);
                        } else {
                            result = true;
                        }
                    }
                } else if (StreamUtils.supportsCatchUp(lineUrl, playerCore)) {
                    if (StreamUtils.needsMedia3(lineUrl)) {
                        if (playerCore == PlayerCore.MEDIA3) {
                            result = true;
                        }
                    } else if (!hasProgramme && !eb.n_2.m0(lineUrl, "playseek=", true)) {
                        if (SourceFiltering.isCustomSource(lineUrl)) {
                            result = true;
                        }
                    } else {
                        result = true;
                    }
                }
                return result;
            }
        }
    }

    public LineSwitchCheck(MainContentState mainContentState, VideoPlayerState videoPlayerState, SettingsViewModel settingsViewModel) {
        this.kind = 0;
        this.viewModel = mainContentState;
        this.lineState = videoPlayerState;
        this.settingsStore = settingsViewModel;
    }
}
