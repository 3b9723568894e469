/*
 * Works as a one-argument callback whose behaviour is chosen by mode. Mode 0 fills a LazyRow with
 * one item per theme preset. Any other mode reacts to a focus change by writing the combined focus
 * flag into a MutableState. The holder field changes type with the mode: it is a Function1 passed
 * to each preset item in mode 0 and the focus MutableState otherwise, so callers must pair mode
 * and holder correctly.
 */
package app.settings2;

import android.util.Log;

import java.util.List;

import app.cast.ProxyListLambda;

import app.playback.theme.ThemePresets;

import lazylist.LazyListScope;

import composable.ComposableLambda;

import core.Unit;

import focus.FocusState;

import runtime.MutableState;

import functions.Function1;

import intrinsics.Intrinsics;

public final class FocusLambda implements Function1 {
    public final int mode;
    public final String tag;
    public final boolean selected;
    public final Object holder;

    @Override
    public final Object invoke(final Object o) {
        switch (this.mode) {
            case 0: {
                final LazyListScope lazyListScope = (LazyListScope)o;
                Intrinsics.checkNotNullParameter((Object)lazyListScope, "$this$LazyRow");
                final Function1 function1 = (Function1)this.holder;
                final List presets = ThemePresets.presets;
                // The item count comes straight from the presets list size, so an empty list gives
                // a row with no items. Each item's content gets the same list plus tag, selected
                // and the holder callback.
                lazyListScope.items(presets.size(), null, new ProxyListLambda(12, presets), new ComposableLambda(-632812321, new ChannelListSection(presets, this.tag, this.selected, function1), true));
                return Unit.INSTANCE;
            }
            default: {
                final FocusState focusState = (FocusState)o;
                Intrinsics.checkNotNullParameter((Object)focusState, "it");
                // The state counts as focused when this node itself or any of its children holds
                // focus.
                final boolean b = focusState.isFocused() || focusState.hasFocus();
                final MutableState mutableState = (MutableState)this.holder;
                // Log only when the focus state actually flips
                if (b != (boolean)mutableState.getValue()) {
                    Log.d("QuickOpFocus", "子项 focus: " + this.tag + " gained=" + b + " selected=" + this.selected);
                }
                // The value is written even when it has not changed, so the state always ends up
                // equal to b.
                mutableState.setValue((Object)b);
                return Unit.INSTANCE;
            }
        }
    }
    
    public FocusLambda(final int mode, final Object holder, final String tag, final boolean selected) {
        this.mode = mode;
        this.tag = tag;
        this.selected = selected;
        this.holder = holder;
    }
}
