// Stand-in for a Compose ui class (short name y1.a_2).
package y1;

public class a_2 {
}
