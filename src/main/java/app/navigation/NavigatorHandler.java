package app.navigation;

/**
 * Navigation callbacks of the Live screen taking a value. Kind 5: navigates to the route it is
 * given (a null or non-String value does nothing).
 */
public final class NavigatorHandler implements va.c_2 {
    public final Navigator navigator;
    public final int kind;

    public NavigatorHandler(Object navigator, int kind) {
        this.navigator = (Navigator) navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        if (obj instanceof String) {
            this.navigator.navigate((String) obj);
        }
        return ha.y_2.a;
    }
}
