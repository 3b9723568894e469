package app.player

import app.channel.ChannelLine

/** Data-class style copy of a ChannelLine (Kotlin callers in this package use named arguments). */
fun ChannelLine.copy(
    url: String = this.url,
    httpUserAgent: String? = this.httpUserAgent,
    httpReferrer: String? = this.httpReferrer,
    name: String? = this.name,
    catchupSource: String? = this.catchupSource,
    licenseKey: String? = this.licenseKey,
): ChannelLine = ChannelLine(url, httpUserAgent, httpReferrer, name, catchupSource, licenseKey)
