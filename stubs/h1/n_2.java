// Stand-in for a Compose ui class (short name h1.n_2).
package h1;

public class n_2 {
}
