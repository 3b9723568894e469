package eg

/** The flow collector of the merged coroutine code under its short name: the same class as app.live.ActionHandler. */
typealias a_2 = app.live.ActionHandler
