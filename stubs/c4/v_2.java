// Stand-in for androidx.emoji2.text.EmojiCompat.Config (short name c4.v_2): a = its metadata loader.
package c4;

public class v_2 {
    public final u_2 a;

    public v_2(u_2 loader) {
        this.a = loader;
    }
}
