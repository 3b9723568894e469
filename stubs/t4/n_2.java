// Stand-in for androidx.media3.common.util.ListenerSet.IterationFinishedEvent (short name t4.n_2).
package t4;

public interface n_2 {
    void g(Object listener, q4.n_2 flags);
}
