/*
 * Replays one of seven composable calls with arguments captured at construction, taking the
 * Composer later as the first invoke argument. Four generic slots (modifier, content, action and
 * state) carry different types in each mode, and invoke casts them back. Each mode therefore works
 * only when built through the constructor that fills the slots in the matching order. Modes 0 to 2
 * pass a fixed changed-flag value and hand over $changed1 as a separate flag word; the other modes
 * fold $changed1 into their single flag word.
 */
package app.settings2;

import ui.ContentAlignment;
import ui.Modifier;

import core.Function;
import core.Unit;

import app.settings.SettingsViewModel;

import app.epg.TabItem;

import app.channel.ChannelScope;

import composable.ComposableLambda;

import buttons.ButtonRowKt;
import buttons.ButtonSpec;

import scaling.ScaleMode;

import kg.SourceType;

import app.iptv.ui.SourceDialogs;

import app.ui2.SettingsScreens2;

import app.browser.FilePickerKt;

import app.focus.FocusSupport;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import runtime.ComposeHelpers;
import runtime.Composer;

public final class PanelLambda implements Function2 {
    /**
     * Chooses the branch in invoke. Any value other than 0 to 5 falls through to the buttonRow
     * call.
     */
    public final int mode;
    public final int $changed1;
    public final Object modifier;
    public final Object content;
    public final Object action;
    public final Object state;

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        // mode selects which composable is re-invoked with the captured arguments
        switch (this.mode) {
            case 0: {
                SettingsScreensKt.showSplashImageSettings((Modifier)this.modifier, (SettingsViewModel)this.content, (Function0)this.action, (Function0)this.state, composer, ComposeHelpers.updateChangedFlags(1), this.$changed1);
                break;
            }
            case 1: {
                SourceDialogs.showPlaylistEditDialog((Modifier)this.modifier, (TabItem)this.content, (Function0)this.action, (Function1)this.state, composer, ComposeHelpers.updateChangedFlags(385), this.$changed1);
                break;
            }
            case 2: {
                SourceDialogs.showPlaylistSourceDialog((Modifier)this.modifier, (ChannelScope)this.content, (Function0)this.action, (Function1)this.state, composer, ComposeHelpers.updateChangedFlags(385), this.$changed1);
                break;
            }
            case 3: {
                // The slots are reordered here into the callee's parameter order. The low bit of
                // $changed1 is forced on, so a stored 0x30 reaches updateChangedFlags as 0x31.
                FocusSupport.PopupEffect((h1.o_2)this.modifier, (va.Function0)this.action, (va.Function0)this.state, (d1.b_2)this.content, composer, ComposeHelpers.updateChangedFlags(this.$changed1 | 0x1));
                break;
            }
            case 4: {
                // In this mode the modifier slot carries a String, not a Modifier.
                SettingsScreens2.CacheModeSettings((String)this.modifier, (va.Function0)this.action, (va.Function1)this.content, (va.Function0)this.state, composer, ComposeHelpers.updateChangedFlags(this.$changed1 | 0x1));
                break;
            }
            case 5: {
                FilePickerKt.filePickerContent((SourceType)this.modifier, (Function0)this.action, (Function1)this.content, (Function1)this.state, composer, ComposeHelpers.updateChangedFlags(this.$changed1 | 0x1));
                break;
            }
            default: {
                ButtonRowKt.buttonRow((Modifier)this.modifier, (ButtonSpec)this.content, (ContentAlignment)this.action, (ScaleMode)this.state, composer, ComposeHelpers.updateChangedFlags(this.$changed1 | 0x1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
    
    /**
     * Used for modes 0 to 2. Here content is a SettingsViewModel, TabItem or ChannelScope, and
     * state holds the second callback.
     */
    public PanelLambda(final Modifier modifier, final Object content, final Function0 action, final Function state, final int n, final int $changed1, final int mode) {
        this.mode = mode;
        this.modifier = modifier;
        this.content = content;
        this.action = action;
        this.state = state;
        this.$changed1 = $changed1;
    }
    
    /**
     * Used for modes 4 and 5. The parameter order is action before content, matching how those
     * branches read the slots back.
     */
    public PanelLambda(final Object modifier, final va.Function0 action, final va.Function1 content, final Function state, final int $changed1, final int mode) {
        this.mode = mode;
        this.modifier = modifier;
        this.action = action;
        this.content = content;
        this.state = state;
        this.$changed1 = $changed1;
    }
    
    /**
     * Fixes mode 3. The second callback goes into state and the composable lambda into content,
     * which is the order the mode 3 branch reads them.
     */
    public PanelLambda(final Modifier modifier, final va.Function0 action, final va.Function0 action2, final d1.b_2 composableLambda, final int $changed1) {
        this.mode = 3;
        this.modifier = modifier;
        this.action = action;
        this.state = action2;
        this.content = composableLambda;
        this.$changed1 = $changed1;
    }
    
    /**
     * Fixes mode 6, which invoke handles in its default buttonRow branch.
     */
    public PanelLambda(final Modifier modifier, final ButtonSpec content, final ContentAlignment action, final ScaleMode state, final int $changed1) {
        this.mode = 6;
        this.modifier = modifier;
        this.content = content;
        this.action = action;
        this.state = state;
        this.$changed1 = $changed1;
    }
}
