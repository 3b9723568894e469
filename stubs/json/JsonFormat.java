// Stand-in for kotlinx.serialization.json.Json (half-restored name json.JsonFormat); joins zb.Json.
package json;

public abstract class JsonFormat extends zb.Json {
    protected JsonFormat(kotlinx.serialization.json.Json real) {
        super(real);
    }
}
