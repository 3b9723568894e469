/*
 * Receives a DLNA cast command as an intent extra, turns it into playback and then closes at once.
 * When casting is switched off in preferences, it finishes before doing anything else. Otherwise
 * it starts the renderer through DlnaCastCoordinator and reads the CastAction. A non-blank stop
 * field posts a stop task. A URI is played on the coordinator's player when one exists; if not,
 * the main screen is opened and a deferred task carrying the URL and title is posted. Every path
 * ends in finish().
 */
package pub.ylive.tv.tv.dlna;

import common.DlnaUtils;

import app.callbacks.DlnaCastCoordinator;
import app.callbacks.DeferredTask;
import dlna.DlnaStopTask;
import iptv.CastSession;
import app.iptv.MainViewModel;
import app.player.VideoPlayerState;
import app.source.SharedPrefs;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.lifecycle.ProcessLifecycleOwner;

import com.android.cast.dlna.dmr.CastAction;

import base.BaseActivity;

import collections.CollectionUtils;

import io.sentry.android.core.k0_2;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import pub.ylive.tv.tv.MainActivity;

import regex.RegexMatch;
import regex.StringUtils;

public final class YliveDlnaCastActivity extends BaseActivity {
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (!SharedPrefs.getBoolean("APP_DLNA_CAST_ENABLED", true)) {
      finish();
      return;
    }
    // The renderer is started on every enabled launch, even when the intent carries no CastAction.
    DlnaCastCoordinator.startDmr(this);
    CastAction castAction = (CastAction) getIntent().getParcelableExtra("extra.castAction");
    if (castAction != null) {
      if (!SharedPrefs.getBoolean("APP_DLNA_CAST_ENABLED", true)) {
        k0_2.i("DlnaCastCoordinator", "DLNA 投屏已关闭，忽略 CastAction");
      } else {
        String stop = castAction.getStop();
        if (stop != null && !StringUtils.isBlank(stop)) {
          DlnaCastCoordinator.mainHandler.post(new DlnaStopTask(0));
        } else {
          String currentUri = castAction.getCurrentURI();
          // A null URI becomes the empty string, so a missing URI and an all-whitespace URI both
          // end in the log branch below.
          String trimmedUri = currentUri != null ? StringUtils.trim(currentUri).toString() : null;
          String url = trimmedUri == null ? "" : trimmedUri;
          if (url.length() == 0) {
            k0_2.i("DlnaCastCoordinator", "CastAction 无 currentURI");
          } else {
            String metadata = castAction.getCurrentURIMetaData();
            String title;
            // Title from the metadata's dc:title, else from its dc:creator.
            if (metadata != null && !StringUtils.isBlank(metadata)) {
              // The title pattern accepts an empty element; for metadata holding <dc:title> News
              // </dc:title> the group is " News " and the trimmed title is "News".
              Matcher titleMatcher = Pattern.compile("<dc:title[^>]*>([^<]*)</dc:title>", 66).matcher(metadata);
              RegexMatch titleMatch = DlnaUtils.findNext(titleMatcher, 0, metadata);
              String titleGroup;
              if (titleMatch != null
                  && (titleGroup = (String) CollectionUtils.getOrNull(1, titleMatch.getGroupValues())) != null) {
                title = StringUtils.trim(titleGroup).toString();
              } else {
                title = null;
              }
              // An empty or blank dc:title falls back to dc:creator, whose pattern needs at least
              // one character, so <dc:title></dc:title><dc:creator>Studio</dc:creator> yields
              // "Studio".
              if (title == null || StringUtils.isBlank(title)) {
                Matcher creatorMatcher = Pattern.compile("<dc:creator[^>]*>([^<]+)</dc:creator>", 66).matcher(metadata);
                RegexMatch creatorMatch = DlnaUtils.findNext(creatorMatcher, 0, metadata);
                if (creatorMatch == null) {
                  title = null;
                } else {
                  String creator = (String) CollectionUtils.getOrNull(1, creatorMatch.getGroupValues());
                  title = creator == null ? null : StringUtils.trim(creator).toString();
                }
              }
            } else {
              title = null;
            }
            MainViewModel viewModel = MainViewModel.instance;
            // A cast session is created only when the view model exists and has none yet, built
            // from its lastEpgKey.
            if (viewModel != null && viewModel.refreshState == null) {
              viewModel.refreshState = new CastSession(viewModel.lastEpgKey);
            }
            VideoPlayerState player = DlnaCastCoordinator.dmcController;
            if (player != null) {
              // With a player ready, the URL plays in place and the transport state is reported
              // straight after.
              DlnaUtils.playUrl(player, url, title);
              DlnaCastCoordinator.notifyAvTransportState();
            } else {
              Log.i("DlnaCastCoordinator", "播放器未就绪，跳转直播页播放: ".concat(url));
              DlnaCastCoordinator.startDmr(this);
              // Bring the main screen up when the app is not in the foreground.
              if (ProcessLifecycleOwner.x.u.c.compareTo(androidx.lifecycle.o_2.STARTED) < 0) {
                Intent intent = new Intent(this, MainActivity.class);
                intent.addFlags(805306368);
                startActivity(intent);
              }
              // A missing or blank title shows as the default label, while the raw title, possibly
              // null, is handed on as well.
              String displayTitle = title != null && !StringUtils.isBlank(title) ? title : "DLNA投屏";
              Handler handler = new Handler(Looper.getMainLooper());
              // The posted task runs on the main looper only after this onCreate returns, so
              // finish() below has already been called by then.
              handler.post(new DeferredTask(url, displayTitle, title, this, handler, 0));
            }
          }
        }
      }
    }
    finish();
  }
}
