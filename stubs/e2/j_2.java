// Stand-in for androidx.compose.ui.layout.ContentScale (short name e2.j_2).
package e2;

public interface j_2 {
}
