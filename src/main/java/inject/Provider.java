package inject;

/** A supplier of a value made on demand. */
public interface Provider {
    Object get();
}
