// Stand-in for kotlinx.coroutines.Job (half-restored name app.tasks.TaskJob, the type of a launched job's field); it
// extends app.tasks.Job2, and kb.o1_2 (the short name, which kb.v1_2 implements) extends it, so what launch gives fits.
package app.tasks;

public interface TaskJob extends Job2 {
}
