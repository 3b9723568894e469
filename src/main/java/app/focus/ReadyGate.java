package app.focus;

// P-ui generated
public class ReadyGate {

    public int ordinal() {
        return 0;
    }

}
