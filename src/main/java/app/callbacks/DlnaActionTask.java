/*
 * Runs a single argument-free action chosen by kind: stopping the cast session, playing or
 * stopping the current player, searching for media renderers, opening the live page, or refreshing
 * settings. Most branches read shared static state and skip their work when the object they need
 * is null.
 */
package app.callbacks;

import app.ui.PlayerStateAction;

import android.util.Log;

import app.cast.CastManager;

import app.player.VideoPlayerState;

import app.stream.LazyTaskRunner;

import com.android.cast.dlna.dmc.DLNACastManager;

import app.settings.SettingsViewModel;

import app.iptv.MainViewModel;

import io.sentry.internal.debugmeta.c_2;

import playback.PlaybackIntentHandler;

/**
 * 按 kind 执行的无捕获任务。
 */
public final class DlnaActionTask
implements Runnable {
   public final int kind;

   public DlnaActionTask(int kind) {
      this.kind = kind;
   }

   /**
    * The loader is ignored; only kind is stored.
    */
   public DlnaActionTask(c_2 loader, int kind) {
      this.kind = kind;
   }

   public void run() {
      switch(this.kind) {
         case 0:
            DlnaCastCoordinator.stopDlna();
            break;
         case 1:
            VideoPlayerState controller = DlnaCastCoordinator.dmcController;
            if (controller != null) {
               controller.play();
            }
            break;
         case 2:
            VideoPlayerState player = DlnaCastCoordinator.dmcController;
            if (player != null) {
               player.playerCore.stop();
            }
            break;
         case 3:
            // The search runs only while the cast coordinator is active.
            if (app.cast.DlnaCastCoordinator.active) {
               DLNACastManager castManager = DLNACastManager.INSTANCE;
               String deviceType = castManager.getDEVICE_TYPE_MEDIA_RENDERER();
               castManager.search(deviceType);
            }
            break;
         case 4:
            MainViewModel viewModel = MainViewModel.instance;
            // Already on the live page: resume through epgScheduler if it is registered, and clear
            // openFlag either way because no navigation is pending, even when resuming has to wait
            // for the player state to register.
            if (viewModel != null && wa.l.a(viewModel.lastEpgKey, "Live")) {
               PlayerStateAction resumeAction = viewModel.epgScheduler;
               if (resumeAction != null) {
                  resumeAction.invoke();
               } else {
                  Log.d("PlaybackOpen", "已在直播页，等待 VideoPlayerState 注册后恢复");
               }

               PlaybackIntentHandler.openFlag = false;
               Log.d("PlaybackOpen", "已在直播页，跳过 navigate，恢复画面");
            } else {
               LazyTaskRunner navigate = viewModel != null ? viewModel.sourceFilter : null;
               if (navigate != null) {
                  navigate.invoke();
                  PlaybackIntentHandler.openFlag = false;
                  Log.d("PlaybackOpen", "已触发 navigate(Live)");
               } else {
                  // Neither the live page nor a navigate action is available, so openFlag is set
                  // true to mark the open request as pending.
                  PlaybackIntentHandler.openFlag = true;
                  Log.d("PlaybackOpen", "MainViewModel 未就绪，挂起 openLive");
               }
            }
            break;
         // Any kind other than 0 to 4 refreshes the settings view model when one exists.
         default:
            SettingsViewModel settings = SettingsViewModel.instance;
            if (settings != null) {
               settings.refresh();
            }
      }

   }
}
