// Stand-in for a Compose ui class (short name b2.a_2).
package b2;

public class a_2 {
}
