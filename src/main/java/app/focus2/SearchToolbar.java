/*
 * Lays out a search toolbar for a two-argument callback. It emits a column node, which fills the
 * width when compact. Inside it go an optional header panel, an ExpandableCardList and three
 * ConditionalContent sections. Their bodies are a RemoteKeyPad, a FocusContent and a
 * SearchFieldContent. Handlers are stored in composer slots in a fixed sequence. A handler is
 * rebuilt only when an input it captures changes, so the slot order must not vary between passes;
 * the two header branches pass different integer keys. The panelVisible, sideVisible and
 * activeState objects are shared. sideVisible drives the content width, the focus rules and every
 * conditional section. panelVisible and activeState go into several handlers.
 */
package app.focus2;

import app.stream.LazyTaskRunner;

import app.ui.DeferredAction;
import app.ui.StateSettingCallback;
import app.ui.StateUpdateCallback;

import c0.g1_2;
import c0.i1_2;

import ha.Unit;

import app.iptv.ui.RemoteKeyPad;

import app.ui2.StateAction;

import app.channel.ChannelGroupList;

import o0.t_2;

import app.browser.ThunkAction;
import app.browser.ValueForwarder;

import v0.c1_2;
import v0.n0_2;
import v0.s0;
import v0.w0_2;

import wa.Intrinsics;

public final class SearchToolbar implements va.Function2 {
    /**
     * Chooses the fill-width column, the width fractions and the variant-0 focus rules; it is
     * passed twice, as both compact flags, to HeaderPanel and to ExpandableCardList.
     */
    public final boolean compact;
    public final boolean showHeader;
    /**
     * Picks the 0.28 header fraction over 0.36; the toggle ThunkAction also captures it.
     */
    public final boolean condensed;
    public final va.Function0 onHeaderClick;
    public final ChannelGroupList channelGroups;
    public final va.Function0 onOpen;
    public final va.Function1 onSelect;
    public final app.timer.TimeoutTimer timer;
    public final va.Function0 onMenu;
    public final va.Function0 onToggle;
    public final va.Function1 onItemSelected;
    public final va.Function1 onItemFocused;
    public final va.Function0 onDismiss;
    public final va.Function0 onConfirm;
    public final w0_2 headerSize;
    /**
     * Read only when showHeader is set, where the open ClickAction captures it.
     */
    public final boolean autoOpen;
    public final s0 panelVisible;
    public final w0_2 contentSize;
    /**
     * Boolean state: in compact mode, false gives the content 0.64 width and true gives 0.28;
     * every conditional section below also receives it.
     */
    public final s0 sideVisible;
    public final s0 activeState;
    public final va.Function0 onSearchConfirm;
    public final va.Function1 onQueryChange;
    public final va.Function0 onSearch;
    public final va.Function2 leadingContent;
    public final va.Function2 trailingContent;
    public final s0 focusState;

    public SearchToolbar(boolean compact, boolean showHeader, boolean condensed, va.Function0 onHeaderClick, ChannelGroupList channelGroups, va.Function0 onOpen, va.Function1 onSelect, app.timer.TimeoutTimer timer, va.Function0 onMenu, va.Function0 onToggle,
            va.Function1 onItemSelected, va.Function1 onItemFocused, va.Function0 onDismiss, va.Function0 onConfirm, w0_2 headerSize, boolean autoOpen, s0 panelVisible, w0_2 contentSize, s0 sideVisible, s0 activeState,
            va.Function0 onSearchConfirm, va.Function1 onQueryChange, va.Function0 onSearch, va.Function2 leadingContent, va.Function2 trailingContent, s0 focusState) {
        this.compact = compact;
        this.showHeader = showHeader;
        this.condensed = condensed;
        this.onHeaderClick = onHeaderClick;
        this.channelGroups = channelGroups;
        this.onOpen = onOpen;
        this.onSelect = onSelect;
        this.timer = timer;
        this.onMenu = onMenu;
        this.onToggle = onToggle;
        this.onItemSelected = onItemSelected;
        this.onItemFocused = onItemFocused;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.headerSize = headerSize;
        this.autoOpen = autoOpen;
        this.panelVisible = panelVisible;
        this.contentSize = contentSize;
        this.sideVisible = sideVisible;
        this.activeState = activeState;
        this.onSearchConfirm = onSearchConfirm;
        this.onQueryChange = onQueryChange;
        this.onSearch = onSearch;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.focusState = focusState;
    }

