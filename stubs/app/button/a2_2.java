// Stand-in for androidx.tv.material3.TypographyKt under the short name app.button.a2_2 (joins l7.a2_2).
package app.button;

public class a2_2 extends l7.a2_2 {
}
