package kf

import java.io.File

/** A handler of a (lazily made) file the merged coroutine code passes on (e: suspend, gets the file). */
fun interface g_2 {
    suspend fun e(file: File)
}
