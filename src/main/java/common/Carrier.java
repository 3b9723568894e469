package common;

/**
 * Carries one value across a callback.
 */
public class Carrier {
    public Object payload;

    public Carrier() {
    }

    public Carrier(Object payload) {
        this.payload = payload;
    }
}
