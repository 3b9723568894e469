/*
 * Holds every argument of one SeekBarOverlay call, plus its changed and defaults ints, so the call
 * can be repeated. SeekBarOverlay stores an instance in the d field of composer.t(), and invoke
 * replays the call with the composer it is given. Each field is set once in the constructor and
 * only read in invoke. A replay therefore sees the providers as they were resolved on the pass
 * that created it.
 */
package app.panel;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import v0.o_2;

public final class SeekBarOverlayScope implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final Modifier $modifier;
    public final Function0 $isSeekEnabledProvider;
    public final Function1 $onSeekTo;
    public final Function0 $positionProvider;
    public final Function0 $rawPositionProvider;
    public final Function0 $seekEnabledProvider;
    public final Function0 $streamDurationProvider;
    public final Function0 $currentPositionProvider;
    public final Function0 $durationProvider;
    public final Function0 $epgProgrammeProvider;
    public final Function0 $epgProvider;
    public final Function0 $videoDurationProvider;
    public final Function0 $onSeekFinished;
    public final Function0 $timeLabelProvider;

    /**
     * Parameter order equals SeekBarOverlay's, and invoke passes the fields back in that same
     * order. A new parameter has to sit at the same position in SeekBarOverlay, in this
     * constructor and in invoke.
     */
    public SeekBarOverlayScope(Modifier modifier, Function0 isSeekEnabledProvider, Function0 rawPositionProvider,
            Function0 streamDurationProvider, Function0 currentPositionProvider, Function0 videoDurationProvider,
            Function0 epgProvider, Function0 epgProgrammeProvider, Function0 onSeekFinished,
            Function0 timeLabelProvider, Function0 seekEnabledProvider, Function1 onSeekTo,
            Function0 positionProvider, Function0 durationProvider, int changed, int defaults) {
        this.$modifier = modifier;
        this.$isSeekEnabledProvider = isSeekEnabledProvider;
        this.$rawPositionProvider = rawPositionProvider;
        this.$streamDurationProvider = streamDurationProvider;
        this.$currentPositionProvider = currentPositionProvider;
        this.$videoDurationProvider = videoDurationProvider;
        this.$epgProvider = epgProvider;
        this.$epgProgrammeProvider = epgProgrammeProvider;
        this.$onSeekFinished = onSeekFinished;
        this.$timeLabelProvider = timeLabelProvider;
        this.$seekEnabledProvider = seekEnabledProvider;
        this.$onSeekTo = onSeekTo;
        this.$positionProvider = positionProvider;
        this.$durationProvider = durationProvider;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        o_2 composer = (o_2) o1;
        ((Integer) o2).getClass();
        // The incoming Integer is only touched by the getClass() call, which throws on null; its
        // value plays no part. The stored $$changed is ORed with 1 and run through v0.d_2.b0.
        // $$default is passed as stored, so defaulted providers are looked up again.
        int updatedChanged = v0.d_2.b0(this.$$changed | 1);
        SeekBarKt.SeekBarOverlay(this.$modifier, this.$isSeekEnabledProvider, this.$rawPositionProvider,
                this.$streamDurationProvider, this.$currentPositionProvider, this.$videoDurationProvider,
                this.$epgProvider, this.$epgProgrammeProvider, this.$onSeekFinished, this.$timeLabelProvider,
                this.$seekEnabledProvider, this.$onSeekTo, this.$positionProvider, this.$durationProvider, composer,
                updatedChanged, this.$$default);
        // Unit.INSTANCE is the only value returned.
        return Unit.INSTANCE;
    }
}
