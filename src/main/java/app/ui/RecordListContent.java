/*
 * Builds the play-history list. invoke registers one list item per record and attaches a copy of
 * this object with kind 13. That copy's f composes the row for a single index. Both objects share
 * the same records list and the two callbacks. Each row's play and delete actions are ValueAction
 * objects built from the row's record and the matching callback.
 */
package app.ui;

import app.channel.PlayHistoryItem;

import java.util.List;

/**
 * The play-history list (PlaybackScreenBody). Kind 12 is the lazy builder: one row per record.
 * Kind 13 is a row, called as (item scope, index, composer, changed): the record's item
 * (PlaybackComposables.recordItem) playing it (onRecordClick) or removing it (onRecordDelete).
 */
public final class RecordListContent implements va.c_2, va.g_2 {
    public final List records;
    public final va.c_2 onRecordClick;
    public final va.c_2 onRecordDelete;
    public final int kind;

    public RecordListContent(List records, va.c_2 onRecordClick, va.c_2 onRecordDelete, int kind) {
        this.records = records;
        this.onRecordClick = onRecordClick;
        this.onRecordDelete = onRecordDelete;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        d0.j_2 listScope = (d0.j_2) scope;
        wa.l.f(listScope, "$this$LazyColumn");
        RecordListContent row = new RecordListContent(this.records, this.onRecordClick, this.onRecordDelete, 13);
        // The item count is records.size(), so an empty list registers no rows. The row copy is
        // built once per invoke and reused for every index; only the index argument of f varies.
        listScope.x0(this.records.size(), null, new app.ui2.RowLambda(12, this.records), new d1.b_2(1376689010, row, true));
        return ha.y_2.a;
    }

    @Override
    public final Object f(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        v0.o_2 composer = (v0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // If the caller left the index bits (0x30) clear, they are filled from composer.d(index),
        // giving 32 or 16.
        if ((changed & 0x30) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // When the masked bits equal 144 and composer.C() is true, the row calls composer.P() and
        // returns early. It does not read the record or build any action.
        if ((changed & 0x91) == 144 && composer.C()) {
            composer.P();
            return ha.y_2.a;
        }
        PlayHistoryItem record = (PlayHistoryItem) this.records.get(index);
        composer.V(1376689011);
        boolean invalid = composer.f(record);
        // An action is rebuilt only when the record or its own callback changed, or when L()
        // returned v0.l.a. Otherwise the stored action is reused. invalid is shared, so a
        // different record rebuilds both actions.
        boolean playChanged = invalid | composer.f(this.onRecordClick);
        Object play = composer.L();
        if (playChanged || play == v0.l.a) {
            play = new app.ui2.ValueAction(this.onRecordClick, record, 0);
            composer.f0(play);
        }
        boolean deleteChanged = invalid | composer.f(this.onRecordDelete);
        Object delete = composer.L();
        if (deleteChanged || delete == v0.l.a) {
            // Play and delete reuse the same ValueAction class, distinguished only by the 0 and 2
            // passed here.
            delete = new app.ui2.ValueAction(this.onRecordDelete, record, 2);
            composer.f0(delete);
        }
        app.playback2.PlaybackComposables.recordItem(record, (va.a_2) play, (va.a_2) delete, composer, 0);
        // Paired with the V(1376689011) call above. Every path past the early return reaches it
        // exactly once.
        composer.p(false);
        return ha.y_2.a;
    }
}
