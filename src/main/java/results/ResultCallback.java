package results;

/** Told a result. */
public interface ResultCallback {
    void onResult(Object result);
}
