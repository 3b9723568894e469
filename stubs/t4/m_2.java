// Stand-in for androidx.media3.common.util.ListenerSet.Event (short name t4.m_2).
package t4;

public interface m_2 {
    void invoke(Object listener);
}
