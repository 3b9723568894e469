/*
 * The kind picks one of two roles. Kind 0, built by the first constructor, takes two Integers,
 * writes them into the player options held by VideoPlayerState and sets isPlaying to false. Kind
 * 1, built by the second constructor, is a composable body. It remembers a kind-4
 * LivePlaybackAction and a kind-0 LineSettingsContent in composer slots and passes both to
 * WebViewHost.ShowWebView.
 */
package app.content;

import app.player.VideoPlayerState;
import app.player2.PlayerOptions;
import app.player2.PlayerSettings;
import app.webview.WebViewHost;

import v0.n0_2;

public final class LineSettingsContent implements va.e_2 {
    public final int kind;
    public final VideoPlayerState lineState;
    public final MainContentState viewModel;

    public LineSettingsContent(VideoPlayerState videoPlayerState, MainContentState mainContentState) {
        this.kind = 0;
        this.lineState = videoPlayerState;
        this.viewModel = mainContentState;
    }

    @Override
    public final Object i(Object first, Object second) {
        Object unit = ha.y_2.a;
        switch (this.kind) {
            case 0: {
                Integer firstValue = (Integer) first;
                Integer secondValue = (Integer) second;
                VideoPlayerState videoPlayerState = this.lineState;
                PlayerSettings playerSettings = (PlayerSettings) videoPlayerState.getUiState();
                // When the current options are null, the copy starts from a PlayerOptions whose
                // arguments are all defaulted: mask 1023 has all ten bits set.
                PlayerOptions options = videoPlayerState.getUiState().options;
                // Inner mask 1011 clears only bits 2 and 3, so the copy takes only firstValue and
                // secondValue, as the third and fourth option fields. Outer mask 2046 clears only
                // bit 0, so only the options are replaced and every other setting is kept.
                PlayerSettings updatedSettings = PlayerSettings.copy$default(playerSettings,
                        PlayerOptions.copy$default(options == null
                        ? new PlayerOptions(null, null, null, null, null, null, null, null, null, null, 1023) : options, null,
                        null, firstValue, secondValue, null, null, null, null, null, null, 1011), null, null, null, null,
                        null, null, null, null, null, null, 2046);
                videoPlayerState.uiState.setValue(updatedSettings);
                this.viewModel.isPlaying.setValue(Boolean.FALSE);
                return unit;
            }
            default: {
                v0.o_2 composer = (v0.o_2) first;
                // composer.P() skips the body only when the low two flag bits equal 2 and
                // composer.C() is true. In every other case the body runs.
                if ((((Integer) second).intValue() & 3) != 2 || !composer.C()) {
                    MainContentState mainContentState = this.viewModel;
                    boolean changed = composer.f(mainContentState);
                    Object remembered = composer.L();
                    n0_2 empty = v0.l.a;
                    // The slot value is reused unless the state object changed or the slot still
                    // holds v0.l.a. In that case a new value is built and saved with f0. The
                    // second slot below follows the same rule.
                    if (changed || remembered == empty) {
                        remembered = new LivePlaybackAction(mainContentState, 4);
                        composer.f0(remembered);
                    }
                    va.a_2 actionCallback = (va.a_2) remembered;
                    VideoPlayerState videoPlayerState = this.lineState;
                    // The non-short-circuit | runs both f calls on every pass, even when the first
                    // one already reports a change.
                    boolean settingsChanged = composer.f(videoPlayerState) | composer.f(mainContentState);
                    Object rememberedContent = composer.L();
                    if (settingsChanged || rememberedContent == empty) {
                        // This argument order selects the first constructor, so the remembered
                        // content is the kind-0 writer of the two Integers.
                        rememberedContent = new LineSettingsContent(videoPlayerState, mainContentState);
                        composer.f0(rememberedContent);
                    }
                    WebViewHost.ShowWebView(null, actionCallback, (va.e_2) rememberedContent, composer, 0);
                } else {
                    composer.P();
                }
                return unit;
            }
        }
    }

    public LineSettingsContent(MainContentState mainContentState, VideoPlayerState videoPlayerState) {
        this.kind = 1;
        this.viewModel = mainContentState;
        this.lineState = videoPlayerState;
    }
}
