package view

/** Told each new value of a followed state (app.epg2 collectState). */
fun interface StateObserver {
    fun onChanged(value: Any?)
}
