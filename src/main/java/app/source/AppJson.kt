package app.source

/** The app's JSON format (AppDirs.json) under the name the Kotlin files import. */
val appJson: zb.c_2
    get() = AppDirs.json
