// Stand-in for the forEachDelta function a scrollable's drag hands over (short name z.j0_2): i(callback) (suspend)
// calls callback with each drag delta until the drag ends.
package z;

public interface j0_2 {
    Object i(Object callback, kotlin.coroutines.Continuation continuation);
}
