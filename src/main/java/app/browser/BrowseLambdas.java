package app.browser;

/**
 * FocusLambda under the name BrowseCard uses (same kinds): 9 sets the card's enter rule, 10 keeps
 * the "reading" overlay out of focus.
 */
public final class BrowseLambdas implements va.c_2 {
    public final int kind;

    public BrowseLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        return new FocusLambda(this.kind).invoke(obj);
    }
}
