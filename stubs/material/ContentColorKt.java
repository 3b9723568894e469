// Stand-in for androidx.tv.material3.ContentColorKt under the half-restored name material.ContentColorKt.
package material;

public class ContentColorKt extends l7.w_2 {
    public static final v0.d2 LocalContentColor = a;
}
