// Stand-in for a Compose ui class (short name k2.g_2).
package k2;

public class g_2 {
}
