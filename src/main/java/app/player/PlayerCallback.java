/*
 * Turns player events and Compose effects into changes on one VideoPlayerState, through a single
 * one-argument callback whose kind fixes what the argument is and what happens to it. Event kinds
 * copy a value from the player core into observable state, and some also pass it on to listeners
 * or the media-session helper. Kinds 9 and 10 run when a disposable effect starts, install global
 * hooks for the EPG scheduler, DLNA casting and background play, and return a disposable. The
 * remaining kinds send a seek, track or display-mode choice back to the core.
 */
package app.player;

import android.view.View;
import android.view.SurfaceView;
import android.view.TextureView;

import app.callbacks.DefaultValues;
import app.callbacks.DlnaCastCoordinator;
import app.callbacks.LambdaDispatcher;
import app.channel.Channel;
import app.channel.ChannelLine;
import app.common2.AppUtils;
import app.iptv.EpgKey;
import app.iptv.MainViewModel;
import app.launcher.PlaybackLauncher;
import app.platform.MediaPlaybackHelper;
import app.playback.MediaDispatcher;
import app.player2.AudioStats;
import app.player2.AudioTrack2;
import app.player2.BaseVideoPlayer;
import app.player2.PlaybackError;
import app.player2.PlaybackState;
import app.player2.SubtitleTrack;
import app.source.SharedPrefs;
import app.ui.PlayerStateAction;

import tellafen.PlayerCore;

import com.android.cast.dlna.dmr.DLNARendererService;

import regex.StringsKt;

import ha.Unit;

import ia.CollectionsKt;

import java.util.ArrayList;
import java.util.Iterator;

import pub.ylive.tv.tv.service.PlaybackService;

import v0.DisposableEffectScope;

import va.Function1;

import wa.Intrinsics;

public final class PlayerCallback implements Function1 {

  public final VideoPlayerState player;

  /**
   * Fixed at construction; 0 to 14 pick the matching case and any other value picks the default,
   * which expects a LabelSource.
   */
  public final int kind;

  public PlayerCallback(VideoPlayerState videoPlayerState, int i) {
    this.kind = i;
    this.player = videoPlayerState;
  }

