// Stand-in for kotlinx.coroutines.BuildersKt (half-restored name app.tasks.TaskLauncher): launch(scope, context,
// block, mask) is kb.BuildersKt.launch (the real kotlinx launch; the job comes back as a kb.v1_2, a TaskJob).
package app.tasks;

public class TaskLauncher extends kb.BuildersKt {
    protected TaskLauncher() {
    }
}
