// Stand-in for a Compose ui class (short name a2.g_2).
package a2;

public class g_2 {
}
