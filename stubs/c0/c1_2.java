// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (short name c0.c1_2): new c1_2(start, top, end, bottom).
// Values are in dp (float). It extends layout.PaddingValues (see there).
package c0;

public class c1_2 extends layout.PaddingValues {
    public c1_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
