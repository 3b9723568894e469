package model

/** Something that exposes its state as a flow (app.epg2 collectState follows it). */
interface StateHolder {
    val state: kotlinx.coroutines.flow.Flow<Any?>
}
