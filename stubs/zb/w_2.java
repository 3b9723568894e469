// Stand-in for kotlinx.serialization.json.JsonObject (short name zb.w_2): get(key) gives the element (zb.l) or null.
package zb;

import kotlinx.serialization.json.JsonObject;

public final class w_2 extends l {
    public w_2(JsonObject real) {
        super(real);
    }

    public l get(String key) {
        return l.of(((JsonObject) real).get(key));
    }
}
