// Stand-in for kotlinx.serialization.internal.IntSerializer (half-restored name generated.IntCodec): instance is yb.e0_2.a.
package generated;

public final class IntCodec {
    public static final yb.e0_2 instance = yb.e0_2.a;

    private IntCodec() {
    }
}
