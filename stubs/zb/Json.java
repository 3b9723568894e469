// Stand-in for kotlinx.serialization.json.Json (half-restored name zb.Json; the top of the chain zb.Json <-
// json.JsonFormat <- json.JsonCodec <- serialization.JsonCodec <- zb.c_2 <- zb.p_2). The real Json is sealed, so this
// holds a configured real Json and hands every call on to it: decode/encode for the shrunk code, and the real
// member names (decodeFromString, encodeToString, parseToJsonElement, ...) for the Kotlin files. It is a real
// kotlinx StringFormat, so Kotlin's reified json.decodeFromString<T>(s) / encodeToString(v) extensions apply.
package zb;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.JsonElement;

public abstract class Json implements kotlinx.serialization.StringFormat {
    public final kotlinx.serialization.json.Json real;

    protected Json(kotlinx.serialization.json.Json real) {
        this.real = real;
    }

    public final Object decode(String string, DeserializationStrategy deserializer) {
        return real.decodeFromString(deserializer, string);
    }

    @SuppressWarnings("unchecked")
    public final String encode(SerializationStrategy serializer, Object value) {
        return real.encodeToString(serializer, value);
    }

    public final <T> T decodeFromString(DeserializationStrategy<? extends T> deserializer, String string) {
        return real.decodeFromString(deserializer, string);
    }

    /** decodeFromString with the text first (the order of the short form a(string, deserializer)). */
    public final Object decodeFromString(String string, DeserializationStrategy deserializer) {
        return real.decodeFromString(deserializer, string);
    }

    public final <T> String encodeToString(SerializationStrategy<? super T> serializer, T value) {
        return real.encodeToString(serializer, value);
    }

    public final JsonElement parseToJsonElement(String string) {
        return real.parseToJsonElement(string);
    }

    public final kotlinx.serialization.modules.SerializersModule getSerializersModule() {
        return real.getSerializersModule();
    }
}
