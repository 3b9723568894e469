// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope moved by the shrinker into package
// flow.gate (short name e0_2): a(index, constraints) = measure the item at index, giving its placeables.
package flow.gate;

import java.util.List;

public interface e0_2 {
    List a(int index, long constraints);
}
