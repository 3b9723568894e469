// Stand-in for the async HTTP server library's CompletedCallback (short name t9.a_2): d(ex) = onCompleted(ex),
// ex is null on success.
package t9;

public interface a_2 {
    void d(Exception ex);
}
