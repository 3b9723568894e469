package open

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.Log

import app.iptv.MainViewModel
import externalopen.ExternalOpenCoordinator
import pub.ylive.tv.tv.MainActivity

/**
 * Opens a media file or URL handed over by another app (VIEW / SEND intents to ExternalOpenActivity): plays it at
 * once when the main screen exists, otherwise keeps it pending and starts MainActivity, which plays it when ready.
 */
object ExternalOpenHelper {
    @JvmField
    val mainHandler: Handler = Handler(Looper.getMainLooper())

    /** The URI of a VIEW intent (its data) or of a SEND intent (EXTRA_STREAM, else a URL in EXTRA_TEXT). */
    @JvmStatic
    fun parseIntentUri(intent: Intent?): Uri? {
        if (intent == null) return null
        intent.data?.let { return it }
        if (intent.action == Intent.ACTION_SEND) {
            val stream: Uri? = if (Build.VERSION.SDK_INT >= 33) {
                intent.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)
            } else {
                @Suppress("DEPRECATION")
                intent.getParcelableExtra(Intent.EXTRA_STREAM) as? Uri
            }
            if (stream != null) return stream
            val text = intent.getStringExtra(Intent.EXTRA_TEXT)?.trim()
            if (!text.isNullOrEmpty() && text.contains("://")) return Uri.parse(text)
        }
        return null
    }

    @JvmStatic
    fun openExternal(activity: Activity, uri: Uri) {
        val appContext = activity.applicationContext
        if (uri.scheme == "content") {
            try {
                appContext.contentResolver.takePersistableUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION)
            } catch (e: Exception) {
                // Only grants that allow persisting can be kept; a one-off read grant is enough to play now.
            }
        }
        bringMainToFront(activity)
        val viewModel = MainViewModel.instance
        if (viewModel != null) {
            Log.i("ExternalOpenHelper", "外部打开，直接播放: $uri")
            mainHandler.post { viewModel.playFromUri(appContext, uri) }
        } else {
            Log.i("ExternalOpenHelper", "主界面未就绪，挂起外部打开: $uri")
            ExternalOpenCoordinator.pendingUri = uri
        }
    }

    private fun bringMainToFront(context: Context) {
        val intent = Intent(context, MainActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_REORDER_TO_FRONT or Intent.FLAG_ACTIVITY_SINGLE_TOP)
        context.startActivity(intent)
    }
}
