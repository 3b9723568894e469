/*
 * Holds the arguments of one SeekBar call, with its changed and defaults, so it can be invoked
 * later with a composer. SeekBar stores one in the d field of composer.t(), and SeekBarOverlay
 * builds one as the content block of its panel. invoke forwards the nine stored values to SeekBar
 * by position.
 */
package app.panel;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import v0.o_2;

public final class SeekBarScope implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final Modifier $modifier;
    public final Function0 $isSeekEnabledProvider;
    public final Function1 $onSeekTo;
    public final Function0 $rawPositionProvider;
    public final Function0 $streamDurationProvider;
    public final Function0 $currentPositionProvider;
    public final Function0 $videoDurationProvider;
    public final Function0 $epgProgrammeProvider;
    public final Function0 $epgProvider;

    /**
     * Fields are filled in parameter order, and invoke forwards them in that order too. Each
     * position therefore reaches SeekBar's parameter at the same position whatever the field is
     * called. For example, SeekBar's epgProgrammeProvider is stored in $currentPositionProvider
     * and comes back as epgProgrammeProvider.
     */
    public SeekBarScope(Modifier modifier, Function0 isSeekEnabledProvider, Function0 rawPositionProvider,
            Function0 streamDurationProvider, Function0 currentPositionProvider, Function0 videoDurationProvider,
            Function0 epgProvider, Function0 epgProgrammeProvider, Function1 onSeekTo, int changed, int defaults) {
        this.$modifier = modifier;
        this.$isSeekEnabledProvider = isSeekEnabledProvider;
        this.$rawPositionProvider = rawPositionProvider;
        this.$streamDurationProvider = streamDurationProvider;
        this.$currentPositionProvider = currentPositionProvider;
        this.$videoDurationProvider = videoDurationProvider;
        this.$epgProvider = epgProvider;
        this.$epgProgrammeProvider = epgProgrammeProvider;
        this.$onSeekTo = onSeekTo;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        o_2 composer = (o_2) o1;
        ((Integer) o2).getClass();
        // $$changed | 1 goes through v0.d_2.b0 before the call. The Integer argument is ignored
        // apart from the getClass() call, which throws if it is null.
        int updatedChanged = v0.d_2.b0(this.$$changed | 1);
        SeekBarKt.SeekBar(this.$modifier, this.$isSeekEnabledProvider, this.$rawPositionProvider,
                this.$streamDurationProvider, this.$currentPositionProvider, this.$videoDurationProvider,
                this.$epgProvider, this.$epgProgrammeProvider, this.$onSeekTo, composer, updatedChanged,
                this.$$default);
        return Unit.INSTANCE;
    }
}
