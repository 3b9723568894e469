// Stand-in for a Compose ui class (short name a2.f_2).
package a2;

public class f_2 {
}
