/*
 * Keeps the current Bing daily wallpaper on disk for the splash screen. download asks the image
 * archive API for one entry and takes the first image with a non-blank url. It saves that image
 * under a file keyed by its start date, unless a non-empty copy already exists, and then deletes
 * other splash files. prefetch calls download on the IO dispatcher only when the
 * APP_SPLASH_BING_ENABLED preference is true, and it logs failures instead of throwing them.
 * currentWallpaperUri checks the same preference and uses the same file naming to pick a stored
 * image.
 */
package tellafen

import app.source.AppDirs
import app.source.Logger2
import app.source.SharedPrefs
import java.io.BufferedReader
import java.io.File
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString

object BingSplashLoader {
    @JvmField val log = Logger2("BingSplash")

    /**
     * The default values let a response that lacks images, url or startdate still decode; blank
     * urls are filtered out after decoding.
     */
    @Serializable
    private data class WallpaperResponse(val images: List<Wallpaper> = emptyList())

    @Serializable
    private data class Wallpaper(val url: String = "", val startdate: String = "")

    /**
     * Fetches the current Bing wallpaper into the app files dir unless it is already there,
     * then removes older splash images.
     *
     * @return whether a non-empty wallpaper file is present
     */
    @JvmStatic
    fun download(): Boolean {
        val url = URL("https://cn.bing.com/HPImageArchive.aspx?format=js&idx=0&n=1")
        val conn = (url.openConnection() as HttpURLConnection).apply {
            requestMethod = "GET"
            connectTimeout = 10000; readTimeout = 15000
            setRequestProperty("User-Agent", "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0.0.0 Safari/537.36")
            setRequestProperty("Accept", "application/json,text/javascript,*/*;q=0.8")
            setRequestProperty("Accept-Language", "zh-CN,zh;q=0.9,en;q=0.8")
        }
        val body = try {
            val code = conn.responseCode
            // A non-2xx response reads errorStream so that its text can go into the check message;
            // when errorStream is null, inputStream is used instead.
            val stream = if (code in 200..299) conn.inputStream else conn.errorStream ?: conn.inputStream
            val text = BufferedReader(InputStreamReader(stream, Charsets.UTF_8), 8 * 1024).use { it.readText() }
            // Throws IllegalStateException only after the body is read, and the finally block
            // still disconnects; prefetch's runCatching catches this failure.
            check(code in 200..299) { "HTTP $code from $url: ${text.take(200)}" }
            text
        } finally {
            conn.disconnect()
        }

        val wp = AppDirs.defaultLazy.decodeFromString<WallpaperResponse>(body).images.firstOrNull { it.url.isNotBlank() }
            ?: return false.also { log.warn("no wallpaper in API response") }

        // The key falls back to today's local date as yyyyMMdd, so file names sort by date and
        // currentWallpaperUri can find today's file by name.
        val key = wp.startdate.ifBlank { SimpleDateFormat("yyyyMMdd", Locale.US).format(Date()) }
        val target = wallpaperFile(key)
        // A non-empty file that already exists returns true at once, so the download and the
        // cleanup of old files are both skipped.
        return if (target.exists() && target.length() > 0) true
        else {
            // Relative image paths from the API get the cn.bing.com host put in front of them.
            val imgUrl = if (wp.url.startsWith("http://") || wp.url.startsWith("https://")) wp.url else "https://cn.bing.com" + wp.url
            log.info("downloading $imgUrl")
            val ic = (URL(imgUrl).openConnection() as HttpURLConnection).apply {
                requestMethod = "GET"
                connectTimeout = 15000; readTimeout = 30000
                setRequestProperty("User-Agent", "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0.0.0 Safari/537.36")
                setRequestProperty("Accept", "image/avif,image/webp,image/apng,image/*,*/*;q=0.8")
                setRequestProperty("Referer", "https://cn.bing.com")
            }
            try {
                ic.inputStream.use {
                    target.outputStream().use { out -> it.copyTo(out) }
                }
            } catch (e: Exception) {
                // Removes the partial file so the exists-and-non-empty check above does not accept
                // it on the next call.
                target.delete()
                throw e
            } finally {
                ic.disconnect()
            }
            val keep = "bing_splash_$key.jpg"
            // Cleanup runs only after a successful copy; when listFiles returns null, nothing is
            // deleted.
            AppDirs.getFileDir().listFiles()?.filter { it.name.startsWith("bing_splash_") && it.name != keep }?.forEach { it.delete() }
            target.isFile && target.length() > 0
        }
    }

    fun wallpaperFile(key: String) = File(AppDirs.getFileDir(), "bing_splash_$key.jpg")

    suspend fun prefetch() {
        if (!SharedPrefs.getBoolean("APP_SPLASH_BING_ENABLED", false)) {
            log.debug("prefetch skipped: bing disabled")
            return
        }
        withContext(Dispatchers.IO) {
            runCatching { download() }.onFailure { log.warn("prefetch failed: ${it.message}", it) }
        }
    }

    /** Today's wallpaper, else the newest stored one, as a file URI; null when disabled or none is stored. */
    fun currentWallpaperUri(): String? {
        if (!SharedPrefs.getBoolean("APP_SPLASH_BING_ENABLED", false)) return null
        // Today's file comes first; otherwise the greatest name wins, which is the latest date
        // because the keys are yyyyMMdd.
        val path = wallpaperFile(SimpleDateFormat("yyyyMMdd", Locale.US).format(Date())).takeIf { it.isFile && it.length() > 0 }?.absolutePath
            ?: AppDirs.getFileDir().listFiles()
                ?.filter { it.name.startsWith("bing_splash_") && it.isFile && it.length() > 0 }
                ?.maxByOrNull { it.name }?.absolutePath
            ?: return null
        return "file://$path"
    }
}
