// Stand-in for androidx.navigation.NavHostController under the half-restored name nav.NavHostConfig.
package nav;

public class NavHostConfig extends d7.NavHostConfig {
    public NavHostConfig(android.content.Context context) {
        super(context);
    }
}
