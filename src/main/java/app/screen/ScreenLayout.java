package app.screen;

import app.settings.SettingsViewModel;

/**
 * A settings category page (ComposableSection kind 1 restarts it): a list filling the
 * modifier whose rows ComposableSection (kind 0) builds from the settings view model and the page's
 * six actions (refresh, clear favourites, clear history and three more), the first row taking the
 * page's focus requester.
 */
public class ScreenLayout {

    public static void showPortraitLayout(h1.o_2 modifier, va.a_2 onRefresh, va.a_2 onClearFavorites, va.a_2 onClearHistory, va.a_2 onAction3,
            va.a_2 onAction4, va.a_2 onAction5, v0.o_2 composer, int changed) {
        composer.X(-1139846533);
        h1.o_2 usedModifier = modifier == null ? h1.l.a : modifier;
        SettingsViewModel viewModel = app.settings.SettingsScreens.settingsViewModel(composer);
        Object requester = composer.L();
        if (requester == v0.l.a) {
            requester = new m1.n_2();
            composer.f0(requester);
        }
        boolean invalid = composer.h(viewModel) | composer.f(onRefresh) | composer.f(onClearFavorites) | composer.f(onClearHistory)
                | composer.f(onAction3) | composer.f(onAction4) | composer.f(onAction5);
        Object builder = composer.L();
        if (invalid || builder == v0.l.a) {
            builder = new ListBuilder(new app.settings2.ComposableSection(viewModel, onRefresh, onClearFavorites, onClearHistory, onAction3, onAction4,
                    onAction5), (m1.n_2) requester);
            composer.f0(builder);
        }
        ya.a_2.d(androidx.compose.foundation.layout.d_2.d(usedModifier, 1.0F), null, app.padding.PaddingProvider.current(composer).toPaddingValues(),
                c0.i_2.g(8), null, null, false, (va.c_2) builder, composer, 24576, 234);
        v0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PageRestart(modifier, new va.a_2[]{onRefresh, onClearFavorites, onClearHistory, onAction3, onAction4, onAction5}, changed);
        }
    }

    /** Restart lambda (the same as ComposableSection kind 1): composes the page again with the stored arguments. */
    static final class PageRestart implements va.e_2 {
        final h1.o_2 modifier;
        final va.a_2[] actions;
        final int changed;

        PageRestart(h1.o_2 modifier, va.a_2[] actions, int changed) {
            this.modifier = modifier;
            this.actions = actions;
            this.changed = changed;
        }

        @Override
        public final Object i(Object composer, Object changedArg) {
            showPortraitLayout(this.modifier, actions[0], actions[1], actions[2], actions[3], actions[4], actions[5], (v0.o_2) composer,
                    v0.d_2.b0(this.changed | 1));
            return ha.y_2.a;
        }
    }

    /** The list's builder: the page's rows with the first row's focus requester. */
    static final class ListBuilder implements va.c_2 {
        final va.Function2 rows;
        final m1.n_2 firstItemFocusRequester;

        ListBuilder(va.Function2 rows, m1.n_2 firstItemFocusRequester) {
            this.rows = rows;
            this.firstItemFocusRequester = firstItemFocusRequester;
        }

        @Override
        public final Object invoke(Object scope) {
            return this.rows.invoke(scope, this.firstItemFocusRequester);
        }
    }
}
