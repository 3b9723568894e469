// Stand-in for androidx.media3.extractor.text.CuesWithTiming encoded (restored name timed.EncodedItems).
package timed;

public class EncodedItems {
    public final long timestamp;
    public final byte[] data;

    public EncodedItems(long timestamp, byte[] data) {
        this.timestamp = timestamp;
        this.data = data;
    }
}
