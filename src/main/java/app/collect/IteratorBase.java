package app.collect;

/**
 * An iterator over a SafeIterableMap that must step past an entry removed while it iterates (ForwardIterator,
 * DirectionalIterator extend it; SafeIterableMap tells every live one about a removal).
 */
public abstract class IteratorBase {
    public abstract void onRemoved(Entry entry);
}
