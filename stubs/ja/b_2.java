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

    public final boolean isBuilt() {
        return built;
    }
}
