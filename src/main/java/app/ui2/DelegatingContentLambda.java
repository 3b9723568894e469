/*
 * Composable wrapper that, when invoked with a composer, forwards its captured modifier, three
 * no-argument contents, four callbacks and a body to one of three SettingsScreens composables
 * chosen by kind. The first constructor always builds kind 2, the drawer layout; the second takes
 * kind from its caller, with 0 for the source selector and 1 for the source list. The change flags
 * given to invoke are unboxed but not used. Each branch instead passes its own fixed value from
 * v0.d_2.b0.
 */
package app.ui2;

import h1.Modifier;
import ha.Unit;
import v0.Composer;
import va.Function0;
import va.Function1;
import va.Function2;

public final class DelegatingContentLambda implements Function2 {
    public final int kind;
    public final Function0 $trailingContent;
    public final Function1 $onSelect;
    public final Modifier $modifier;
    public final Function0 $leadingContent;
    public final Function0 $titleContent;
    public final Function1 $onLongPress;
    public final Function1 $onRefresh;
    public final Function1 $onLoadMore;
    public final Function2 $bodyContent;

    /**
     * Fixes kind at 2, so invoke goes to DrawerLayout; titleContent sits fourth here, and the
     * final int is not read.
     */
    public DelegatingContentLambda(Modifier modifier, Function0 leadingContent, Function0 trailingContent, Function0 titleContent, Function1 onSelect, Function1 onLongPress, Function1 onRefresh, Function1 onLoadMore, Function2 bodyContent, int unused) {
        this.kind = 2;
        this.$modifier = modifier;
        this.$leadingContent = leadingContent;
        this.$trailingContent = trailingContent;
        this.$titleContent = titleContent;
        this.$onSelect = onSelect;
        this.$onLongPress = onLongPress;
        this.$onRefresh = onRefresh;
        this.$onLoadMore = onLoadMore;
        this.$bodyContent = bodyContent;
    }

    /**
     * Takes kind from the caller: 0 selects SourceSelector, 1 selects SourceList, and any other
     * value selects DrawerLayout. titleContent comes ninth here, after bodyContent, and the int
     * before kind is not read.
     */
    public DelegatingContentLambda(Modifier modifier, Function0 leadingContent, Function0 trailingContent, Function1 onSelect, Function1 onLongPress, Function1 onRefresh, Function1 onLoadMore, Function2 bodyContent, Function0 titleContent, int unused, int kind) {
        this.kind = kind;
        this.$modifier = modifier;
        this.$leadingContent = leadingContent;
        this.$trailingContent = trailingContent;
        this.$onSelect = onSelect;
        this.$onLongPress = onLongPress;
        this.$onRefresh = onRefresh;
        this.$onLoadMore = onLoadMore;
        this.$bodyContent = bodyContent;
        this.$titleContent = titleContent;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // The v0.d_2.b0 result, the modifier and the composer come first, then the three
                // contents and four callbacks, with bodyContent last.
                SettingsScreens.SourceSelector(
                        v0.d_2.b0(1), (h1.o_2) this.$modifier, composer, this.$leadingContent,
                        this.$trailingContent, this.$titleContent,
                        this.$onSelect, this.$onLongPress, this.$onRefresh,
                                this.$onLoadMore, this.$bodyContent);
                break;
            case 1:
                Composer mSourceList = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                SettingsScreens.SourceList(
                        v0.d_2.b0(1),
                        (h1.o_2) this.$modifier, mSourceList,
                        this.$leadingContent, this.$trailingContent, this.$titleContent,
                        this.$onSelect, this.$onLongPress,
                              this.$onRefresh, this.$onLoadMore,
                                this.$bodyContent);
                break;
            // Reached for kind 2 and for any value other than 0 and 1; it passes 3073 to v0.d_2.b0
            // where the other branches pass 1.
            default:
                Composer $composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                SettingsScreens.DrawerLayout(
                        v0.d_2.b0(3073), (h1.o_2) this.$modifier, $composer,
                        this.$leadingContent, this.$trailingContent, this.$titleContent,
                        this.$onSelect, this.$onLongPress,
                        this.$onRefresh, this.$onLoadMore,
                                this.$bodyContent);
                break;
        }
        return Unit.INSTANCE;
    }
}
