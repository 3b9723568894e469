// Stand-in for kotlinx.serialization.internal.StringSerializer (half-restored name generated.StringCodec): instance is yb.b1_2.a.
package generated;

public final class StringCodec {
    public static final yb.b1_2 instance = yb.b1_2.a;

    private StringCodec() {
    }
}
