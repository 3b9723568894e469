// Stand-in for a codec buffer controller (restored name codec.CodecController).
package codec;

public interface CodecController {
}
