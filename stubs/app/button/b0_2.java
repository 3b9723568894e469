// Stand-in for androidx.tv.material3.IconKt under the short name app.button.b0_2 (joins l7.b0_2).
package app.button;

public class b0_2 extends l7.b0_2 {
}
