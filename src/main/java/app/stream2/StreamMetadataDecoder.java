/*
 * Decodes a metadata byte buffer into a single IcyMetadata entry. The bytes are decoded as UTF-8,
 * or as ISO-8859-1 if that fails, and the text is scanned for key='value'; pairs. Keys matching
 * streamtitle or streamurl after lowercasing supply the title and URL. The raw bytes are kept in
 * every case, even when no text could be decoded.
 */
package app.stream2;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import decoder.SimpleMetadataDecoder;

import decoder.MetadataInputBuffer;

import metadata.Metadata;
import metadata.MetadataEntry;

import app.media.util.MediaUtils;

public final class StreamMetadataDecoder extends SimpleMetadataDecoder {
    /**
     * Lazy groups take the key up to the first =' and the value up to the next ';, and DOTALL lets
     * either one span line breaks. For example, "StreamTitle='A';StreamUrl='b';" yields two
     * matches.
     */
    public static final Pattern METADATA_PATTERN = Pattern.compile("(.+?)='(.*?)';", Pattern.DOTALL);
    public final CharsetDecoder utf8Decoder = StandardCharsets.UTF_8.newDecoder();
    public final CharsetDecoder latin1Decoder = StandardCharsets.ISO_8859_1.newDecoder();

    public StreamMetadataDecoder() {
        super(0);
    }

    @Override // decoder.SimpleMetadataDecoder
    public Metadata createFromByteBuffer(MetadataInputBuffer inputBuffer, ByteBuffer byteBuffer) {
        String text;
        // Falls back to ISO-8859-1 when the metadata is not valid UTF-8.
        try {
            try {
                text = this.utf8Decoder.decode(byteBuffer).toString();
            } finally {
                // Decoders are reused across calls, so each one is reset here. The rewind returns
                // the position to 0, which both the fallback decode and the raw copy below depend
                // on.
                this.utf8Decoder.reset();
                ((Buffer) byteBuffer).rewind();
            }
        } catch (CharacterCodingException e) {
            try {
                text = this.latin1Decoder.decode(byteBuffer).toString();
            } catch (CharacterCodingException ignored) {
                text = null;
            } finally {
                this.latin1Decoder.reset();
                ((Buffer) byteBuffer).rewind();
            }
        }
        byte[] rawMetadata = new byte[byteBuffer.limit()];
        byteBuffer.get(rawMetadata);
        if (text == null) {
            return new Metadata(new MetadataEntry[] {new IcyMetadata(null, null, rawMetadata)});
        }
        Matcher matcher = METADATA_PATTERN.matcher(text);
        String title = null;
        String url = null;
        int start = 0;
        // Each search starts where the previous match ended. Unknown keys are skipped, and a
        // repeated key keeps its last value.
        while (matcher.find(start)) {
            String key = matcher.group(1);
            String value = matcher.group(2);
            if (key != null) {
                String lowerKey = MediaUtils.toLowerCaseAscii(key);
                lowerKey.getClass();
                if (lowerKey.equals("streamurl")) {
                    url = value;
                } else if (lowerKey.equals("streamtitle")) {
                    title = value;
                }
            }
            start = matcher.end();
        }
        return new Metadata(new MetadataEntry[] {new IcyMetadata(title, url, rawMetadata)});
    }
}
