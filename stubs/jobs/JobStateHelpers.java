// Stand-in for kotlinx.coroutines.JobSupportKt (half-restored name jobs.JobStateHelpers): the COMPLETING_WAITING_CHILDREN
// marker and unboxState (the shrunk code keeps no boxed incomplete states, so a state is its own value).
package jobs;

public final class JobStateHelpers {
    public static final Object COMPLETING_WAITING_CHILDREN = new Object() {
        @Override
        public String toString() {
            return "COMPLETING_WAITING_CHILDREN";
        }
    };

    private JobStateHelpers() {
    }

    public static Object unboxState(Object state) {
        return state;
    }
}
