// Stand-in for kotlinx.serialization.internal.BooleanSerializer (half-restored name generated.BooleanCodec): instance is yb.f_2.a.
package generated;

public final class BooleanCodec {
    public static final yb.f_2 instance = yb.f_2.a;

    private BooleanCodec() {
    }
}
