// Stand-in for kotlinx.serialization.json.Json (half-restored name json.JsonCodec); joins zb.Json.
package json;

public abstract class JsonCodec extends JsonFormat {
    protected JsonCodec(kotlinx.serialization.json.Json real) {
        super(real);
    }
}
