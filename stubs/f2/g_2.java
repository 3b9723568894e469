// Stand-in for a Compose ui class (short name f2.g_2).
package f2;

public class g_2 {
}
