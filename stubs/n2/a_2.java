// Stand-in for a Compose ui class (short name n2.a_2).
package n2;

public class a_2 {
}
