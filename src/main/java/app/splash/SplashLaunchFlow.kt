/*
 * Runs the splash screen. It hides visibleState, may wait for a preload on the IO dispatcher,
 * resolves a wallpaper URI into wallpaperUrlState, then shows animator at once or fades it in.
 * After waiting durationMs it sets visibleState back to true. When showSplash is false it skips
 * all of this and finishes at once.
 */
package app.splash

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import app.player2.SplashPreloadTask
import app.source.Logger2
import app.source.SharedPrefs
import tellafen.BingSplashLoader
import tellafen.FocusHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * 启动画面显示流程
 * 负责控制启动画面的显示逻辑和时长计时
 */
class SplashLaunchFlow(
    val showSplash: Boolean,
    val logger: Logger2,
    val durationMs: Long,
    val portrait: Boolean,
    val shouldDelay: Boolean,
    val portraitUrl: String,
    val landscapeUrl: String,
    val noFade: Boolean,
    val animator: Animatable<Float, AnimationVector1D>,
    val visibleState: MutableState<Boolean>,
    val wallpaperUrlState: MutableState<String>
) {
    suspend fun run() {

        if (showSplash) {
            // 显示启动画面
            visibleState.value = false
            logger.debug("启动画面计时开始: durationMs=$durationMs", null)

            if (!portrait && shouldDelay){
                // This runs only in landscape with shouldDelay. The preload completes before the
                // wallpaper is chosen, so its time adds to durationMs.
                withContext(Dispatchers.IO) { SplashPreloadTask().run(this) }
            }

        } else {
            // 不显示启动画面，直接完成
            logger.debug("启动画面已关闭，跳过计时", null)
            // Even when skipped, animator ends at 1 and visibleState at true, the same end state
            // as a full run.
            animator.snapTo(1.0f) // 立即完成显示
            visibleState.value = true
            return
        }

        // 确定壁纸 URL（优先必应壁纸，其次配置壁纸，最后默认资源）
        val baseUrl = if (portrait) portraitUrl else landscapeUrl
        val useBing = !portrait && SharedPrefs.getBoolean("APP_SPLASH_BING_ENABLED", false)
        var splashImg: String? = if (useBing) BingSplashLoader.currentWallpaperUri() else null
        if (splashImg == null) {
            splashImg = FocusHelper.resolveWallpaperUri(baseUrl)
        }
        if (splashImg == null) {
            splashImg = "file:///android_asset/" +
                (if (portrait) "wallpaper/wallpaper_portrait.jpg" else "wallpaper/wallpaper_landscape.jpg")
        }
        wallpaperUrlState.value = splashImg

        logger.debug(
            "启动画面壁纸: ${wallpaperUrlState.value}",
            null
        )

        // 不淡入时直接显示，否则从 0 动画到 1
        if (!noFade) {
            animator.snapTo(1.0f) // 立即完成显示动画
        }else{
            animator.snapTo(0f) // 淡入：先置为 0 再动画到 1
            animator.animateTo(1f, tween(400))
        }
        // The wait starts after the fade, so with noFade=true and durationMs=2000, visibleState
        // turns true about 2400 ms after the fade begins.
        delay(durationMs) // 等待最短展示时长
        visibleState.value = true
        logger.debug("启动画面最短时长已满足: durationMs=$durationMs", null)
    }
}
