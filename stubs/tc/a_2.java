// Stand-in for a chunk type of the library in package tc that app.media.util2.ComposeUtils.writeChunk takes.
package tc;

public class a_2 {
}
