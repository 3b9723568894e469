// Stand-in for a Compose ui class (short name h2.v0_2).
package h2;

public class v0_2 {
}
