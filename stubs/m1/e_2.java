// Stand-in for a Compose ui class (short name m1.e_2).
package m1;

public class e_2 {
}
