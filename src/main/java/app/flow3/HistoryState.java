package app.flow3;

/** One speed sample of the network-speed meter with the samples before it (history). */
public final class HistoryState {
    public final int value;
    public final hb.b_2 history;

    public HistoryState(int value, hb.b_2 history) {
        this.value = value;
        this.history = history;
    }

    @Override
    public final String toString() {
        return "HistoryState(value=" + this.value + ", history=" + this.history + ")";
    }
}
