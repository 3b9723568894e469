/*
 * Holds the six arguments of PlaybackComposables.playbackScreen together with its changed and
 * defaults flags, and calls playbackScreen again with them each time the composer invokes i.
 */
package app.screen;

import app.playback2.PlaybackComposables;

/**
 * Restart block of PlaybackComposables.playbackScreen (kind 1): re-runs it with the same arguments when its scope
 * is recomposed.
 */
public final class RecomposeLambda implements va.e_2 {
    public final h1.o_2 modifier;
    public final va.a_2 onRecordsChange;
    public final va.c_2 onRecordClick;
    public final va.c_2 onRecordDelete;
    public final va.a_2 onClearRecords;
    public final va.a_2 onBack;
    public final int changed;
    public final int defaults;
    public final int kind;

    public RecomposeLambda(h1.o_2 modifier, va.a_2 onRecordsChange, va.c_2 onRecordClick, va.c_2 onRecordDelete,
            va.a_2 onClearRecords, va.a_2 onBack, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.onRecordsChange = onRecordsChange;
        this.onRecordClick = onRecordClick;
        this.onRecordDelete = onRecordDelete;
        this.onClearRecords = onClearRecords;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        // The composer passed to i is used, not the one of the first call; the stored changed
        // flags get bit 1 set through changed | 1 before v0.d_2.b0, and defaults goes through as
        // stored.
        PlaybackComposables.playbackScreen(modifier, onRecordsChange, onRecordClick, onRecordDelete, onClearRecords, onBack,
                (v0.o_2) composer, v0.d_2.b0(changed | 1), defaults);
        return ha.y_2.a;
    }
}
