/*
 * Builds one lazy list or grid entry: invoke fetches items at the given index, casts it to the
 * element type its variant expects, and combines it with leadingContent and trailingContent into
 * action objects. ChannelGroup branches pass three actions to SettingsScreens.ToggleSection, the
 * ChannelLine branch passes four to MediaUtils.ShowConfirmDialog, and the rest wrap one action in
 * FocusHelper.clickable for a.a_2.c. Each branch derives a flags mask from changedObj and may
 * instead take a path calling only composer.P(). An action is built anew only when its inputs are
 * reported changed or composer.L() returns v0.l.a; otherwise the object from L() is reused.
 */
package app.ui2;

import app.cast.CastUiLambda;
import app.channel.ChannelGroup;
import app.channel.ChannelLine;
import app.ui.DispatchingThunk;
import app.media.util2.MediaUtils;
import app.remote.DeferredCall;
import of.ConstantSupplier;
import tellafen.PlayerCore;
import tellafen.FocusHelper;
import tellafen.HybridMode;
import tellafen.RenderMode;
import d0.LazyItemScope;
import d1.ComposableLambdaKt;
import e0.LazyGridItemScope;
import h1.Modifier;
import ha.Unit;
import java.util.List;
import v0.Composer;
import va.Function0;
import va.Function1;
import va.Function4;
import wa.Lambda;

/**
 * Item body for lazy lists and grids. variant fixes both the scope type and the element type
 * expected in items: 0 ChannelGroup (list), 1 ChannelGroup (grid), 2 HybridMode (list), 3
 * PlayerCore (list), 4 PlayerCore (grid), 5 RenderMode (list), 6 RenderMode (grid), and any other
 * value ChannelLine (list). A mismatch throws ClassCastException.
 */
public final class ListItemContent extends Lambda implements Function4 {
    /**
     * Selects the switch branch in invoke; the class comment lists which scope and element types
     * each value implies.
     */
    public final int variant;
    /**
     * Read only by index in invoke; an index outside 0..size()-1 makes List.get throw
     * IndexOutOfBoundsException.
     */
    public final List items;
    /**
     * Zero-argument callback passed into the per-item leading action or indicator lambda of each
     * branch: CastController, CastUiLambda, IndicatorLambda, SelectedIndicator or the DeferredCall
     * with code 11.
     */
    public final Function0 leadingContent;
    /**
     * One-argument callback handed, together with the item, to the select or trailing action
     * object of each branch.
     */
    public final Function1 trailingContent;

    /**
     * Takes the list before the two callbacks, leading callback first.
     */
    public ListItemContent(List items, Function0 leadingContent, Function1 trailingContent, int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
    }

    /**
     * Sets the same fields as the other constructor, but takes an oa.ItemList and the callbacks in
     * the opposite order, trailing before leading, so call sites must follow this order.
     */
    public ListItemContent(oa.ItemList items, Function1 trailingContent, Function0 leadingContent, int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.trailingContent = trailingContent;
        this.leadingContent = leadingContent;
    }

