// Stand-in for kotlin.collections.builders.ListBuilder (short name ja.b_2): the list a buildList block fills;
// a.a_2.y(builder) (CollectionsKt.build) turns it read-only. ja.ListBuilder extends it.
package ja;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class b_2 extends ArrayList<Object> {
    private boolean built;

    public b_2(int initialCapacity) {
        super(initialCapacity);
    }

    /** build: the read-only list (this builder rejects further changes through the returned view). */
    public final List<Object> build() {
        built = true;
        return Collections.unmodifiableList(this);
    }

    // Once built (a.a_2.y hands the builder itself out as the list), the list is read-only.
    private void checkMutable() {
        if (built) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean add(Object e) {
        checkMutable();
        return super.add(e);
    }

    @Override
    public void add(int index, Object e) {
        checkMutable();
        super.add(index, e);
    }

    @Override
    public boolean addAll(java.util.Collection<?> c) {
        checkMutable();
        return super.addAll(c);
    }

    @Override
    public boolean addAll(int index, java.util.Collection<?> c) {
        checkMutable();
        return super.addAll(index, c);
    }

    @Override
    public Object set(int index, Object e) {
        checkMutable();
        return super.set(index, e);
    }

    @Override
    public Object remove(int index) {
        checkMutable();
        return super.remove(index);
    }

    @Override
    public boolean remove(Object o) {
        checkMutable();
        return super.remove(o);
    }

    @Override
    public boolean removeAll(java.util.Collection<?> c) {
        checkMutable();
        return super.removeAll(c);
    }

    @Override
    public boolean retainAll(java.util.Collection<?> c) {
        checkMutable();
        return super.retainAll(c);
    }

    @Override
    public boolean removeIf(java.util.function.Predicate<? super Object> filter) {
        checkMutable();
        return super.removeIf(filter);
    }

    @Override
    public void clear() {
        checkMutable();
        super.clear();
    }
}
