package app.browser;

/**
 * FocusLambda under the name the settings screens use (same kinds; 20 keeps the screen container
 * itself out of focus so that focus goes to its items).
 */
public final class FocusSetup implements va.c_2 {
    public final int kind;

    public FocusSetup(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        return new FocusLambda(this.kind).invoke(obj);
    }
}
