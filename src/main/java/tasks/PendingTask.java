package tasks;

/** Work that is finished from outside (a completion callback). */
public interface PendingTask {
    void finish();
}
