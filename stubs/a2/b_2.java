// Stand-in for a Compose ui class (short name a2.b_2).
package a2;

public class b_2 {
}
