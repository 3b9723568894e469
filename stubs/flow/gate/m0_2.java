// Stand-in for a Compose foundation class moved by the shrinker into package flow.gate (short name m0_2): c is a
// reference it holds while in the composition; the DisposableEffect app.remote.ResourceReleaser (kind 5) clears it.
package flow.gate;

public class m0_2 {
    public Object c;
}
