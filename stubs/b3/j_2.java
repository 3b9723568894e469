// Stand-in for a Compose ui class (short name b3.j_2).
package b3;

public class j_2 {
}
