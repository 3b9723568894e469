// Stand-in for kotlinx.coroutines.Job (half-restored name coroutines.Job2); kb.o1_2 (the short name) extends it.
package coroutines;

public interface Job2 extends kotlinx.coroutines.Job {
}
