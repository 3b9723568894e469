// Stand-in for kotlin.collections.IntIterator (half-restored name ranges.IntIterator); bb.f_2 extends it. hasNext is
// also readable as a field (the iterator keeps it current).
package ranges;

public abstract class IntIterator extends kotlin.collections.IntIterator {
    public boolean hasNext;
}
