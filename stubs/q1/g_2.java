// Stand-in for a Compose ui class (short name q1.g_2).
package q1;

public class g_2 {
}
