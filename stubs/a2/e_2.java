// Stand-in for a Compose ui class (short name a2.e_2).
package a2;

public class e_2 {
}
