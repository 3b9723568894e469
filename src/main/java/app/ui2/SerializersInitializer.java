package app.ui2;

// P-ui generated
public class SerializersInitializer {
    public Object arg0;
    public int kind;

    public SerializersInitializer(int a0) {
        this.arg0 = a0;
        this.kind = a0;
    }

}
