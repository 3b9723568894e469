package app.source

/** The per-source status map of the sources screen (a SnapshotStateMap, f1.w_2), as the refresh code names it. */
typealias SourceState = f1.w_2<Any?, Any?>
