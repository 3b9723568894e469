package snapshot;

// P-ui generated
public class ChannelList {

    public void add(Object p0) {
    }

    public void addAll(Object p0) {
    }

    public void clear() {
    }

    public boolean contains(Object p0) {
        return false;
    }

    public Object get(int p0) {
        return null;
    }

    public java.util.ListIterator listIterator() {
        return null;
    }

    public void set(int p0, Object p1) {
    }

    public int size() {
        return 0;
    }

}
