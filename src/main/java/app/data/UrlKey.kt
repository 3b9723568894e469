package app.data

import app.source.UrlResolver

/** The comparable form of a source URL: the plain URL without its decrypt key (see UrlResolver.resolve). */
class UrlKey(val value: String) {
    companion object {
        @JvmStatic
        fun of(url: String): UrlKey = UrlKey(UrlResolver.resolve(url).url ?: "")
    }
}
