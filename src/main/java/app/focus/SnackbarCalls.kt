package app.focus

/**
 * showSnackbar as the Kotlin code calls it: the text, for duration ms (the default 2300 ms when not given), as a
 * default-type snackbar with a fresh id (see SnackbarLauncherKt.showSnackbar and its flag bits).
 */
fun showSnackbar(text: String, duration: Long? = null) {
    // 0x80 default type, 0x200 a fresh id, 0x100 the default duration.
    val flags = 0x80 or 0x200 or (if (duration == null) 0x100 else 0)
    SnackbarLauncherKt.showSnackbar(duration ?: 2300L, flags, text, "")
}
