// Stand-in for a text-field flow collector (short name k0.k_2).
package k0;

public class k_2 {
}
