// Stand-in for a pending text input value of a platform text input node (short name m0.w_2).
package m0;

public class w_2 {
}
