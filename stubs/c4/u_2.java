// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig.FontRequestMetadataLoader (short name c4.u_2):
// s = lock, u = executor; a(callback) = load (no font provider here: nothing is loaded).
package c4;

public class u_2 {
    public final Object s = new Object();
    public java.util.concurrent.Executor u;

    public void a(m_2 callback) {
    }
}
