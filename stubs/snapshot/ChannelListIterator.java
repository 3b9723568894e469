// Stand-in for androidx.compose.runtime.snapshots.StateListIterator under the half-restored name
// snapshot.ChannelListIterator (joins f1.a0_2): the list iterator of a snapshot state list (snapshot.ChannelList).
package snapshot;

public class ChannelListIterator extends f1.a0_2<Object> {
    @SuppressWarnings("unchecked")
    public ChannelListIterator(java.util.List<?> list, int index) {
        super((java.util.List<Object>) list, index);
    }
}
