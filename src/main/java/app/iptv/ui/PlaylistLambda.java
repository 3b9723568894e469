/*
 * Re-invokes SourceDialogs.showStatusIcons with the stored content slot, icon and three flags, in
 * one of two forms. Branch 0 first checks the changed flags: when (flags & 3) == 2 and the
 * composer is skipping, it skips the group. Otherwise it calls with flags 0. Branch 1 never skips
 * and always passes ComposerKt.updateChangedFlags(1). The first constructor gives branch 0; the
 * six-argument one gives branch 1.
 */
package app.iptv.ui;

import core.Unit;

import functions.Function2;

import runtime.Composer;
import runtime.ComposerKt;

import vector.ImageVector;

public final class PlaylistLambda implements Function2 {
    public final int branch;
    public final Function2 content;
    public final ImageVector style;
    public final boolean isLoading;
    public final boolean isEnabled;
    public final boolean isSelected;

    public PlaylistLambda(Function2 content, ImageVector style, boolean isLoading, boolean isEnabled, boolean isSelected) {
        branch = 0;
        this.content = content;
        this.style = style;
        this.isLoading = isLoading;
        this.isEnabled = isEnabled;
        this.isSelected = isSelected;
    }

    public PlaylistLambda(
            Function2 content,
            ImageVector style,
            boolean isLoading,
            boolean isEnabled,
            boolean isSelected,
            int flags) {
        // The extra int argument only selects this form: branch becomes 1 and the value itself is
        // not stored.
        branch = 1;
        this.content = content;
        this.style = style;
        this.isLoading = isLoading;
        this.isEnabled = isEnabled;
        this.isSelected = isSelected;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (branch) {
            case 0:
                Composer composer = (Composer) composerArg;
                // (flags & 3) == 2 means bit 1 is set and bit 0 is clear. For example, 2 can skip,
                // while 3 or 0 always render.
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SourceDialogs.showStatusIcons(
                            content,
                            style,
                            isLoading,
                            isEnabled,
                            isSelected,
                            composer,
                            0);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                SourceDialogs.showStatusIcons(
                        content,
                        style,
                        isLoading,
                        isEnabled,
                        isSelected,
                        composer2,
                        ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
