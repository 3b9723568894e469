package work;

import java.util.ArrayDeque;

/** A small object pool: up to maxSize released objects wait to be acquired again. */
public final class Pool {
    public final int maxSize;
    private final ArrayDeque<Object> pool = new ArrayDeque<>();

    public Pool(int maxSize) {
        this.maxSize = maxSize;
    }
}
