// Stand-in for kotlinx.serialization.json.Json (short name zb.c_2): a = decodeFromString(string, deserializer),
// b = encodeToString(serializer, value), c = parseToJsonElement (a zb.l), d = Json.Default. All hand on to the real
// kotlinx Json this holds (see zb.Json).
package zb;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

public abstract class c_2 extends serialization.JsonCodec {
    public static final c_2 d = new p_2(new h_2());

    protected c_2(kotlinx.serialization.json.Json real) {
        super(real);
    }

    /** decodeFromString */
    public final Object a(String string, DeserializationStrategy deserializer) {
        return real.decodeFromString(deserializer, string);
    }

    /** encodeToString */
    @SuppressWarnings("unchecked")
    public final String b(SerializationStrategy serializer, Object value) {
        return real.encodeToString(serializer, value);
    }

    /** parseToJsonElement */
    public final l c(String string) {
        return l.of(real.parseToJsonElement(string));
    }
}
