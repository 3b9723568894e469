// Stand-in for kotlinx.serialization.json.JsonDecoder (half-restored name app.stream.JsonStreamDecoder) as a type: a
// decoder that reads JSON (json is the Json it reads with).
package app.stream;

public interface JsonStreamDecoder extends decoding.ValueDecoder {
}
