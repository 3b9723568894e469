// Stand-in for okio's internal hex table (short name qc.b_2).
package qc;

public class b_2 {
    /** HEX_DIGIT_CHARS */
    public static final char[] a = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
}
