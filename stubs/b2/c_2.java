// Stand-in for a Compose ui class (short name b2.c_2).
package b2;

public class c_2 {
}
