// Stand-in for androidx.compose.foundation.text.DeadKeyCombiner (short name k0.z_2): a = the pending dead key (or null).
package k0;

public class z_2 {
    public Integer a;
}
