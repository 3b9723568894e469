// Stand-in for a Compose ui class (short name app.graphics.ColorsKt).
package app.graphics;

public class ColorsKt {
}
