package app.cloud

import app.sync.CloudSyncTask
import app.sync.PullFromCloudAction
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The cloud-sync screen's "推送云端" button (app.ui.SettingsContent kind 1, shown while cloud push is on): pushes the
 * current payload to the chosen sync service (busyState is the button's busy flag), then pulls it back into the
 * preview states (same roles as app.sync.PullFromCloudAction's), so the preview shows what the service now holds.
 * A failed push puts its text in the preview's failure state.
 */
class PushToCloudAction(
    private val scope: pb.e_2,
    private val busyState: v0.s0<Any?>,
    private val loadingState: v0.s0<Any?>,
    private val runningState: v0.s0<Any?>,
    private val contentState: v0.s0<Any?>,
    private val enabledState: v0.s0<Any?>,
) : va.a_2 {
    override fun a(): Any? {
        (scope as CoroutineScope).launch {
            busyState.value = true
            try {
                CloudSyncTask.CLOUD_SYNC.push()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                runningState.value = e.message ?: e.toString()
                enabledState.value = true
                return@launch
            } finally {
                busyState.value = false
            }
            PullFromCloudAction.pullPreview(loadingState, runningState, contentState, enabledState)
        }
        return Unit
    }
}
