// Stand-in for kotlinx.serialization.json.Json (half-restored name serialization.JsonCodec); joins zb.Json.
package serialization;

public abstract class JsonCodec extends json.JsonCodec {
    protected JsonCodec(kotlinx.serialization.json.Json real) {
        super(real);
    }
}
