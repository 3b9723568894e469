// Stand-in for a Compose ui class (short name textbuf.GapBuffer).
package textbuf;

public class GapBuffer {
}
