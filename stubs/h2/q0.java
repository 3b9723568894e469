// Stand-in for a Compose ui class (short name h2.q0).
package h2;

public class q0 {
}
