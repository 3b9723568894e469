// Stand-in for kotlinx.coroutines.sync.Semaphore (short name tb.f_2); extends the real one.
package tb;

public interface f_2 extends kotlinx.coroutines.sync.Semaphore {
}
