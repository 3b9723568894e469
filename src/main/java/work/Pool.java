package work;

import java.util.ArrayDeque;

/** A small object pool: up to maxSize released objects wait to be acquired again. */
public final class Pool {
    public final int maxSize;
    private final ArrayDeque<Object> pool = new ArrayDeque<>();

    public Pool(int maxSize) {
        this.maxSize = maxSize;
    }

    public synchronized Object acquire() {
        return this.pool.poll();
    }

    public synchronized boolean release(Object instance) {
        if (this.pool.size() >= this.maxSize || this.pool.contains(instance)) {
            return false;
        }
        this.pool.push(instance);
        return true;
    }
}
