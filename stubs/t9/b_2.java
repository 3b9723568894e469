// Stand-in for the async HTTP server library's DataCallback (short name t9.b_2): j(emitter, data) = onDataAvailable;
// the callback reads what it wants from data (the rest is dropped).
package t9;

public interface b_2 {
    void j(s9.m_2 emitter, s9.k_2 data);
}
