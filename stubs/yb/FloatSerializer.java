// Stand-in for kotlinx.serialization.internal.FloatSerializer (half-restored name yb.FloatSerializer): a is the real one.
package yb;

public final class FloatSerializer extends KSerializerAdapter<Float> {
    public static final FloatSerializer a = new FloatSerializer();

    private FloatSerializer() {
        super(kotlinx.serialization.internal.FloatSerializer.INSTANCE);
    }
}
