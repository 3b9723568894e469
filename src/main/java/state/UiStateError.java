package state;

// P-ui generated
public class UiStateError {
    public Object arg0;
    public int kind;

    public UiStateError(int a0) {
        this.arg0 = a0;
        this.kind = a0;
    }

}
