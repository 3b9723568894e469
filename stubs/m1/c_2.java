// Stand-in for a Compose ui class (short name m1.c_2).
package m1;

public class c_2 {
}
