package core;

// P-ui generated
public class AppContext {

    public static android.content.Context get() {
        return null;
    }

}
