/*
 * Supplies a value on demand through a(), choosing by the kind fixed at construction. Most kinds
 * return a constant, an enum default or a newly built object, while kinds 1, 2 and 12 run a side
 * effect and return y_2.a. Allocating kinds such as 3, 9, 10, 11, 18, 19 and 21 build a fresh
 * object on each call, so a caller that wants one shared instance has to keep the first result.
 */
package app.callbacks;

import android.util.Log;

import app.channel.ChannelGroupList;
import app.defaults.DefaultSource;
import app.focus.MediaPlayerHolder;
import app.focus.MpvSurfaceController;
import app.focus.SnackbarLauncherKt;
import app.list.ChannelList;
import app.playback.theme.ThemePresets;
import app.source.SourceProvider;
import app.source.SourceTask;
import app.source.ThemeSource;
import app.sync.SyncTarget;

import tellafen.OrientationMode;
import tellafen.WallpaperMode;

import ha.i_2;
import ha.y_2;

import ia.t_2;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import v0.n0_2;
import v0.s0;
import v0.w_2;

/**
 * 按 kind 返回对应的缺省值或执行对应的动作。
 */
public final class DefaultValues
implements va.a_2 {
   public final int kind;

   public DefaultValues(int kind) {
      this.kind = kind;
   }

   /**
    * The state argument is not read; this constructor only selects kind 16, whose value is false.
    */
   public DefaultValues(s0 state) {
      this.kind = 16;
   }

   @Override
   public Object a() {
      switch(this.kind) {
         case 0:
            return DlnaCastCoordinator.dmcController;
         case 1:
            DlnaCastCoordinator.stopDlna();
            return y_2.a;
         case 2:
            DlnaCastCoordinator.notifyAvTransportState();
            return y_2.a;
         case 3:
            // Eight fixed threads with a 60-second keep-alive and a queue bounded at 512; once 512
            // tasks are waiting, CallerRunsPolicy makes the submitting thread run the task itself
            // instead of rejecting it.
            ThreadPoolExecutor executor = new ThreadPoolExecutor(8, 8, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue(512), new PoolThreadFactory(0), new ThreadPoolExecutor.CallerRunsPolicy());
            Log.i("DlnaClingExecutor", "Cling 异步线程池已创建: threads=8 queue=512");
            return executor;
         case 4:
            return v0.d_2.Q("", n0_2.u);
         case 5:
            return 57000L;
         case 6:
            return 25975000L;
         case 7:
            return System.currentTimeMillis();
         case 8:
            // Builds a window of one hour (3600000 ms) either side of now, e.g. a clock of 7200000
            // yields 3600000 to 10800000; the two clock reads are separate, so the bounds can miss
            // exact symmetry by the milliseconds between them.
            Long low = System.currentTimeMillis() - 3600000L;
            Long high = System.currentTimeMillis() + 3600000L;
            return new i_2(low, high);
         case 9:
            return new SourceTask(SourceProvider.INSTANCE);
         case 10:
            return new ThemeSource(DefaultSource.INSTANCE);
         case 11:
            return new ChannelGroupList();
         case 12:
            SnackbarLauncherKt.showSnackbar(0L, 1022, "无法打开文件选择器，请使用路径输入，或安装支持文档选择的文件管理器", null);
            return y_2.a;
         case 13:
            return ThemePresets.presetById("classic");
         case 14:
            return Boolean.TRUE;
         case 15:
            return y_2.a;
         case 16:
            return false;
         case 17:
            w_2 errorState = MpvSurfaceController.state;
            return Boolean.FALSE;
         case 18:
            return new app.focus.FocusRequesterList();
         case 19:
            return new ChannelList();
         case 20:
            w_2 surfaceState = MpvSurfaceController.state;
            return y_2.a;
         case 21:
            return new ChannelGroupList();
         case 22:
            return t_2.a;
         case 23:
            return SyncTarget.LOCAL_FILE;
         case 24:
            return 0;
         case 25:
            return WallpaperMode.DISABLE;
         case 26:
            return 3;
         case 27:
            return 0.0F;
         case 28:
            return 0L;
         // Any kind outside 0 to 28, negative values included, falls here and yields
         // LOCK_LANDSCAPE.
         default:
            return OrientationMode.LOCK_LANDSCAPE;
      }
   }
}
