// Stand-in for a foundation text input service holder (short name m0.u_2).
package m0;

public class u_2 {
}
