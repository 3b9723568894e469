// Stand-in for androidx.tv.material3.ShapesKt under the short name app.button.y0_2 (joins l7.y0_2).
package app.button;

public class y0_2 extends l7.y0_2 {
}
