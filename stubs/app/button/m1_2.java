// Stand-in for androidx.tv.material3.SurfaceKt under the short name app.button.m1_2 (joins l7.m1_2).
package app.button;

public class m1_2 extends l7.m1_2 {
}
