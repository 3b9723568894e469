// Stand-in for kotlinx.serialization.internal.CachedNames (short name yb.j_2): b = serialNames.
package yb;

import java.util.Set;

public interface j_2 {
    Set b();
}
