// Stand-in for androidx.tv.material3.ContentColorKt under the half-restored name app.button.LocalContentColors.
package app.button;

public class LocalContentColors extends l7.w_2 {
    public static final v0.d2 current = a;
}
