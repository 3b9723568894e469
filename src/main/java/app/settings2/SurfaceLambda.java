/*
 * Fills a Surface with the themed background layer, as a composable body that takes the column
 * scope, a Composer and a changed-flag int. Both modes pass the stored theme and false to
 * BackgroundLayer. Mode 0 builds its AppTitleLambda with 1, and every other mode builds it with 0,
 * each under its own constant rememberLambda key.
 */
package app.settings2;

import app.browser.AppThemeDef;
import app.browser.ThemeBackgrounds;

import layout.ColumnScope;

import composable.ComposableLambdas;

import core.Unit;

import runtime.Composer;

import functions.Function3;

import intrinsics.Intrinsics;

public final class SurfaceLambda implements Function3 {
    public final int mode;
    public final AppThemeDef theme;

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final ColumnScope columnScope = (ColumnScope)o;
        final Composer composer = (Composer)o2;
        final int intValue = (int)o3;
        // both modes draw the themed background; only the inner title variant differs
        switch (this.mode) {
            case 0: {
                Intrinsics.checkNotNullParameter((Object)columnScope, "$this$Surface");
                // Skips only when bit 0x10 is set, bit 0x01 is clear and the composer allows it,
                // so 0x10 can skip but 0x11 cannot.
                if ((intValue & 0x11) == 0x10 && composer.skipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    final AppThemeDef theme = this.theme;
                    // A new AppTitleLambda is created on each pass and handed to rememberLambda
                    // with this branch's key.
                    ThemeBackgrounds.BackgroundLayer(theme, false, ComposableLambdas.rememberLambda(-1278770125, new AppTitleLambda(theme, 1), composer), composer, 432, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter((Object)columnScope, "$this$Surface");
                if ((intValue & 0x11) == 0x10 && composer.skipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    final AppThemeDef theme2 = this.theme;
                    ThemeBackgrounds.BackgroundLayer(theme2, false, ComposableLambdas.rememberLambda(-534348590, new AppTitleLambda(theme2, 0), composer), composer, 432, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
    
    public SurfaceLambda(final AppThemeDef theme, final int mode) {
        this.mode = mode;
        this.theme = theme;
    }
}
