// Stand-in for a Compose ui class (short name y1_2.a).
package y1_2;

public class a {
}
