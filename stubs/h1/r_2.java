// Stand-in for a Compose ui class (short name h1.r_2).
package h1;

public class r_2 {
}
