/*
 * RecordActionCallback, when a() runs, calls onClick with the stored item and returns y_2.a. kind
 * selects between case 0 and the default, and both bodies do the same thing, so every kind value
 * behaves alike.
 */
package app.playback2;

import app.channel.PlayHistoryItem;

import ha.y_2;

public final class RecordActionCallback implements va.a_2 {
    public final int kind;
    public final va.c_2 onClick;
    public final PlayHistoryItem item;

    /**
     * kind is the last constructor argument, although it is the first field assigned.
     */
    public RecordActionCallback(va.c_2 onClick, PlayHistoryItem item, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    this.onClick.invoke(this.item);
                    return y_2.a;
                }
            default:
                {
                    this.onClick.invoke(this.item);
                    return y_2.a;
                }
        }
    }
}
