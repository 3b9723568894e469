// Stand-in for a Compose ui class (short name t2.b_2).
package t2;

public class b_2 {
}
