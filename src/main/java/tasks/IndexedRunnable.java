package tasks;

import java.io.Serializable;

import app.platform.ResourceLoader;

/** Delivers a profile-writer result (code and value) to the loader's callback on the executor's thread (kind 3). */
public final class IndexedRunnable implements Runnable {
    public final ResourceLoader loader;
    public final int code;
    public final Serializable value;
    public final int kind;

    public IndexedRunnable(ResourceLoader loader, int code, Serializable value, int kind) {
        this.loader = loader;
        this.code = code;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final void run() {
        this.loader.callback.onEvent(this.code, this.value);
    }
}
