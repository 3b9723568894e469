// Stand-in for androidx.tv.material3.Border under the half-restored name app.button.ListItemSpec (joins l7.d_2):
// new ListItemSpec(borderStroke, inset, shape, mask).
package app.button;

public class ListItemSpec extends l7.d_2 {
    public ListItemSpec(Object border, float inset, Object shape, int mask) {
        super(border, inset, shape, mask);
    }
}
