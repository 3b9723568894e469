// Stand-in for kotlinx.coroutines.Job (half-restored name app.tasks.Job2); kb.o1_2 (the short name) extends it.
package app.tasks;

public interface Job2 extends kotlinx.coroutines.Job {
}
