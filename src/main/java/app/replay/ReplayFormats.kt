package app.replay

import java.text.SimpleDateFormat
import java.util.Locale

/** Time formats of the replay (catch-up) progress label: shortTime for the position, fullTime for the programme span. */
object ReplayFormats {
    @JvmField val shortTime = SimpleDateFormat("HH:mm:ss", Locale.getDefault())
    @JvmField val fullTime = SimpleDateFormat("MM-dd HH:mm", Locale.getDefault())
}
