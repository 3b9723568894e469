// Stand-in for androidx.navigation.NavHostController under the half-restored name navigation.NavController: the
// class every controller is (it extends every controller name), made by rememberNavController (e7.NavHostKt).
package navigation;

public class NavController extends app.navigation.Navigator {
    public NavController(android.content.Context context) {
        super(context);
    }
}
