package app.crash

import android.content.Context
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The export of a crash report that CrashReportCopier's actions 1 and 2 name PanelUiHelpers.exportReport: the text is
 * written to a file in the app's external files folder (the internal one when there is none), and the outcome message
 * goes to onResult.
 */
object CrashReportExport {
    fun exportReport(context: Context, text: String, onResult: (String) -> Unit) {
        val message = runCatching {
            val folder = context.getExternalFilesDir(null) ?: context.filesDir
            val stamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(Date())
            val file = File(folder, "crash_report_$stamp.txt")
            file.writeText(text)
            "已导出崩溃信息到 ${file.absolutePath}"
        }.getOrElse { "导出失败，请重试" }
        onResult(message)
    }
}

/** The outcome callback of an export (kinds 27 and 28): the message becomes the shown result. */
class ResultMessageCallback(private val kind: Int, private val state: androidx.compose.runtime.MutableState<String>) : (String) -> Unit {
    override fun invoke(message: String) {
        state.value = message
    }
}