    @Override // va.Function4
    public final Object invoke(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerObj;
                LazyItemScope itemScope = (LazyItemScope) scopeObj;
                int index = ((Number) indexObj).intValue();
                int changed = ((Number) changedObj).intValue();
                int flags;
                // Bit 4 or bit 2 is added here only when changed has neither bit 2 nor bit 4; a
                // true composer.f(itemScope) gives 4 and a false one gives 2.
                if ((changed & 6) == 0) {
                    flags = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                // Likewise bit 32 or 16 comes from composer.d(index) when changed carries neither.
                // Branches 0 and 1 test changed and the others test flags at this step, with the
                // same result, because the step above touches only bits 2 and 4.
                if ((changed & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                // 147 keeps bits 1, 2, 16 and 128, and the result equals 146 only when bits 2, 16
                // and 128 are set and bit 1 is clear. Example: changed 0 with both checks false
                // gives flags 18, and 18 & 147 = 18, so the body runs; changed 128 gives 146, and
                // then a true composer.C() leads to composer.P().
                if ((flags & 147) != 146 || !composer.C()) {
                    ChannelGroup channelGroup = (ChannelGroup) this.items.get(index);
                    // Opened with this branch's own integer and closed by composer.p(false) at the
                    // end of the body; the composer.P() path calls neither.
                    composer.V(538226134);
                    boolean groupChanged = composer.h(channelGroup);
                    Object configCached = composer.L();
                    // The config action depends only on the group: a new ActionWrapperWithConfig
                    // (mode 0 here, 1 in the grid branch) is passed to composer.f0 when composer.h
                    // reports the group or L() yields v0.l.a.
                    if (groupChanged || configCached == v0.l.a) {
                        configCached = new ActionWrapperWithConfig(channelGroup, 0);
                        composer.f0(configCached);
                    }
                    Function0 configAction = (Function0) configCached;
                    Function0 onLeading = this.leadingContent;
                    // The non-short-circuit | makes both composer.f and composer.h run even when
                    // the first already returns true.
                    boolean leadingChanged = composer.f(onLeading) | composer.h(channelGroup);
                    Object leadingCached = composer.L();
                    if (leadingChanged || leadingCached == v0.l.a) {
                        leadingCached = new CastController(onLeading, channelGroup, 0);
                        composer.f0(leadingCached);
                    }
                    Function0 leadingAction = (Function0) leadingCached;
                    Function1 onTrailing = this.trailingContent;
                    boolean trailingChanged = composer.f(onTrailing) | composer.h(channelGroup);
                    Object trailingCached = composer.L();
                    // ChannelSelectAction receives the one-argument trailingContent plus the
                    // group, so a new callback or a new group both force a rebuild.
                    if (trailingChanged || trailingCached == v0.l.a) {
                        trailingCached = new ChannelSelectAction(onTrailing, channelGroup, 0);
                        composer.f0(trailingCached);
                    }
                    // Receives the three actions in the order config, leading, trailing, with null
                    // as the first argument and 0 as the last.
                    SettingsScreens.ToggleSection(null, configAction, leadingAction, (Function0) trailingCached, composer, 0);
                    composer.p(false);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            // Grid form of branch 0: same three actions and ToggleSection call, with a
            // LazyGridItemScope and mode 1 in each constructor.
            case 1: {
                Composer composer = (Composer) composerObj;
                LazyGridItemScope gridItemScope = (LazyGridItemScope) scopeObj;
                int index = ((Number) indexObj).intValue();
                int changed = ((Number) changedObj).intValue();
                int flags;
                if ((changed & 6) == 0) {
                    flags = (composer.f(gridItemScope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if ((flags & 147) != 146 || !composer.C()) {
                    ChannelGroup channelGroup = (ChannelGroup) this.items.get(index);
                    composer.V(-783039927);
                    boolean groupChanged = composer.h(channelGroup);
                    Object configCached = composer.L();
                    if (groupChanged || configCached == v0.l.a) {
                        configCached = new ActionWrapperWithConfig(channelGroup, 1);
                        composer.f0(configCached);
                    }
                    Function0 configAction = (Function0) configCached;
                    Function0 onLeading = this.leadingContent;
                    boolean leadingChanged = composer.f(onLeading) | composer.h(channelGroup);
                    Object leadingCached = composer.L();
                    if (leadingChanged || leadingCached == v0.l.a) {
                        leadingCached = new CastController(onLeading, channelGroup, 1);
                        composer.f0(leadingCached);
                    }
                    Function0 leadingAction = (Function0) leadingCached;
                    Function1 onTrailing = this.trailingContent;
                    boolean trailingChanged = composer.f(onTrailing) | composer.h(channelGroup);
                    Object trailingCached = composer.L();
                    if (trailingChanged || trailingCached == v0.l.a) {
                        trailingCached = new ChannelSelectAction(onTrailing, channelGroup, 1);
                        composer.f0(trailingCached);
                    }
                    SettingsScreens.ToggleSection(null, configAction, leadingAction, (Function0) trailingCached, composer, 0);
                    composer.p(false);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerObj;
                LazyItemScope itemScope = (LazyItemScope) scopeObj;
                int index = ((Number) indexObj).intValue();
                int flags = ((Number) changedObj).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.f(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if ((flags & 147) != 146 || !composer.C()) {
                    // Throws ClassCastException if items holds anything other than a HybridMode at
                    // this index.
                    HybridMode providerKind = (HybridMode) this.items.get(index);
                    composer.V(1060263455);
                    Function1 onSelect = this.trailingContent;
                    // The element is compared by ordinal, not by reference. The click action is
                    // rebuilt when the callback changes or a different HybridMode constant lands
                    // at this index.
                    boolean selectChanged = composer.f(onSelect) | composer.d(providerKind.ordinal());
                    Object clickCached = composer.L();
                    if (selectChanged || clickCached == v0.l.a) {
                        // DeferredCall takes the callback first and the element second here; the
                        // ChannelLine branch uses the same class with other argument orders and
                        // the codes 11 and 12.
                        clickCached = new DeferredCall(onSelect, providerKind, 6);
                        composer.f0(clickCached);
                    }
                    // The cached action goes in as the ninth argument; all other arguments are
                    // null except h1.l.a as the base and the final 3839.
                    Modifier clickModifier = FocusHelper.clickable(h1.l.a, null, null, null, null, null, null, null, (Function0) clickCached, null, null, null, 3839);
                    l7.d0_2 colors = io.sentry.config.a_2.W(0L, composer, 1);
                    // This slot gets UnitLambda.UNIT_3 only when L() returns v0.l.a, with no
                    // change check, since it depends on neither the item nor the callbacks.
                    Object onClick = composer.L();
                    if (onClick == v0.l.a) {
                        onClick = UnitLambda.UNIT_3;
                        composer.f0(onClick);
                    }
                    // Two StatusText lambdas with modes 0 and 1 and a CastUiLambda over
                    // leadingContent and the element fill three composable slots; each
                    // ComposableLambdaKt.c call gets its own fixed integer.
                    a.a_2.c(false, (Function0) onClick, ComposableLambdaKt.c(988931681, new StatusText(providerKind, 0), composer), clickModifier, false, null, ComposableLambdaKt.c(1775065020, new StatusText(providerKind, 1), composer), null, ComposableLambdaKt.c(-487462022, new CastUiLambda(this.leadingContent, providerKind, 3), composer), 0.0f, null, colors, null, null, null, composer, 817889718, 126320);
                    composer.p(false);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerObj;
                LazyItemScope itemScope = (LazyItemScope) scopeObj;
                int index = ((Number) indexObj).intValue();
                int flags = ((Number) changedObj).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.f(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if ((flags & 147) != 146 || !composer.C()) {
                    PlayerCore channelKind = (PlayerCore) this.items.get(index);
                    composer.V(2010644437);
                    // Only the list forms of the PlayerCore and RenderMode branches start the
                    // clickable from d_2.e(h1.l.a, 1.0f); their grid forms and the HybridMode
                    // branch start from h1.l.a directly.
                    Modifier fullWidth = androidx.compose.foundation.layout.d_2.e(h1.l.a, 1.0f);
                    Function1 onSelect = this.trailingContent;
                    // Rebuild is keyed on the callback and the PlayerCore ordinal, as in the
                    // HybridMode branch.
                    boolean selectChanged = composer.f(onSelect) | composer.d(channelKind.ordinal());
                    Object clickCached = composer.L();
                    if (selectChanged || clickCached == v0.l.a) {
                        clickCached = new ScopeInvokeAction(onSelect, channelKind, 0);
                        composer.f0(clickCached);
                    }
                    Modifier clickModifier = FocusHelper.clickable(fullWidth, null, null, null, null, null, null, null, (Function0) clickCached, null, null, null, 3839);
                    l7.d0_2 colors = io.sentry.config.a_2.W(0L, composer, 1);
                    Object onClick = composer.L();
                    if (onClick == v0.l.a) {
                        onClick = UnitLambda.UNIT_19;
                        composer.f0(onClick);
                    }
                    // Unlike branch 2, only one label lambda (MessageLambda mode 0) and the
                    // IndicatorLambda over leadingContent are supplied; the grid branch passes
                    // mode 1 to both.
                    a.a_2.c(false, (Function0) onClick, ComposableLambdaKt.c(1610075655, new MessageLambda(channelKind, 0), composer), clickModifier, false, null, null, null, ComposableLambdaKt.c(462461326, new IndicatorLambda(this.leadingContent, channelKind, 0), composer), 0.0f, null, colors, null, null, null, composer, 805306806, 126448);
                    composer.p(false);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            // Grid form of branch 3; besides the scope type and modifier base, it differs only in
            // its fixed integers, its UnitLambda constant, and the mode 1 passed to
            // ScopeInvokeAction, MessageLambda and IndicatorLambda.
            case 4: {
                Composer composer = (Composer) composerObj;
                LazyGridItemScope gridItemScope = (LazyGridItemScope) scopeObj;
                int index = ((Number) indexObj).intValue();
                int flags = ((Number) changedObj).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.f(gridItemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if ((flags & 147) != 146 || !composer.C()) {
                    PlayerCore channelKind = (PlayerCore) this.items.get(index);
                    composer.V(1927991301);
                    Function1 onSelect = this.trailingContent;
                    boolean selectChanged = composer.f(onSelect) | composer.d(channelKind.ordinal());
                    Object clickCached = composer.L();
                    if (selectChanged || clickCached == v0.l.a) {
                        clickCached = new ScopeInvokeAction(onSelect, channelKind, 1);
                        composer.f0(clickCached);
                    }
                    Modifier clickModifier = FocusHelper.clickable(h1.l.a, null, null, null, null, null, null, null, (Function0) clickCached, null, null, null, 3839);
                    l7.d0_2 colors = io.sentry.config.a_2.W(0L, composer, 1);
                    Object onClick = composer.L();
                    if (onClick == v0.l.a) {
                        onClick = UnitLambda.UNIT_20;
                        composer.f0(onClick);
                    }
                    a.a_2.c(false, (Function0) onClick, ComposableLambdaKt.c(-2007929752, new MessageLambda(channelKind, 1), composer), clickModifier, false, null, null, null, ComposableLambdaKt.c(-1610235665, new IndicatorLambda(this.leadingContent, channelKind, 1), composer), 0.0f, null, colors, null, null, null, composer, 805306806, 126448);
                    composer.p(false);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerObj;
                LazyItemScope itemScope = (LazyItemScope) scopeObj;
                int index = ((Number) indexObj).intValue();
                int flags = ((Number) changedObj).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.f(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if ((flags & 147) != 146 || !composer.C()) {
                    // The cast fails with ClassCastException for any non-RenderMode element at
                    // this index.
                    RenderMode valueKind = (RenderMode) this.items.get(index);
                    composer.V(-943175692);
                    Modifier fullWidth = androidx.compose.foundation.layout.d_2.e(h1.l.a, 1.0f);
                    Function1 onSelect = this.trailingContent;
                    // The RenderMode ordinal decides whether TimerItemClickAction is rebuilt,
                    // together with a change of the callback.
                    boolean selectChanged = composer.f(onSelect) | composer.d(valueKind.ordinal());
                    Object clickCached = composer.L();
                    if (selectChanged || clickCached == v0.l.a) {
                        clickCached = new TimerItemClickAction(onSelect, valueKind, 0);
                        composer.f0(clickCached);
                    }
                    Modifier clickModifier = FocusHelper.clickable(fullWidth, null, null, null, null, null, null, null, (Function0) clickCached, null, null, null, 3839);
                    l7.d0_2 colors = io.sentry.config.a_2.W(0L, composer, 1);
                    Object onClick = composer.L();
                    if (onClick == v0.l.a) {
                        onClick = UnitLambda.UNIT_R;
                        composer.f0(onClick);
                    }
                    // LabelContent gets the element with mode 0, and SelectedIndicator gets
                    // leadingContent plus the element; branch 6 passes mode 1 to both.
                    a.a_2.c(false, (Function0) onClick, ComposableLambdaKt.c(1449487402, new LabelContent(valueKind, 0), composer), clickModifier, false, null, null, null, ComposableLambdaKt.c(1162799875, new SelectedIndicator(this.leadingContent, valueKind, 0), composer), 0.0f, null, colors, null, null, null, composer, 805306806, 126448);
                    composer.p(false);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            // Grid form of branch 5, using the grid scope, h1.l.a as the modifier base,
            // UnitLambda.UNIT_28 and mode 1 throughout.
            case 6: {
                Composer composer = (Composer) composerObj;
                LazyGridItemScope gridItemScope = (LazyGridItemScope) scopeObj;
                int index = ((Number) indexObj).intValue();
                int flags = ((Number) changedObj).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.f(gridItemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if ((flags & 147) != 146 || !composer.C()) {
                    RenderMode valueKind = (RenderMode) this.items.get(index);
                    composer.V(-1172550202);
                    Function1 onSelect = this.trailingContent;
                    boolean selectChanged = composer.f(onSelect) | composer.d(valueKind.ordinal());
                    Object clickCached = composer.L();
                    if (selectChanged || clickCached == v0.l.a) {
                        clickCached = new TimerItemClickAction(onSelect, valueKind, 1);
                        composer.f0(clickCached);
                    }
                    Modifier clickModifier = FocusHelper.clickable(h1.l.a, null, null, null, null, null, null, null, (Function0) clickCached, null, null, null, 3839);
                    l7.d0_2 colors = io.sentry.config.a_2.W(0L, composer, 1);
                    Object onClick = composer.L();
                    if (onClick == v0.l.a) {
                        onClick = UnitLambda.UNIT_28;
                        composer.f0(onClick);
                    }
                    a.a_2.c(false, (Function0) onClick, ComposableLambdaKt.c(452610089, new LabelContent(valueKind, 1), composer), clickModifier, false, null, null, null, ComposableLambdaKt.c(1837620738, new SelectedIndicator(this.leadingContent, valueKind, 1), composer), 0.0f, null, colors, null, null, null, composer, 805306806, 126448);
                    composer.p(false);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            // Any variant outside 0 to 6 lands here and expects ChannelLine elements in a list
            // scope.
            default: {
                Composer composer = (Composer) composerObj;
                LazyItemScope itemScope = (LazyItemScope) scopeObj;
                int index = ((Number) indexObj).intValue();
                int flags = ((Number) changedObj).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.f(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if ((flags & 147) != 146 || !composer.C()) {
                    ChannelLine channelLine = (ChannelLine) this.items.get(index);
                    composer.V(1352960960);
                    boolean lineChanged = composer.h(channelLine);
                    Object lineCached = composer.L();
                    // This first action is keyed on the line alone.
                    if (lineChanged || lineCached == v0.l.a) {
                        lineCached = new DispatchingThunk(1, channelLine);
                        composer.f0(lineCached);
                    }
                    Function0 lineAction = (Function0) lineCached;
                    // Bits 16, 32 and 64 are masked and XORed with 48. Example: bit 32 alone gives
                    // 16, so the first term is false, but (flags & 48) == 32 makes indexChanged
                    // true without calling composer.d. Bit 16 alone gives 32, which is not above
                    // 32, and the second term fails, so the result is false. Bits 64 and 16 give
                    // 96, above 32, so composer.d(index) decides.
                    boolean indexChanged = (((flags & 112) ^ 48) > 32 && composer.d(index)) || (flags & 48) == 32;
                    Object indexCached = composer.L();
                    if (indexChanged || indexCached == v0.l.a) {
                        // ConstantSupplier holds the index itself, so it is rebuilt whenever the
                        // index test above is true.
                        indexCached = new ConstantSupplier(index);
                        composer.f0(indexCached);
                    }
                    Function0 indexAction = (Function0) indexCached;
                    // composer.h(channelLine) runs again here as a separate call from the one at
                    // the top of the body, and its result joins composer.f(onLeading) through |.
                    boolean lineChangedAgain = composer.h(channelLine);
                    Function0 onLeading = this.leadingContent;
                    boolean leadingChanged = lineChangedAgain | composer.f(onLeading);
                    Object leadingCached = composer.L();
                    if (leadingChanged || leadingCached == v0.l.a) {
                        // Code 11 takes the line first and leadingContent second; code 12 below
                        // takes trailingContent first and the line second.
                        leadingCached = new DeferredCall(channelLine, onLeading, 11);
                        composer.f0(leadingCached);
                    }
                    Function0 leadingAction = (Function0) leadingCached;
                    Function1 onTrailing = this.trailingContent;
                    boolean trailingChanged = composer.f(onTrailing) | composer.h(channelLine);
                    Object trailingCached = composer.L();
                    if (trailingChanged || trailingCached == v0.l.a) {
                        trailingCached = new DeferredCall(onTrailing, channelLine, 12);
                        composer.f0(trailingCached);
                    }
                    // Arguments go in the order null, line action, index action, leading action,
                    // trailing action, composer, 0.
                    MediaUtils.ShowConfirmDialog(null, lineAction, indexAction, leadingAction, (Function0) trailingCached, composer, 0);
                    composer.p(false);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
