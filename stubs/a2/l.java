// Stand-in for a pointer-input default value type (short name a2.l).
package a2;

public class l {
}
