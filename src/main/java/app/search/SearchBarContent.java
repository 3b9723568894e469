/*
 * Supplies the body of a composable slot with two unrelated layouts, picked by the constructor
 * used. The query-state constructor builds the search screen: in compact mode results above a
 * compact keyboard, otherwise a row holding a column of query text and keyboard beside the
 * results. Keyboard input, delete and the results' submit action are remembered callbacks bound to
 * the query state. The SettingsViewModel constructor builds a padded vertical list whose content
 * is remembered from the view model, two launchers and the entries. Both branches return
 * Unit.INSTANCE and skip all work when the flags and composer allow it.
 */
package app.search;

import a.SearchComponents;
import app.background.LayoutModifiers;
import app.focus.Padding;
import app.layout.GridUnits;
import app.list.ListLayouts;
import app.results.SearchResults;
import app.screens.SettingsListContent;
import app.settings.SettingsViewModel;
import app.ui.DeferredAction;
import app.ui.StateToggleAction;
import app.ui.StateUpdateCallback;
import c0.g1_2;
import c0.i1_2;
import c0.w_2;
import c0.y_2;
import f1.t_2;
import h1.Modifier;
import ha.Unit;
import app.button.a2_2;
import app.button.v_2;
import app.button.y1_2;
import app.button.z1_2;
import p2.TextStyle;
import app.browser.Dimens;
import v0.Composer;
import v0.c1_2;
import v0.s0;
import va.Function0;
import va.Function1;
import va.Function4;
import wa.Intrinsics;

public final class SearchBarContent implements Function4 {
    /**
     * 1 for the settings-list constructor and 0 for the search constructor; it selects the branch
     * in invoke.
     */
    public final int $switch;
    public final boolean $compact;
    /**
     * The Object fields are shared by both constructors with different contents: in variant 0 the
     * navigation action, callbacks and Padding, in variant 1 the view model, two launchers, the
     * entries array and the focus requester, each cast back in invoke.
     */
    public final Object $navigationIcon;
    public final Object $onSearchSubmit;
    public final Object $onValueChange;
    public final Object $onClearQuery;
    public final Object $onSearch;
    /**
     * Used as the query state in variant 0 and forwarded to SettingsListContent in variant 1.
     */
    public final s0 $searchBar;

    /**
     * Field contents here do not follow the field names: $onSearchSubmit keeps the first launcher,
     * $onValueChange the second, $onClearQuery the entries and $onSearch the focus requester.
     */
    public SearchBarContent(boolean compact, SettingsViewModel viewModel, e.i_2 firstLauncher, e.i_2 secondLauncher, String[] entries, t_2 focusRequester, s0 state) {
        this.$switch = 1;
        this.$compact = compact;
        this.$navigationIcon = viewModel;
        this.$onSearchSubmit = firstLauncher;
        this.$onValueChange = secondLauncher;
        this.$onClearQuery = entries;
        this.$onSearch = focusRequester;
        this.$searchBar = state;
    }

