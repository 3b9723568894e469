// Stand-in for a Compose ui class (short name k2.e_2).
package k2;

public class e_2 {
}
