// Stand-in for kotlinx.serialization.json.JsonArray (short name zb.e_2): iterates its elements (zb.l).
package zb;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;

/**
 * Only iteration is offered here; the real JsonArray is a full List.
 */
public final class e_2 extends l implements Iterable<l> {
    public e_2(JsonArray real) {
        super(real);
    }

    @Override
    public Iterator<l> iterator() {
        List<l> elements = new ArrayList<>();
        for (JsonElement element : ((JsonArray) real)) {
            elements.add(l.of(element));
        }
        return elements.iterator();
    }
}
