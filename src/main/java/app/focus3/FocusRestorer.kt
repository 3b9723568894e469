/*
 * Restores focus in a sub-panel as a suspend lambda: it finds the target category's position in
 * categories, passes that index to the scroller, waits 48 ms, then requests focus on the fragment
 * at the same index. Completion runs on success and when the category is absent, but not when the
 * target is null.
 */
package app.focus3

import android.util.Log
import tellafen.FocusHelper
import d0.b0_2
import io.sentry.android.core.SentryLogcatAdapter
import kotlinx.coroutines.delay
import m1.n_2

/**
 * 子面板焦点恢复器
 *
 * 在 categories 中查找目标 category 的索引，定位到该索引后，
 * 短暂延迟再请求对应条目的焦点；结束时调用 completion。
 */
class FocusRestorer(
    private val targetCategory: String?,
    private val categories: List<String>,
    private val panelInfo: PanelInfo, // 诊断用（label 字段写入日志）
    private val completion: Function0<*>,
    private val scroller: b0_2,
    private val fragments: List<n_2>
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * 执行焦点恢复任务，按目标分类的索引恢复到对应列表。
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // A null target returns at once without calling completion.
        val currentCategory = targetCategory ?: return
        val categoryIndex = categories.indexOf(currentCategory)
        // indexOf gives -1 when the category is absent, e.g. "b" in ["a","c"]; the failure is
        // logged and completion still runs.
        if (categoryIndex < 0) {
            SentryLogcatAdapter.i("QuickOpFocus", "子面板恢复焦点失败，未找到: $currentCategory category=${panelInfo.label}")
            completion()
            return
        }
        // 定位到目标索引
        scroller.i(categoryIndex)
        // delay is cancellable, so cancelling the scope here throws and skips both the focus
        // request and completion.
        delay(48L)
        // fragments is indexed with the categories index, so both lists must share order and
        // fragments needs at least categoryIndex+1 entries or this throws.
        FocusHelper.requestFocus(fragments[categoryIndex])
        Log.d("QuickOpFocus", "子面板恢复焦点: $currentCategory index=$categoryIndex category=${panelInfo.label}")
        completion()
    }
}
