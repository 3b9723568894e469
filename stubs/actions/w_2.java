// Stand-in for androidx.media3.exoplayer.upstream.ParsingLoadable.Parser (short name actions.w_2, a mis-mapped name):
// w(uri, input) = parse.
package actions;

public interface w_2 {
    Object w(android.net.Uri uri, v4.j_2 input) throws java.io.IOException;
}
