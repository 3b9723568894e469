/*
 * Opens a URI handed in by another app and closes straight away. ExternalOpenHelper parses the URI
 * from the launching intent. When that fails, the intent's action and data are logged; otherwise
 * the helper opens the URI and the resolved local form, if any, is logged. Both paths call
 * finish().
 */
package pub.ylive.tv.tv.open;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import app.source.LocalFiles;

import open.ExternalOpenHelper;

import base.BaseActivity;

import io.sentry.android.core.k0_2;

public final class ExternalOpenActivity extends BaseActivity {
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Loads the helper's shared handler before the helper is used.
    Handler handler = ExternalOpenHelper.mainHandler;
    Uri uri = ExternalOpenHelper.parseIntentUri(getIntent());
    if (uri == null) {
      Intent it = getIntent();
      String action = it != null ? it.getAction() : null;
      Intent it2 = getIntent();
      k0_2.i("ExternalOpenActivity", "无法解析外部打开 URI: action=" + action + " data=" + (it2 != null ? it2.getData() : null));
      finish();
      return;
    }
    ExternalOpenHelper.openExternal(this, uri);
    String resolved = LocalFiles.resolveOpenUri(uri.toString());
    // Logged only when resolveOpenUri returns a non-null value.
    if (resolved != null) Log.i("ExternalOpenActivity", resolved);
    finish();
  }
}
