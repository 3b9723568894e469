package tasks;

/** Work posted with a delay on a FrameHolder's handler; removing it from the handler cancels it. */
public final class DelayedRunnable implements Runnable {
    public final Runnable work;

    public DelayedRunnable(Runnable work) {
        this.work = work;
    }

    @Override
    public final void run() {
        this.work.run();
    }
}
