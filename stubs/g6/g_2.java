// Stand-in for androidx.media3.extractor.metadata.id3.Id3Decoder.FramePredicate (short name g6.g_2).
package g6;

public interface g_2 {
    /** evaluate(majorVersion, id0, id1, id2, id3) */
    boolean e(int majorVersion, int id0, int id1, int id2, int id3);
}
