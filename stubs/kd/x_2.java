// Stand-in for a list type of the library in package kd (short name kd.x_2): the items shown by a list or grid (a),
// read as a List too.
package kd;

import java.util.AbstractList;
import java.util.Collections;
import java.util.List;

public class x_2 extends AbstractList<Object> {
    public final List<?> a;

    public x_2(List<?> items) {
        this.a = items == null ? Collections.emptyList() : items;
    }

    @Override
    public Object get(int index) {
        return a.get(index);
    }

    @Override
    public int size() {
        return a.size();
    }
}
