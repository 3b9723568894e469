// Stand-in for coil.compose.EqualityDelegate (short name q7.w_2): two models are the same request when equal.
package q7;

public class w_2 {
    public boolean a(Object self, Object other) {
        return java.util.Objects.equals(self, other);
    }
}
