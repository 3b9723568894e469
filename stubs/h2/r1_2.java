// Stand-in for a Compose ui class (short name h2.r1_2).
package h2;

public class r1_2 {
}
