// Stand-in for androidx.tv.material3.ContentColorKt under the half-restored name app.button.LocalContentColorKt.
package app.button;

public class LocalContentColorKt extends l7.w_2 {
    public static final v0.d2 LOCAL_CONTENT_COLOR = a;
}
