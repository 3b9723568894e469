package app.loader

import android.graphics.BitmapFactory
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Kind 1: a local image (a path, not an http or file URL) decoded into an ImageBitmap (o1.h_2), or null when it
 * cannot be read. ThemeBackgrounds.BackgroundImage produces its bitmap with it (app.player2.EpgCoroutine kind 11).
 */
class LoadTask(private val path: String, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = BitmapFactory.decodeFile(path)?.let { o1.h_2(it) }
}
