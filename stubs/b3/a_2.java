// Stand-in for a Compose ui class (short name b3.a_2).
package b3;

public class a_2 {
}
