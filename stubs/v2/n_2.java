// Stand-in for a Compose ui class (short name v2.n_2).
package v2;

public class n_2 {
}
