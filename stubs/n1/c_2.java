// Stand-in for a Compose ui class (short name n1.c_2).
package n1;

public class c_2 {
}
