// Stand-in for androidx.navigation.NavHostController under the half-restored name app.navigation.Navigator.
package app.navigation;

public class Navigator extends nav.NavHostConfig {
    public Navigator(android.content.Context context) {
        super(context);
    }
}
