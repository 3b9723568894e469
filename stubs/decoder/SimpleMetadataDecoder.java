// Stand-in for androidx.media3.extractor.metadata.SimpleMetadataDecoder (restored name decoder.SimpleMetadataDecoder):
// the base of decoders that read a whole metadata buffer at once (app.stream2.StreamMetadataDecoder, the ICY decoder).
// The int constructor is the form the decompiled subclass calls (super(0)); the value is not used.
package decoder;

public abstract class SimpleMetadataDecoder {
    protected SimpleMetadataDecoder(int unused) {
    }

    /** Decodes the buffer's data (position 0 to limit) into a Metadata, or null. */
    public abstract metadata.Metadata createFromByteBuffer(MetadataInputBuffer inputBuffer, java.nio.ByteBuffer buffer);
}
