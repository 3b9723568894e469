// Stand-in for androidx.media3.exoplayer.source.SequenceableLoader (short name l5.p0).
package l5;

public interface p0 {
}
