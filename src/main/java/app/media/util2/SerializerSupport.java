package app.media.util2;

/** The nullable form of a serializer (kotlinx.serialization's .nullable). */
public final class SerializerSupport {
    private SerializerSupport() {
    }

    public static serialization.ValueSerializer nullable(kotlinx.serialization.KSerializer serializer) {
        return ub.a_2.nullable(serializer);
    }
}
