package app.lookup

/** A list read by position (the day list of the EPG pager; LambdaAdapter kind 14 gives the element at an index). */
typealias IndexLookup = List<*>
