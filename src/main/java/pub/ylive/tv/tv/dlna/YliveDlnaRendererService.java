/*
 * Runs the DLNA media renderer on top of the cast library's DLNARendererService, replacing only
 * the UPnP configuration and adding log lines around creation and teardown.
 */
package pub.ylive.tv.tv.dlna;

import dlna.DlnaRendererCompanion;
import app.callbacks.DlnaUpnpServiceConfiguration;

import android.util.Log;

import com.android.cast.dlna.dmr.DLNARendererService;

import io.sentry.android.core.k0_2;

import org.fourthline.cling.UpnpServiceConfiguration;

public final class YliveDlnaRendererService extends DLNARendererService {
  private static final String TAG = "YliveDlnaRenderer";
  public static final int $stable = 8;
  public static final DlnaRendererCompanion Companion = new DlnaRendererCompanion();

  @Override
  public UpnpServiceConfiguration createConfiguration() {
    // Each call yields a new DlnaUpnpServiceConfiguration in place of the base class's own.
    return new DlnaUpnpServiceConfiguration();
  }

  @Override
  public void onCreate() {
    Log.i("YliveDlnaRenderer", "YliveDlnaRendererService onCreate");
    super.onCreate();
    // Logged only after super.onCreate() returns, so it marks the base service as set up.
    Log.i("YliveDlnaRenderer", "YliveDlnaRendererService 就绪");
  }

  @Override
  public void onDestroy() {
    k0_2.i("YliveDlnaRenderer", "YliveDlnaRendererService onDestroy");
    super.onDestroy();
  }
}
