// Stand-in for kotlinx.serialization.json.JsonPrimitive (no short name is called; zb.m_2.e returns it): a =
// contentOrNull.
package zb;

import kotlinx.serialization.json.JsonPrimitive;

public class PrimitiveElement extends l {
    public PrimitiveElement(JsonPrimitive real) {
        super(real);
    }

    /** contentOrNull */
    public final String a() {
        return kotlinx.serialization.json.JsonElementKt.getContentOrNull((JsonPrimitive) real);
    }
}
