// Stand-in for androidx.compose.ui.graphics.Color / ColorKt under the half-restored name graphics.ColorsKt: a boxed
// colour (new ColorsKt(value), field value) and the constants black/BLACK, transparent; withAlpha.
package graphics;

public class ColorsKt extends o1.v_2 {
    public static final long black = o1.v_2.b;
    public static final long BLACK = o1.v_2.b;
    public static final long transparent = o1.v_2.f;
    public static final long TRANSPARENT = o1.v_2.f;

    public ColorsKt(long value) {
        super(value);
    }
}
