/*
 * Decides when the loading overlay may be left and where to go next. Each run call returns early
 * until loadingState is true and uiState is a ReadyState. It then optionally fades animatable out,
 * sets visibleState and calls exactly one of onGoLive or onLaunchStart.
 */
package app.splash

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import app.source.Logger2
import app.iptv.MediaPlayerHolder
import app.iptv.ReadyState

/**
 * Loading 离开处理器
 * 负责处理从 Loading 状态离开到下一步的逻辑
 */
class LoadingExitHandler(
    val logger: Logger2,
    val uiState: MediaPlayerHolder,
    val animateOnExit: Boolean,
    val animatable: Animatable<Float, AnimationVector1D>,
    val hasPendingDirectPlay: () -> Boolean,
    val onGoLive: () -> Unit,
    val onLaunchStart: () -> Unit,
    val visibleState: MutableState<Boolean>,
    val loadingState: MutableState<Boolean>,
) {
    suspend fun run() {
        val currentShowLoadingOverlay = visibleState.value
        // visibleState doubles as a done flag: it is set to true below on exit, so any later call
        // returns here without navigating again.
        if (currentShowLoadingOverlay) {
            return
        }
        val currentLoadingVisible = loadingState.value

        // 只有在显示 Loading 中且 uiState 已 Ready 时才离开
        if (!currentLoadingVisible) {
            // A false loadingState means the minimum display time has not passed, so this call
            // only logs and changes nothing.
            logger.debug(
                "等待离开 Loading: uiState=${uiState::class.simpleName}, 原因=最短时长未满足",
                null
            )
            return
        }

        if (uiState !is ReadyState) {
            logger.debug(
                "等待离开 Loading: uiState=${uiState::class.simpleName}, 原因=数据未 Ready",
                null
            )
            return
        }

        // 触发退出动画
        if (animateOnExit) {
            // Suspends for the whole 400 ms fade to 0 before the flag and navigation, so the next
            // screen opens only after the overlay has faded.
            animatable.animateTo(0f, tween(400))
        }
        visibleState.value = true

        // 根据是否有待播放链接，直接决定目标
        if (hasPendingDirectPlay()) {
            logger.info("离开 Loading → Live（待播放链接）", null)
            onGoLive()
        } else {
            // 否则进入启动页
            logger.info("离开 Loading → 启动页（hasPendingDirectPlay=false）", null)
            onLaunchStart()
        }
    }
}
