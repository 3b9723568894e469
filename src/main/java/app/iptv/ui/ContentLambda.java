/*
 * Restarts one of four composables with arguments captured when it was built. invoke casts the
 * shared fields back by branch and calls SourceDialogs.showContentScaffold,
 * CacheSettings.showCacheSection, ControlPanels.ControlPanel or UiHelpers.ChannelPanel. Each call
 * forwards changedFlags with its lowest bit set, passed through ComposerKt.updateChangedFlags, and
 * forwards changedMask unchanged. The two typed constructors fix branch to 0 or 1; the last
 * constructor takes the branch from the caller.
 */
package app.iptv.ui;

import app.tv.ui.UiHelpers;
import app.ui2.CacheSettings;

import core.AnyFunction;
import core.Unit;

import functions.ActionCallback;
import functions.Function1;
import functions.Function2;

import modifier.Modifier;

import panels.ControlPanels;

import runtime.Composer;
import runtime.ComposerKt;

/**
 * title, content and trailing are untyped, and each branch casts them differently. The constructor
 * used must therefore match the branch.
 */
public final class ContentLambda implements Function2 {
    // Selects which composable is re-invoked in invoke.
    public final int branch;
    public final Modifier modifier;
    /**
     * Holds a Function2 slot in branch 0, a String in branch 1, and an ActionCallback in branch 2
     * and above.
     */
    public final Object title;
    public final ActionCallback onClick;
    /**
     * Branch 0 casts this to Function2, branches 1 and 2 to Function1, and the default branch to
     * ActionCallback.
     */
    public final AnyFunction content;
    public final AnyFunction trailing;
    /**
     * Always ORed with 1 before it is forwarded. For example, flags 6 become 7.
     */
    public final int changedFlags;
    public final int changedMask;

    public ContentLambda(Modifier modifier, Function2 title, Function2 content, ActionCallback onClick, Function2 trailing, int changedFlags, int changedMask) {
        this.branch = 0;
        this.modifier = modifier;
        this.title = title;
        this.content = content;
        this.onClick = onClick;
        this.trailing = trailing;
        this.changedFlags = changedFlags;
        this.changedMask = changedMask;
    }

    public ContentLambda(Modifier modifier, String title, ActionCallback onClick, Function1 content, ActionCallback trailing, int changedFlags, int changedMask) {
        this.branch = 1;
        this.modifier = modifier;
        this.title = title;
        this.onClick = onClick;
        this.content = content;
        this.trailing = trailing;
        this.changedFlags = changedFlags;
        this.changedMask = changedMask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (branch) {
            case 0:
                Function2 titleSlot = (Function2) title;
                Function2 contentSlot = (Function2) content;
                Function2 trailingSlot = (Function2) trailing;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int intValue = changedFlags | 1;
                SourceDialogs.showContentScaffold(
                        modifier,
                        titleSlot,
                        contentSlot,
                        onClick,
                        trailingSlot,
                        composer,
                        ComposerKt.updateChangedFlags(intValue),
                        changedMask);
                break;
            case 1:
                String str = (String) title;
                Function1 onContent = (Function1) content;
                ActionCallback trailingAction = (ActionCallback) trailing;
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int intValue2 = changedFlags | 1;
                CacheSettings.showCacheSection(
                        (h1.o_2) modifier,
                        str,
                        (va.a_2) onClick,
                        (va.c_2) onContent,
                        (va.a_2) trailingAction,
                        composer2,
                        ComposerKt.updateChangedFlags(intValue2),
                        changedMask);
                break;
            // Only the last constructor reaches this branch. ControlPanel takes the flags and mask
            // first, and title is passed as its content callback.
            case 2:
                ActionCallback content = (ActionCallback) title;
                Function1 effectiveMaxContent = (Function1) this.content;
                ActionCallback trailingAction2 = (ActionCallback) trailing;
                Composer composer3 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Returns at once rather than breaking out, but the result is the same
                // Unit.INSTANCE.
                ControlPanels.ControlPanel(ComposerKt.updateChangedFlags(changedFlags | 1), changedMask, modifier, composer3, onClick, content, trailingAction2, effectiveMaxContent);
                return Unit.INSTANCE;
            // Any branch of 3 or more lands here. The three ActionCallback fields become the
            // channel panel's callbacks.
            default:
                ActionCallback currentIndex = (ActionCallback) title;
                ActionCallback totalChannels = (ActionCallback) this.content;
                ActionCallback currentLogoUrl = (ActionCallback) trailing;
                Composer composer4 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int intValue3 = changedFlags | 1;
                UiHelpers.ChannelPanel(
                        modifier,
                        onClick,
                        currentIndex,
                        totalChannels,
                        currentLogoUrl,
                        composer4,
                        ComposerKt.updateChangedFlags(intValue3),
                        changedMask);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Callers pass branch 2 or higher here. Branch 0 or 1 would cast these ActionCallback
     * arguments to the types that other constructor stores, which can throw ClassCastException.
     */
    public ContentLambda(
            Modifier modifier,
            ActionCallback onClick,
            ActionCallback title,
            AnyFunction content,
            ActionCallback trailing,
            int changedFlags,
            int changedMask,
            int branch) {
        this.branch = branch;
        this.modifier = modifier;
        this.onClick = onClick;
        this.title = title;
        this.content = content;
        this.trailing = trailing;
        this.changedFlags = changedFlags;
        this.changedMask = changedMask;
    }
}
