package loading;

/** Handles a failed load. */
public interface FailureHandler {
    void onFailure(Exception error, Object model);
}
