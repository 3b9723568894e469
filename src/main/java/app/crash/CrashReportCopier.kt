/*
 * Performs one of three crash-report actions chosen by `action`. Action 0 copies `text` to the
 * clipboard as plain text and writes a success or failure message into `copyResult`. Any other
 * value passes `text` to `exportReport` together with a `ResultMessageCallback` that holds
 * `copyResult`; action 1 uses tag 27 and every other value uses tag 28. `a()` simply runs
 * `invoke()` and returns Unit.
 */
package app.crash

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.compose.runtime.MutableState
import app.crash.CrashReportExport as PanelUiHelpers

/**
 * Copies the crash report to the clipboard or hands it to [PanelUiHelpers],
 * reporting the outcome through [copyResult].
 */
class CrashReportCopier(
    private val context: Context,
    private val text: String,
    private val copyResult: MutableState<String>,
    private val action: Int,
) : va.a_2 {
    override fun a(): Any? {
        invoke()
        return Unit
    }

    override fun invoke() {
        when (action) {
            0 -> {
                // runCatching turns any throw here into `false`: a failed cast of the system
                // service, or an exception from `setPrimaryClip`. The user then gets the failure
                // message instead of a crash.
                val copied = runCatching {
                    val manager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    manager.setPrimaryClip(ClipData.newPlainText("ylive_crash_report", text))
                    true
                }.getOrDefault(false)
                copyResult.value = if (copied) "已复制崩溃信息到剪贴板" else "复制失败，请重试"
            }
            1 -> PanelUiHelpers.exportReport(context, text, ResultMessageCallback(27, copyResult))
            else -> PanelUiHelpers.exportReport(context, text, ResultMessageCallback(28, copyResult))
        }
    }
}
