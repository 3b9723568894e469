// Stand-in for androidx.compose.foundation.contextmenu's text menu actions holder (short name y.k_2).
package y;

public class k_2 {
}
