package app.player2

/** A playback error a core reports: a message (or error name) and a code. */
data class PlaybackError(@JvmField val message: String, @JvmField val code: Int) {
    companion object {
        @JvmField val LOAD_TIMEOUT = PlaybackError("加载超时", -1)
        @JvmField val UNSUPPORTED_PROTOCOL = PlaybackError("不支持的协议", -2)
        @JvmField val NO_SUPPORTED_TYPE = PlaybackError("没有可播放的格式", -3)
        /** Shown as the message alone, without a code. */
        @JvmField val MESSAGE_ONLY = PlaybackError("播放失败", 0)
        @JvmField val NOTICE_ONLY = PlaybackError("提示", 0)
    }
}
