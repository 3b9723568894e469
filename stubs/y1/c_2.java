// Stand-in for a Compose ui class (short name y1.c_2).
package y1;

public class c_2 {
}
