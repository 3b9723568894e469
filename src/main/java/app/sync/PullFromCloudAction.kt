package app.sync

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The cloud-sync screen's "拉取云端" button (app.ui.SettingsContent kind 1): pulls the payload of the chosen sync
 * service into the preview's states (the ones app.settings2.CloudPreviewContent kind 0 shows). loadingState is the
 * pull's busy flag (the spinner), enabledState turns true once a pull ran (the "点击「拉取云端」预览" prompt goes),
 * runningState holds the failure text (null after a good pull), contentState the pulled SyncPayload.
 */
class PullFromCloudAction(
    private val scope: pb.e_2,
    private val loadingState: v0.s0<Any?>,
    private val runningState: v0.s0<Any?>,
    private val contentState: v0.s0<Any?>,
    private val enabledState: v0.s0<Any?>,
) : va.a_2 {
    override fun a(): Any? {
        (scope as CoroutineScope).launch {
            pullPreview(loadingState, runningState, contentState, enabledState)
        }
        return Unit
    }

    companion object {
        /** One pull into the preview states (also run by app.cloud.PushToCloudAction after a push). */
        @JvmStatic
        suspend fun pullPreview(loadingState: v0.s0<Any?>, runningState: v0.s0<Any?>, contentState: v0.s0<Any?>, enabledState: v0.s0<Any?>) {
            loadingState.value = true
            try {
                contentState.value = CloudSyncTask.CLOUD_SYNC.pull()
                runningState.value = null
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                runningState.value = e.message ?: e.toString()
            } finally {
                enabledState.value = true
                loadingState.value = false
            }
        }
    }
}
