package app.main;

// P-ui generated
public class UiStateError {
    public Object arg0;
    public int kind;

    public UiStateError(Object a0) {
        this.arg0 = a0;
    }

}