    /**
     * The callbacks are stored as given and only cast back to function types inside invoke.
     */
    public SearchBarContent(boolean compact, s0 query, Function0 navigationAction, Function1 onValueChange, Function1 onClearQuery, Function0 onSearchSubmit, Padding padding) {
        this.$switch = 0;
        this.$compact = compact;
        this.$searchBar = query;
        this.$navigationIcon = navigationAction;
        this.$onValueChange = onValueChange;
        this.$onClearQuery = onClearQuery;
        this.$onSearchSubmit = onSearchSubmit;
        this.$onSearch = padding;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3, Object o4) {
        switch (this.$switch) {
            case 0: {
                Function0 navigationAction = (Function0) this.$navigationIcon;
                Function1 onValueChange = (Function1) this.$onValueChange;
                Function1 onClearQuery = (Function1) this.$onClearQuery;
                Function0 onSearchSubmit = (Function0) this.$onSearchSubmit;
                Padding padding = (Padding) this.$onSearch;
                // Neither branch reads the first two arguments; only the composer and the changed
                // flags are used.
                Composer composer = (Composer) o3;
                int changed = (Integer) o4;
                // Skips when bit 7 of the flags is set and bit 0 is clear: 0x80 & 0x81 = 128
                // allows skipping, while 0x81 or 0x00 forces the body to run.
                if ((changed & 0x81) == 128 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    boolean compact = this.$compact;
                    s0 query = this.$searchBar;
                    h1.l modifierCompanion = h1.l.a;
                    Object empty = v0.l.a;
                    // Each branch opens its own replace group with a distinct key, so switching
                    // between compact and wide does not reuse the other branch's remembered
                    // callbacks by position.
                    if (compact) {
                        // Compact layout: a column with the results above the keyboard
                        composer.startReplaceGroup(1036309546);
                        Modifier columnModifier = androidx.compose.foundation.layout.a_2.j(c0.b_2.h(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                                1.0F)), 16, 0.0F, 2);
                        h1.e_2 horizontalAlignment = h1.b_2.C;
                        y_2 measurePolicy = w_2.a(c0.i_2.b, horizontalAlignment, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        c1_2 localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = h1.a_2.c(columnModifier, composer);
                        g2.i_2 factory = g2.j_2.b;
                        // The node is created when the composer is inserting and reused otherwise;
                        // it must be closed by end(true) after its children.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        v0.d_2.X(measurePolicy, composer, g2.j_2.f);
                        v0.d_2.X(localMap, composer, g2.j_2.e);
                        g2.h_2 setKeyHash = g2.j_2.g;
                        // The compound key hash is written only when the node is new or the
                        // remembered value differs from the current hash, so an unchanged hash
                        // costs no write on recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            o0.t_2.B(keyHash, composer, keyHash, setKeyHash);
                        }
                        v0.d_2.X(materialized, composer, g2.j_2.d);
                        Modifier resultsModifier = androidx.compose.foundation.layout.d_2.e(LayoutModifiers.weighted(modifierCompanion), 1.0F);
                        // The submit action is rebuilt when the query state or the navigation
                        // action changes; this branch uses DeferredAction variant 4, the wide
                        // branch variant 3.
                        boolean changedSubmit = composer.changed(query) | composer.changed(navigationAction);
                        Object submit = composer.rememberedValue();
                        if (changedSubmit || submit == empty) {
                            submit = new DeferredAction(navigationAction, query, 4);
                            composer.updateRememberedValue(submit);
                        }
                        SearchResults.SearchResultList(resultsModifier, (Function0) submit, onValueChange, onClearQuery, onSearchSubmit, composer, 0);
                        float verticalPadding;
                        Modifier keyboardModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.e(modifierCompanion,
                                1.0F), 0.0F, verticalPadding = 8, 0.0F, verticalPadding, 5);
                        // Remembered values come back by position, so the input callback and then
                        // the delete action must be remembered in this order on every pass; both
                        // depend only on the query state.
                        boolean changedInput = composer.changed(query);
                        Object input = composer.rememberedValue();
                        if (changedInput || input == empty) {
                            input = new StateUpdateCallback(3, query);
                            composer.updateRememberedValue(input);
                        }
                        Function1 onInput = (Function1) input;
                        boolean changedDelete = composer.changed(query);
                        Object delete = composer.rememberedValue();
                        if (changedDelete || delete == empty) {
                            delete = new StateToggleAction(22, query);
                            composer.updateRememberedValue(delete);
                        }
                        SearchComponents.CompactKeyboard(keyboardModifier, onInput, (Function0) delete, composer, 6);
                        // end(true) closes the column node and end(false) the replace group opened
                        // at the start of this branch.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        // Wide layout: query text and keyboard in a column beside the results
                        composer.startReplaceGroup(1037948888);
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                                1.0F), 0.0F, 8, 0.0F, 0.0F, 13);
                        // The row gets spacing argument 20; its policy, local map, key hash and
                        // modifier are handled in the same order as the compact column.
                        i1_2 rowPolicy = g1_2.b(c0.i_2.g(20), h1.b_2.y, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        c1_2 localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = h1.a_2.c(rowModifier, composer);
                        g2.i_2 factory = g2.j_2.b;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // These g2.j_2 values are held in locals because the nested column below
                        // passes them again for its own node.
                        g2.h_2 setMeasurePolicy = g2.j_2.f;
                        v0.d_2.X(rowPolicy, composer, setMeasurePolicy);
                        g2.h_2 setLocalMap = g2.j_2.e;
                        v0.d_2.X(localMap, composer, setLocalMap);
                        g2.h_2 setKeyHash = g2.j_2.g;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            o0.t_2.B(keyHash, composer, keyHash, setKeyHash);
                        }
                        g2.h_2 setModifier = g2.j_2.d;
                        v0.d_2.X(materialized, composer, setModifier);
                        // The inner column's width comes from GridUnits.width(4) and its start
                        // inset from padding.start.
                        Modifier columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.q(modifierCompanion,
                                GridUnits.width(4)), 1.0F), padding.start, 0.0F, 0.0F, 0.0F, 14);
                        y_2 columnPolicy = w_2.a(c0.i_2.b, h1.b_2.B, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        c1_2 columnLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = h1.a_2.c(columnModifier, composer);
                        // A second reusable node nested in the row; it reuses the row's factory
                        // and is closed by the first end(true) below.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        v0.d_2.X(columnPolicy, composer, setMeasurePolicy);
                        v0.d_2.X(columnLocalMap, composer, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            o0.t_2.B(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        v0.d_2.X(columnMaterialized, composer, setModifier);
                        // The query, or a dimmed hint while it is empty
                        String value = (String) query.getValue();
                        // A zero-length value selects the escaped hint literal; any other value,
                        // even one made only of spaces, is shown as typed.
                        String text = value.length() == 0 ? "\u8f93\u5165\u9996\u5b57\u6bcd\u641c\u7d22..." : value;
                        TextStyle textStyle = ((z1_2) composer.consume(a2_2.a)).j;
                        long color = ((l7.t_2) composer.consume(v_2.a)).m();
                        // The query is read again here: an empty query passes 0.55 with the
                        // consumed color, while "ab" passes 0.9.
                        long textColor = o1.v_2.b(((String) query.getValue()).length() == 0 ? 0.55F : 0.9F, color);
                        Modifier textModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
                        float horizontalPadding = 4;
                        y1_2.b(text, androidx.compose.foundation.layout.a_2.l(textModifier, horizontalPadding, 0.0F, horizontalPadding, 12, 2), textColor, 0L, null,
                                0L, null, 0L, 2, false, 1, 0, null, textStyle, composer, 48, 3120, 55288);
                        Modifier keyboardModifier = androidx.compose.foundation.layout.d_2.e(LayoutModifiers.weighted(modifierCompanion), 1.0F);
                        boolean changedInput = composer.changed(query);
                        Object input = composer.rememberedValue();
                        if (changedInput || input == empty) {
                            // StateUpdateCallback variant 4 and StateToggleAction variant 23
                            // differ from the compact branch's 3 and 22, so each layout binds its
                            // own keyboard callbacks to the same query.
                            input = new StateUpdateCallback(4, query);
                            composer.updateRememberedValue(input);
                        }
                        Function1 onInput = (Function1) input;
                        boolean changedDelete = composer.changed(query);
                        Object delete = composer.rememberedValue();
                        if (changedDelete || delete == empty) {
                            delete = new StateToggleAction(23, query);
                            composer.updateRememberedValue(delete);
                        }
                        SearchComponents.Keyboard(keyboardModifier, onInput, (Function0) delete, composer, 0);
                        // Closing the inner column here makes the results below the row's second
                        // child, beside the column rather than inside it.
                        composer.end(true);
                        Modifier resultsModifier = androidx.compose.foundation.layout.d_2.b(LayoutModifiers.weight(1.0F), 1.0F);
                        // As in the compact branch, rebuilt when the query or the navigation
                        // action changes; otherwise the same remembered instance reaches
                        // SearchResultList.
                        boolean changedSubmit = composer.changed(query) | composer.changed(navigationAction);
                        Object submit = composer.rememberedValue();
                        if (changedSubmit || submit == empty) {
                            submit = new DeferredAction(navigationAction, query, 3);
                            composer.updateRememberedValue(submit);
                        }
                        SearchResults.SearchResultList(resultsModifier, (Function0) submit, onValueChange, onClearQuery, onSearchSubmit, composer, 0);
                        // Closes the row node, then the replace group.
                        composer.end(true);
                        composer.end(false);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // The fields are cast back to what the settings-list constructor stored in them.
                SettingsViewModel viewModel = (SettingsViewModel) this.$navigationIcon;
                e.i_2 firstLauncher = (e.i_2) this.$onSearchSubmit;
                e.i_2 secondLauncher = (e.i_2) this.$onValueChange;
                String[] entries = (String[]) this.$onClearQuery;
                t_2 focusRequester = (t_2) this.$onSearch;
                Composer composer = (Composer) o3;
                int changed = (Integer) o4;
                if ((changed & 0x81) == 128 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier listModifier = androidx.compose.foundation.layout.d_2.d(h1.l.a, 1.0F);
                    float horizontalPadding = 38;
                    float topPadding = 10;
                    float bottomPadding;
                    // Compact mode derives the bottom inset from 24 through
                    // Dimens.adjustedPadding; wide mode uses 24 directly but still opens and ends
                    // an empty group, so each branch leaves one group with its own key.
                    if (this.$compact) {
                        composer.startReplaceGroup(-714717685);
                        bottomPadding = Dimens.adjustedPadding(24, composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-714716155);
                        composer.end(false);
                        bottomPadding = 24;
                    }
                    // Example in wide mode: 38 left and right, 10 top, 24 bottom.
                    c0.c1_2 contentPadding = new c0.c1_2(horizontalPadding, topPadding, horizontalPadding, bottomPadding);
                    c0.e_2 arrangement = c0.i_2.g(14);
                    // The content is rebuilt only when the view model, either launcher or the
                    // entries array is a different instance; focusRequester and the state field
                    // are captured but do not trigger a rebuild on their own.
                    boolean changedArgs = composer.changedInstance(viewModel) | composer.changedInstance(firstLauncher) | composer.changedInstance(secondLauncher) | composer.changedInstance(entries);
                    Object content = composer.rememberedValue();
                    if (changedArgs || content == v0.l.a) {
                        // Captures focus requester, view model, launchers, entries and the stored
                        // state; remembering it lets VerticalList receive the same object across
                        // passes while those inputs are unchanged.
                        SettingsListContent listContent = new SettingsListContent(focusRequester, viewModel, firstLauncher, secondLauncher, entries, this.$searchBar, 1);
                        composer.updateRememberedValue(listContent);
                        content = listContent;
                    }
                    ListLayouts.VerticalList(listModifier, null, contentPadding, arrangement, null, null, false, (Function1) content, composer, 24582, 234);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
