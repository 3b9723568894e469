package app.semantics;

// P-ui generated
public class PropertyStore {
    public Object values;

}
