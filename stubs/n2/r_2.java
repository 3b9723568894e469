// Stand-in for a Compose ui class (short name n2.r_2).
package n2;

public class r_2 {
}