  /**
   * The argument is cast to the type its kind expects, so a mismatched argument throws
   * ClassCastException. Each case returns Unit except 9 and 10, which return a ResetDisposable.
   */
  @Override
  public final Object invoke(Object p1) {
    int visibility = 0;
    // Passed as the kind of the MediaDispatcher built when background play is turned on.
    final int i = 4;
    int visibility4 = View.INVISIBLE;
    int i3 = this.kind;
    String text = null;
    switch (i3) {
      // While surfaceVisible is true the view is set INVISIBLE; otherwise visibility stays 0,
      // which is View.VISIBLE. Case 1 applies the same rule to a SurfaceView.
      case 0:
        TextureView view = (TextureView) p1;
        Intrinsics.checkNotNullParameter(view, "view");
        if (((Boolean) this.player.surfaceVisible.getValue()).booleanValue()) {
          visibility = visibility4;
        }
        view.setVisibility(visibility);
        return Unit.INSTANCE;
      case 1:
        SurfaceView view2 = (SurfaceView) p1;
        Intrinsics.checkNotNullParameter(view2, "view");
        if (((Boolean) this.player.surfaceVisible.getValue()).booleanValue()) {
          visibility = visibility4;
        }
        view2.setVisibility(visibility);
        return Unit.INSTANCE;
      case 2:
        long longValue = ((Long) p1).longValue();
        this.player.bufferedPosition.setLongValue(longValue);
        return Unit.INSTANCE;
      case 3:
        // A null error leaves text null, which clears the shown message, and listeners still
        // receive the null. For an error with message "Timeout" and code 7, the text becomes
        // "Timeout(7)".
        PlaybackError error = (PlaybackError) p1;
        PlaybackError messageOnly = PlaybackError.MESSAGE_ONLY;
        if (error != null) {
          text = error.message;
          // Only errors other than these two show their code in brackets
          if (!error.equals(PlaybackError.MESSAGE_ONLY) && !error.equals(PlaybackError.NOTICE_ONLY)) {
            text = text + "(" + error.code + ")";
          }
        }
        this.player.surface.setValue(text);
        for (kotlin.jvm.functions.Function1 function1 : (ArrayList<kotlin.jvm.functions.Function1>) this.player.errorListeners) {
          function1.invoke(error);
        }
        return Unit.INSTANCE;
      case 4:
        boolean booleanValue = ((Boolean) p1).booleanValue();
        this.player.buffering.setValue(Boolean.valueOf(booleanValue));
        // The start of buffering clears the error text; its end leaves it. Listeners get the
        // buffering value read back from state.
        if (booleanValue) {
          this.player.surface.setValue(null);
        }
        for (kotlin.jvm.functions.Function1 function12 : (ArrayList<kotlin.jvm.functions.Function1>) this.player.progressListeners) {
          function12.invoke(this.player.buffering.getValue());
        }
        return Unit.INSTANCE;
      case 5:
        boolean booleanValue2 = ((Boolean) p1).booleanValue();
        // The flag is stored first, then the media session's playback state is updated to match
        // it.
        this.player.playing.setValue(Boolean.valueOf(booleanValue2));
        String title = PlaybackService.title;
        MediaPlaybackHelper.updatePlaybackState2(booleanValue2);
        return Unit.INSTANCE;
      case 6:
        long longValue2 = ((Long) p1).longValue();
        // Cases 6 and 7 each pass their new value and read the other one from state, so syncEpg
        // gets (duration, position) in that order in both.
        this.player.positionState.setLongValue(longValue2);
        String title2 = PlaybackService.title;
        MediaPlaybackHelper.syncEpg(this.player.durationState.getLongValue(), longValue2);
        return Unit.INSTANCE;
      case 7:
        long longValue3 = ((Long) p1).longValue();
        this.player.durationState.setLongValue(longValue3);
        String title3 = PlaybackService.title;
        MediaPlaybackHelper.syncEpg(longValue3, this.player.positionState.getLongValue());
        return Unit.INSTANCE;
      case 8:
        // The core label comes from the saved VIDEO_PLAYER_CORE code (0 when unset), searched for
        // in PlayerCore.values. When no core has that code, MEDIA3's label is used.
        PlaybackState state = (PlaybackState) p1;
        Intrinsics.checkNotNullParameter(state, "raw");
        PlayerCore.logos.getClass();
        int rank = SharedPrefs.getInt("VIDEO_PLAYER_CORE", 0);
        PlayerCore found = null;
        Iterator iterator = PlayerCore.values.iterator();
        while (iterator.hasNext()) {
          PlayerCore playerCore = (PlayerCore) iterator.next();
          if (playerCore.code == rank) {
            found = playerCore;
            break;
          }
        }
        final String label = (found == null ? PlayerCore.MEDIA3 : found).label;
        // The source name is the channel's name, else the line's URL; both can end up null.
        final Channel channel = this.player.currentChannel;
        String name = channel == null ? null : channel.name;
        if (name == null) {
          ChannelLine line = this.player.currentLine;
          name = line == null ? null : line.url;
        }
        ChannelLine currentLine = this.player.currentLine;
        // A null or blank line title falls back to the line's name.
        String lineTitle = currentLine == null ? null : currentLine.getTitle();
        if (lineTitle == null || StringsKt.isBlank(lineTitle)) {
          lineTitle = (this.player.currentLine == null ? null : this.player.currentLine.name);
        }
        // Copy mask 1599 has bits 0–5, 9 and 10 set and bits 6–8 clear. So only the label, name
        // and line title (the seventh to ninth arguments) replace fields, and each set bit keeps
        // the raw field.
        this.player.uiState.setValue(PlaybackState.copy(state, null, null, null, null, null, null, label, name, lineTitle, null, null, 1599));
        return Unit.INSTANCE;
      case 9:
        // When the effect starts, the view model's EPG scheduler (only if a view model exists) and
        // the shared AppUtils hook become PlayerStateAction kinds 6 and 7 bound to this player.
        Intrinsics.checkNotNullParameter((DisposableEffectScope) p1, "$this$DisposableEffect");
        final MainViewModel value2 = MainViewModel.instance;
        if (value2 != null) {
          value2.epgScheduler = new PlayerStateAction(this.player, 6);
        }
        AppUtils.sharedInstance = new PlayerStateAction(this.player, 7);
        return new ResetDisposable(0);
      case 10:
        Intrinsics.checkNotNullParameter((DisposableEffectScope) p1, "$this$DisposableEffect");
        boolean dmcSessionActive = DlnaCastCoordinator.dmcSessionActive;
        VideoPlayerState player = this.player;
        Intrinsics.checkNotNullParameter(player, "player");
        DlnaCastCoordinator.dmcController = player;
        // Listeners are added only when the coordinator switches to a different player, so
        // re-running the effect for the same player adds no second set.
        if (DlnaCastCoordinator.playerController != player) {
          DlnaCastCoordinator.playerController = player;
          final LambdaDispatcher error1 = new LambdaDispatcher(0);
          player.progressListeners.add(error1);
          final DefaultValues playpause3 = new DefaultValues(2);
          player.playbackListeners.add(playpause3);
          final LambdaDispatcher error2 = new LambdaDispatcher(1);
          player.errorListeners.add(error2);
        }
        String pendingUri = DlnaCastCoordinator.pendingUri;
        if (pendingUri != null) {
          String pendingMetadata = DlnaCastCoordinator.pendingMetadata;
          // The pending cast is cleared before playing, so it starts at most once. refreshState is
          // seeded from lastEpgKey only while it is still null.
          DlnaCastCoordinator.pendingUri = null;
          DlnaCastCoordinator.pendingMetadata = null;
          MainViewModel viewModel = MainViewModel.instance;
          if (viewModel != null && viewModel.refreshState == null) {
            viewModel.refreshState = new EpgKey(viewModel.lastEpgKey);
          }
          PlaybackLauncher.play(this.player, pendingUri, pendingMetadata);
          DlnaCastCoordinator.notifyAvTransportState();
        }
        DLNARendererService rendererService = DlnaCastCoordinator.rendererService;
        if (rendererService != null) {
          rendererService.bindRealPlayer(DlnaCastCoordinator.notifier);
        }
        // Transport state is sent on every run, so a run that played a pending URI sends it twice.
        DlnaCastCoordinator.notifyAvTransportState();
        // Background play needs its setting on and picture-in-picture off. Then the service gets a
        // dispatcher for this player, and playback may start with the current program's name and
        // time window.
        if (SharedPrefs.getBoolean("VIDEO_PLAYER_BACKGROUND_PLAY_ENABLED", false) &&
                !SharedPrefs.getBoolean("APP_PIP_ENABLE", false)) {
          PlaybackService.sessionHelper = new MediaDispatcher(i, this.player);
          final Channel channel2 = this.player.currentChannel;
          String filePath = channel2 == null ? null : channel2.name;
          if (filePath == null) {
            ChannelLine line2 = this.player.currentLine;
            filePath = line2 == null ? null : line2.url;
            if (filePath == null) {
              filePath = "";
            }
          }
          // An empty path, which comes from the "" fallback, skips playback. So does a position
          // not above 0 while the player is not playing.
          if (filePath.length() > 0 && (this.player.isPlaying() || this.player.durationState.getLongValue() > 0)) {
            String title4 = PlaybackService.title;
            MediaPlaybackHelper.startPlayback(filePath, this.player.programName, this.player.programStartTime, this.player.programEndTime, this.player.isPlaying());
          }
        }
        return new ResetDisposable(1);
      case 11:
        long longValue4 = ((Long) p1).longValue();
        this.player.playerCore.seekTo(longValue4);
        return Unit.INSTANCE;
      case 12:
        AudioStats audioStats = (AudioStats) p1;
        // A non-blank trimmed source together with a current line selects by source: the core
        // shows that subtitle, and the track whose source equals it is marked selected. Otherwise
        // the core gets the stats and tracks are marked by id. For source "  en ", text is "en".
        Intrinsics.checkNotNullParameter(audioStats, "it");
        BaseVideoPlayer baseVideoPlayer = this.player.playerCore;
        String source = audioStats.source;
        if (source != null) {
          String trim = StringsKt.trim(source).toString();
          if (trim != null && trim.length() > 0) {
            text = trim;
          }
        }
        ChannelLine currentLine2 = this.player.currentLine;
        if (text != null && currentLine2 != null) {
          baseVideoPlayer.showSubtitle(currentLine2, text);
          if (!this.player.getUiState().audioTracks.isEmpty()) {
            PlaybackState uiState = this.player.getUiState();
            Iterable tracks = this.player.getUiState().audioTracks;
            // In the AudioStats copy, mask 1021 clears only bit 1, so just the selected flag
            // changes. Mask 2039 clears only bit 3, so only the state's track list is replaced.
            ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tracks, 10));
            for (AudioStats track : (Iterable<AudioStats>) tracks) {
              list.add(AudioStats.copy(track, null, Boolean.valueOf(Intrinsics.areEqual(track.source, text)), null, null, null, null, null, null, null, null, 1021));
            }
            this.player.uiState.setValue(PlaybackState.copy(uiState, null, null, null, list, null, null, null, null, null, null, null, 2039));
          }
        } else {
          baseVideoPlayer.setVideoInfo(audioStats);
          Integer i2 = audioStats.id;
          // With a null id or an empty track list the state is left unchanged, though the core has
          // already been updated.
          if (i2 != null && !this.player.getUiState().audioTracks.isEmpty()) {
            PlaybackState uiState = this.player.getUiState();
            Iterable tracks = this.player.getUiState().audioTracks;
            ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tracks, 10));
            for (AudioStats track : (Iterable<AudioStats>) tracks) {
              list.add(AudioStats.copy(track, null, Boolean.valueOf(Intrinsics.areEqual(track.id, i2)), null, null, null, null, null, null, null, null, 1021));
            }
            this.player.uiState.setValue(PlaybackState.copy(uiState, null, null, null, list, null, null, null, null, null, null, null, 2039));
          }
        }
        return Unit.INSTANCE;
      case 13:
        AudioTrack2 audioTrack2 = (AudioTrack2) p1;
        Intrinsics.checkNotNullParameter(audioTrack2, "it");
        this.player.playerCore.selectAudio(audioTrack2);
        return Unit.INSTANCE;
      case 14:
        SubtitleTrack subtitleTrack2 = (SubtitleTrack) p1;
        Intrinsics.checkNotNullParameter(subtitleTrack2, "it");
        this.player.playerCore.selectSubtitle(subtitleTrack2);
        return Unit.INSTANCE;
      default:
        // Any other kind stores the chosen LabelSource as the display mode.
        LabelSource labelSource2 = (LabelSource) p1;
        Intrinsics.checkNotNullParameter(labelSource2, "it");
        this.player.displayMode.setValue(labelSource2);
        return Unit.INSTANCE;
    }
  }
}
