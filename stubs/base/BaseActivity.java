// Stand-in for androidx.activity.ComponentActivity under the half-restored name base.BaseActivity (like
// activity.BaseActivity, it adds nothing to the canonical d.o_2).
package base;

public class BaseActivity extends d.o_2 {
}
