package list

/** A view's observed state: a Compose State whose value snapshotFlow follows (app.epg2 collectViewState). */
typealias ViewState = androidx.compose.runtime.State<Any?>
