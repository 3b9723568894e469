// Stand-in for androidx.compose.foundation.lazy.layout's pinned items holder (short name f0.u0_2): c = the items.
package f0;

public class u0_2 {
    public final java.util.ArrayList c = new java.util.ArrayList();
}
