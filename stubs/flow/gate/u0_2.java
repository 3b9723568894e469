// Stand-in for a Compose foundation class moved by the shrinker into package flow.gate (short name u0_2): c is a
// collection of values it keeps; the DisposableEffect app.player.TaggedDisposable (kind 5) puts its value back in it.
package flow.gate;

import java.util.ArrayList;
import java.util.List;

public class u0_2 {
    public final List c = new ArrayList();
}
