// Stand-in for androidx.activity.ComponentActivity under the half-restored name activity.BaseActivity: the base of the
// app's activities; all behaviour is in the canonical d.o_2.
package activity;

public class BaseActivity extends d.o_2 {
}
