// Stand-in for kotlinx.serialization.json.JsonElementKt (short name zb.m_2): b = booleanOrNull, c = int,
// d = jsonObject, e = jsonPrimitive (each throws as the real one for an element of another kind).
package zb;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class m_2 {
    private m_2() {
    }

    public static Boolean b(PrimitiveElement element) {
        return JsonElementKt.getBooleanOrNull((JsonPrimitive) element.real);
    }

    public static int c(PrimitiveElement element) {
        return JsonElementKt.getInt((JsonPrimitive) element.real);
    }

    public static w_2 d(l element) {
        return new w_2(JsonElementKt.getJsonObject(element.real));
    }

    public static PrimitiveElement e(l element) {
        JsonPrimitive primitive = JsonElementKt.getJsonPrimitive(element.real);
        return element instanceof PrimitiveElement ? (PrimitiveElement) element : new PrimitiveElement(primitive);
    }
}
