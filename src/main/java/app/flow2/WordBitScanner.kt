package app.flow2

class WordBitScanner<Element : Any>(private val owner: SlotOwner<Element>) {
    /** Yields every element stored in the owner's set. */
    suspend fun SequenceScope<Element>.collect() {
        // Yields in the set's iteration order; an empty set yields nothing.
        owner.set.forEach { element ->
            yield(element)
        }
    }
}
