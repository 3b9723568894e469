// Stand-in for the EmojiCompat metadata-loader callback wrapper (short name c4.m_2): the loader's callback and the
// executor it runs on.
package c4;

public class m_2 {
    public final Object a;
    public final java.util.concurrent.ThreadPoolExecutor b;

    public m_2(Object loaderCallback, java.util.concurrent.ThreadPoolExecutor executor) {
        this.a = loaderCallback;
        this.b = executor;
    }
}