    @Override // va.Function2
    public final Object invoke(Object obj, Object obj2) {
        v0.o_2 composer = (v0.o_2) obj;
        // Skipped only when nothing changed and the composer allows skipping
        if ((((Integer) obj2).intValue() & 3) != 2 || !composer.C()) {
            boolean compact = this.compact;
            h1.o_2 modifierCompanion = h1.l.a;
            h1.o_2 columnModifier = compact ? androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F) : modifierCompanion;
            i1_2 measurePolicy = g1_2.b(c0.i_2.a, h1.b_2.y, composer, 0);
            int compoundKeyHash = composer.P;
            c1_2 localMap = composer.m();
            h1.o_2 materializedModifier = h1.a_2.c(columnModifier, composer);
            g2.k_2.k.getClass();
            g2.i_2 nodeConstructor = g2.j_2.b;
            composer.Z();
            // Branches on composer.O between building a node with nodeConstructor and the other
            // path; after that, the setters apply the measure policy, the locals, the key hash and
            // the modifier, in that order.
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            v0.d_2.X(measurePolicy, composer, g2.j_2.f);
            v0.d_2.X(localMap, composer, g2.j_2.e);
            g2.h_2 setKeyHash = g2.j_2.g;
            // The key hash is written only when O is set or the stored slot differs from
            // compoundKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compoundKeyHash))) {
                t_2.B(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            v0.d_2.X(materializedModifier, composer, g2.j_2.d);
            boolean showHeader = this.showHeader;
            boolean condensed = this.condensed;
            va.Function0 onOpen = this.onOpen;
            app.timer.TimeoutTimer timer = this.timer;
            s0 panelVisible = this.panelVisible;
            // Used as the compact content width when sideVisible is true.
            float collapsedFraction = 0.28F;
            n0_2 empty = v0.l.a;
            if (showHeader) {
                // The two header branches use different integer keys; the call after the if/else
                // runs for both.
                composer.V(323633791);
                Object headerMeasure = composer.L();
                if (headerMeasure == empty) {
                    // Built once with headerSize and variant 1; the contentSize forwarder below
                    // uses variant 2.
                    headerMeasure = new ValueForwarder(this.headerSize, 1);
                    composer.f0(headerMeasure);
                }
                // Example: compact and condensed give a width of 0.28, compact alone 0.36, and
                // non-compact chains no fraction.
                h1.o_2 headerModifier = androidx.compose.ui.layout.a_2.e(modifierCompanion, (va.Function1) headerMeasure).i(compact ? app.background.LogFormatter.widthFraction(condensed ? 0.28F : 0.36F) : modifierCompanion);
                va.Function0 onHeaderClick = this.onHeaderClick;
                boolean headerClickChanged = composer.f(onHeaderClick);
                ChannelGroupList channelGroups = this.channelGroups;
                // The non-short-circuit | makes both change checks run on every pass.
                boolean headerChanged = headerClickChanged | composer.f(channelGroups);
                Object headerClickAction = composer.L();
                if (headerChanged || headerClickAction == empty) {
                    headerClickAction = new LazyTaskRunner(onHeaderClick, channelGroups, 11);
                    composer.f0(headerClickAction);
                }
                va.Function0 headerClickCallback = (va.Function0) headerClickAction;
                // Rebuilt only when channelGroups, onOpen or autoOpen changes, so the object always
                // holds the current autoOpen value.
                boolean openChanged = composer.f(channelGroups) | composer.f(onOpen) | composer.g(this.autoOpen);
                Object openAction = composer.L();
                if (openChanged || openAction == empty) {
                    openAction = new app.about.ClickAction(1, channelGroups, onOpen, this.autoOpen);
                    composer.f0(openAction);
                }
                va.Function0 openCallback = (va.Function0) openAction;
                va.Function1 onSelect = this.onSelect;
                boolean selectChanged = composer.f(onSelect);
                Object selectAction = composer.L();
                if (selectChanged || selectAction == empty) {
                    // Variant 16 pairs onSelect with panelVisible.
                    selectAction = new StateSettingCallback(onSelect, panelVisible, 16);
                    composer.f0(selectAction);
                }
                va.Function1 selectCallback = (va.Function1) selectAction;
                boolean timerChanged = composer.f(timer);
                Object timerAction = composer.L();
                if (timerChanged || timerAction == empty) {
                    // Variant 2 for the header; the card list below uses variant 1 on the same
                    // timer.
                    timerAction = new nf.TimerAction(timer, 2);
                    composer.f0(timerAction);
                }
                app.media.util2.HeaderPanelKt.HeaderPanel(headerModifier, compact, compact, headerClickCallback, openCallback, selectCallback, (va.Function0) timerAction, composer, 0);
            } else {
                composer.V(316796028);
            }
            composer.p(false);
            Object contentMeasure = composer.L();
            if (contentMeasure == empty) {
                contentMeasure = new ValueForwarder(this.contentSize, 2);
                composer.f0(contentMeasure);
            }
            h1.o_2 measuredContent = androidx.compose.ui.layout.a_2.e(modifierCompanion, (va.Function1) contentMeasure);
            s0 sideVisible = this.sideVisible;
            // sideVisible is read on each pass. Example in compact mode: false gives 0.64 and true
            // gives collapsedFraction, 0.28; outside compact the plain companion is chained.
            h1.o_2 sizedContent = measuredContent.i(compact ? app.background.LogFormatter.widthFraction(!((Boolean) sideVisible.getValue()).booleanValue() ? 0.64F : collapsedFraction) : modifierCompanion);
            boolean compactChanged = composer.g(compact);
            Object propertiesAction = composer.L();
            if (compactChanged || propertiesAction == empty) {
                // Rebuilt when compact flips; variant 0 installs the variant-2 rule, which writes
                // sideVisible on directions 3 and 4.
                propertiesAction = new FocusPropertiesHandler(compact, sideVisible, 0);
                composer.f0(propertiesAction);
            }
            h1.o_2 contentModifier = androidx.compose.ui.focus.a_2.a(sizedContent, (va.Function1) propertiesAction);
            Object showPanelAction = composer.L();
            if (showPanelAction == empty) {
                // StateAction keys 20 and 17 both capture panelVisible and are built once, with no
                // change check.
                showPanelAction = new StateAction(20, panelVisible);
                composer.f0(showPanelAction);
            }
            va.Function0 showPanelCallback = (va.Function0) showPanelAction;
            va.Function0 onMenu = this.onMenu;
            boolean menuChanged = composer.f(onMenu);
            Object menuAction = composer.L();
            if (menuChanged || menuAction == empty) {
                // DeferredAction variant 11 pairs onMenu with panelVisible.
                menuAction = new DeferredAction((va.a_2) onMenu::a, panelVisible, 11);
                composer.f0(menuAction);
            }
            va.Function0 menuCallback = (va.Function0) menuAction;
            va.Function0 onToggle = this.onToggle;
            boolean toggleChanged = composer.f(onToggle) | composer.g(condensed);
            Object toggleAction = composer.L();
            if (toggleChanged || toggleAction == empty) {
                // Rebuilt when onToggle or condensed changes, so the captured condensed stays
                // current.
                toggleAction = new ThunkAction(onToggle, condensed);
                composer.f0(toggleAction);
            }
            va.Function0 toggleCallback = (va.Function0) toggleAction;
            Object activeAction = composer.L();
            s0 activeState = this.activeState;
            if (activeAction == empty) {
                // Built once; a different activeState on later calls is not picked up here.
                activeAction = new StateUpdateCallback(19, activeState);
                composer.f0(activeAction);
            }
            va.Function1 activeCallback = (va.Function1) activeAction;
            Object hidePanelAction = composer.L();
            if (hidePanelAction == empty) {
                hidePanelAction = new StateAction(17, panelVisible);
                composer.f0(hidePanelAction);
            }
            va.Function0 hidePanelCallback = (va.Function0) hidePanelAction;
            boolean timerChanged = composer.f(timer);
            Object timerAction = composer.L();
            if (timerChanged || timerAction == empty) {
                timerAction = new nf.TimerAction(timer, 1);
                composer.f0(timerAction);
            }
            va.Function0 timerCallback = (va.Function0) timerAction;
            va.Function1 onItemSelected = this.onItemSelected;
            va.Function1 onItemFocused = this.onItemFocused;
            va.Function0 onDismiss = this.onDismiss;
            // onOpen is passed straight through without a cached wrapper, unlike the other
            // callbacks.
            app.media.util2.ComposeUtils.ExpandableCardList(contentModifier, compact, compact, condensed, showPanelCallback, menuCallback, onOpen, toggleCallback, onItemSelected, onItemFocused, activeCallback, onDismiss, this.onConfirm, hidePanelCallback, timerCallback, composer, 24576);
            boolean compactChanged2 = composer.g(compact);
            Object sideToggleAction = composer.L();
            if (compactChanged2 || sideToggleAction == empty) {
                // Rebuilt when compact flips; it supplies the callback for the RemoteKeyPad
                // section.
                sideToggleAction = new ButtonEnabledCheck(compact, sideVisible, 1);
                composer.f0(sideToggleAction);
            }
            va.Function0 sideToggleCallback = (va.Function0) sideToggleAction;
            // Each of the three sections passes its own integer key to d1.c_2.c and its own
            // callback built from sideVisible.
            app.focus.Components.ConditionalContent(384, d1.c_2.c(-685635737, new RemoteKeyPad(1, sideVisible), composer), composer, sideToggleCallback);
            Object sideAction = composer.L();
            if (sideAction == empty) {
                sideAction = new StateAction(18, sideVisible);
                composer.f0(sideAction);
            }
            va.Function0 sideCallback = (va.Function0) sideAction;
            // FocusContent is constructed anew on each pass, so it always sees the current fields;
            // compact becomes its expanded flag and onSearchConfirm its onConfirm.
            app.focus.Components.ConditionalContent(390, d1.c_2.c(1428311966, new FocusContent(compact, onDismiss, this.onSearchConfirm, this.onQueryChange, this.onSearch, this.leadingContent, this.trailingContent, timer, this.focusState, sideVisible, activeState), composer), composer, sideCallback);
            Object searchAction = composer.L();
            if (searchAction == empty) {
                searchAction = new StateAction(19, sideVisible);
                composer.f0(searchAction);
            }
            va.Function0 searchCallback = (va.Function0) searchAction;
            // SearchFieldContent variant 1 shares sideVisible, with StateAction 19 as its
            // callback.
            app.focus.Components.ConditionalContent(390, d1.c_2.c(653216415, new app.search.SearchFieldContent(compact, sideVisible, 1), composer), composer, searchCallback);
            // Runs only on the non-skip path, after all children of the column.
            composer.p(true);
        } else {
            // Skip branch: nothing is emitted and no handler is read or built.
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
