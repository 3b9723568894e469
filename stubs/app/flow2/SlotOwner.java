// Stand-in for androidx.collection.ScatterSetWrapper (half-restored name app.flow2.SlotOwner): the Set view of a scatter
// set; set is the wrapped set whose elements its iterator (app.flow2.WordBitScanner) yields.
package app.flow2;

public class SlotOwner<E> {
    public final Iterable<E> set;

    public SlotOwner(Iterable<E> set) {
        this.set = set;
    }
}
