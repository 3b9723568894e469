// Stand-in for the async HTTP server library's DataEmitter (short name s9.m_2): the source that data callbacks are
// attached to (a request body).
package s9;

public interface m_2 {
}
