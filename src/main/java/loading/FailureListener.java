package loading;

/** Told that a load failed (the error, the model and the target it was for). */
public interface FailureListener {
    void onLoadFailed(Exception error, Object model, widget.LoadTarget target);
}
