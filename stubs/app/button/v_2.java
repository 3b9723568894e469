// Stand-in for androidx.tv.material3.ColorSchemeKt under the short name app.button.v_2 (joins l7.v_2).
package app.button;

public class v_2 extends l7.v_2 {
}
