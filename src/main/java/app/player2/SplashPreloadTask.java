package app.player2;

/**
 * The splash screen's wallpaper preload (SplashLaunchFlow waits for it before the splash timer starts): it runs
 * BingSplashLoader.prefetch, which downloads today's Bing wallpaper when that splash is enabled and logs a failure.
 * run is a suspend function for Kotlin callers (its last parameter is the continuation).
 */
public final class SplashPreloadTask {
    public Object run(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return tellafen.BingSplashLoader.INSTANCE.prefetch(continuation);
    }
}
