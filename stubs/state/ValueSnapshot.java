// Stand-in for an immutable map of values compared by content (half-restored name state.ValueSnapshot).
package state;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class ValueSnapshot {
    public static final ValueSnapshot EMPTY = new ValueSnapshot(new HashMap<>());

    public final Map values;

    public ValueSnapshot(Map values) {
        this.values = Collections.unmodifiableMap(new HashMap<>(values));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValueSnapshot && values.equals(((ValueSnapshot) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "ValueSnapshot" + values;
    }
}
