// Stand-in for a Compose ui class (short name b3.e_2).
package b3;

public class e_2 {
}
