package snapshot;

// P-ui generated
public class ChannelListIterator {

    public boolean hasNext() {
        return false;
    }

    public Object next() {
        return null;
    }

}
