package helpers;

// P-ui skeleton (constructor added by P-play: WebRoutes' supplier kind 7 makes one per player from the context).
public class AppHelper {
    public android.content.Context context;

    public AppHelper() {
    }

    public AppHelper(android.content.Context context) {
        this.context = context;
    }
}
