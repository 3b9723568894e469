// Stand-in for androidx.media3.common.util.Consumer (short name t4.g_2).
package t4;

public interface g_2 {
    void accept(Object value);
}
