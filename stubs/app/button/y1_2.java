// Stand-in for androidx.tv.material3.TextKt under the short name app.button.y1_2 (joins l7.y1_2).
package app.button;

public class y1_2 extends l7.y1_2 {
}
