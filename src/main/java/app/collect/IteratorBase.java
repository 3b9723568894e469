package app.collect;

/**
 * An iterator over a SafeIterableMap that must step past an entry removed while it iterates.
 */
public interface IteratorBase {
    void onRemoved(Object entry);
}
