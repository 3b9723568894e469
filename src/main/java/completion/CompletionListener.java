package completion;

/** Told that something completed. */
public interface CompletionListener {
    void onComplete();
}
