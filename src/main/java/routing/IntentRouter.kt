package routing

import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.util.Log

import app.iptv.MainViewModel
import app.media.util2.MediaUtils
import externalopen.ExternalOpenCoordinator
import pub.ylive.tv.tv.MainActivity

/**
 * Routes the intents MainActivity receives (launch and onNewIntent). A VIEW intent with `ylive://play?url=..&name=..`
 * or a stream URL plays that link once (like "链接播放"); a local file or content URI is played like an external open.
 * Other intents are left alone.
 */
object IntentRouter {
    private val handler = Handler(Looper.getMainLooper())

    /** How long a link waits for the main screen (channels) to come up. */
    private const val WAIT_MS = 30_000L
    private const val RETRY_MS = 500L

    @JvmStatic
    fun handleIntent(activity: MainActivity, intent: Intent?) {
        if (intent == null || intent.action != Intent.ACTION_VIEW) return
        val data: Uri = intent.data ?: return
        val scheme = data.scheme?.lowercase() ?: return
        when {
            scheme == "ylive" && data.host.equals("play", ignoreCase = true) -> {
                val url = data.getQueryParameter("url")?.trim().orEmpty()
                if (url.isEmpty()) {
                    Log.w("IntentRouter", "ylive://play 缺少 url 参数: $data")
                    return
                }
                playLink(url, data.getQueryParameter("name"), 0L)
            }

            scheme == "file" || scheme == "content" -> {
                val viewModel = MainViewModel.instance
                if (viewModel != null) {
                    viewModel.playFromUri(activity.applicationContext, data)
                } else {
                    ExternalOpenCoordinator.pendingUri = data
                }
            }

            else -> playLink(data.toString(), null, 0L)
        }
        // Handled: later getIntent() calls must not route it again.
        activity.intent = Intent(activity, MainActivity::class.java)
    }

    private fun playLink(url: String, name: String?, waited: Long) {
        val error = MediaUtils.validatePlayUrl(url)
        if (error != null) {
            Log.w("IntentRouter", "拒绝链接 $url: $error")
            return
        }
        val viewModel = MainViewModel.instance
        if (viewModel == null) {
            if (waited < WAIT_MS) {
                handler.postDelayed({ playLink(url, name, waited + RETRY_MS) }, RETRY_MS)
            } else {
                Log.w("IntentRouter", "主界面未就绪，放弃链接: $url")
            }
            return
        }
        Log.i("IntentRouter", "链接播放: $url")
        val index = viewModel.addUrlChannel(url, name?.trim()?.takeIf { it.isNotEmpty() })
        viewModel.onChannelChanged?.invoke(index)
    }
}
