// Stand-in for androidx.navigation.NavHostController under the half-restored name d7.NavHostConfig.
package d7;

public class NavHostConfig extends i0_2 {
    public NavHostConfig(android.content.Context context) {
        super(context);
    }
}
