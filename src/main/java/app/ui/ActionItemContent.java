/*
 * Draws one of four composable contents chosen by kind: a refresh button, a back button, a
 * two-arrow swap button, or a text-field dialog. Each branch follows the same composer contract:
 * it skips the group when the change flags show no change and the composer is skipping, and draws
 * otherwise. The vector icons for the refresh and swap buttons are built on their first draw and
 * kept in static fields, so later draws reuse the cached image. The stored callback goes to the
 * shared button helper, or, for the dialog, is wrapped in a remembered CallbackAction.
 */
package app.ui;

import app.cast.CallbackAction;
import cc.VectorPathBuilder;
import ha.Unit;
import app.iptv.ui.SourceDialogs;
import app.tv.ui.UiHelpers;
import app.media.util2.NavIcons;
import app.media.util2.IconCache;
import o1.ColorsKt;
import o1.SolidColorBrush;
import u1.ImageVectorBuilder;
import u1.ImageVectorDefaults;
import u1.VectorImage;
import v0.Composer;
import v0.ComposerDefaults;
import va.ActionCallback;
import va.Function3;

public final class ActionItemContent implements Function3 {
    /**
     * Selects the content: 0 is the refresh button, 1 the back button, 2 the swap-arrows button,
     * and any other value the text-field dialog.
     */
    public final int kind;
    /**
     * Callback passed unchanged to the button helper in cases 0 to 2; the default case casts it to
     * va.a_2 and wraps it before use.
     */
    public final va.Function0 label;

    public ActionItemContent(int i, va.Function0 actionCallback) {
        this.kind = i;
        this.label = actionCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                // Skips only when the masked flags equal 16 and the composer allows skipping:
                // flags 16 give 16 & 17 = 16, so the group is skipped; flags 17 give 17 and flags
                // 0 give 0, so both draw.
                if ((flags & 17) != 16 || !composer.skipping()) {
                    u1.e_2 imageVector = IconCache.refreshIcon;
                    // The icon is built only while the static cache is empty; once it is stored,
                    // later draws of any instance reuse that image.
                    if (imageVector == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultTint = ImageVectorDefaults.defaultTint;
                        SolidColorBrush solidColorBrush = new SolidColorBrush(ColorsKt.defaultColor);
                        VectorPathBuilder pathBuilder = new VectorPathBuilder(7);
                        // The path traces a ring of outer radius 8 and inner radius 6 around (12,
                        // 12) in the 24 by 24 viewport, left open at the top right, where the
                        // lines through (13, 11), (20, 11) and (20, 4) form the arrowhead.
                        pathBuilder.moveTo(17.65f, 6.35f);
                        pathBuilder.curveTo(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                        pathBuilder.relativeCurveTo(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                        pathBuilder.relativeReflectiveCurveTo(3.57f, 8.0f, 7.99f, 8.0f);
                        pathBuilder.relativeCurveTo(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                        pathBuilder.relativeHorizontalLineTo(-2.08f);
                        pathBuilder.relativeCurveTo(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                        pathBuilder.relativeCurveTo(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        pathBuilder.relativeReflectiveCurveTo(2.69f, -6.0f, 6.0f, -6.0f);
                        pathBuilder.relativeCurveTo(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        pathBuilder.lineTo(13.0f, 11.0f);
                        pathBuilder.relativeHorizontalLineTo(7.0f);
                        pathBuilder.verticalLineTo(4.0f);
                        pathBuilder.relativeLineTo(-2.35f, 2.35f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColorBrush);
                        imageVector = imageVectorBuilder.build();
                        IconCache.refreshIcon = imageVector;
                    }
                    // Hands the refresh icon and the stored callback to the shared button helper;
                    // the numeric arguments are the same in all three button cases.
                    HlsVariant.button(48, 17, null, "\u5237\u65b0", imageVector, composer, this.label, false);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 1: {
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if ((flags & 17) != 16 || !composer.skipping()) {
                    // The back icon comes from NavIcons, so this case builds no path of its own.
                    HlsVariant.button(48, 17, null, "\u8fd4\u56de", NavIcons.backIcon(), composer, this.label, false);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 2: {
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if ((flags & 17) != 16 || !composer.skipping()) {
                    VectorImage imageVector = UiHelpers.syncAltIcon;
                    if (imageVector == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.SyncAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultTint = ImageVectorDefaults.defaultTint;
                        long color = ColorsKt.defaultColor;
                        SolidColorBrush upperBrush = new SolidColorBrush(color);
                        VectorPathBuilder upperPath = new VectorPathBuilder(7);
                        // Traced from (7.41, 13.41), this path is a left-pointing arrow with its
                        // tip at (2, 16) and a shaft from x 5.83 to 21 between y 15 and 17.
                        upperPath.moveTo(7.41f, 13.41f);
                        upperPath.relativeLineTo(-1.41f, -1.41f);
                        upperPath.relativeLineTo(-4.0f, 4.0f);
                        upperPath.relativeLineTo(4.0f, 4.0f);
                        upperPath.relativeLineTo(1.41f, -1.41f);
                        upperPath.relativeLineTo(-1.58f, -1.59f);
                        upperPath.relativeLineTo(15.17f, 0.0f);
                        upperPath.relativeLineTo(0.0f, -2.0f);
                        upperPath.relativeLineTo(-15.17f, 0.0f);
                        upperPath.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, upperPath.nodes, upperBrush);
                        SolidColorBrush lowerBrush = new SolidColorBrush(color);
                        VectorPathBuilder lowerPath = new VectorPathBuilder(7);
                        // Traced from (16.59, 10.59), this path is a right-pointing arrow with its
                        // tip at (22, 8) and a shaft from x 3 to 18.17 between y 7 and 9.
                        lowerPath.moveTo(16.59f, 10.59f);
                        lowerPath.relativeLineTo(1.41f, 1.41f);
                        lowerPath.relativeLineTo(4.0f, -4.0f);
                        lowerPath.relativeLineTo(-4.0f, -4.0f);
                        lowerPath.relativeLineTo(-1.41f, 1.41f);
                        lowerPath.relativeLineTo(1.58f, 1.59f);
                        lowerPath.relativeLineTo(-15.17f, 0.0f);
                        lowerPath.relativeLineTo(0.0f, 2.0f);
                        lowerPath.relativeLineTo(15.17f, 0.0f);
                        lowerPath.close();
                        // Both arrows go into one builder as separate paths, each with its own
                        // brush of the same color, so the built image holds two filled shapes.
                        ImageVectorBuilder.addPath(imageVectorBuilder, lowerPath.nodes, lowerBrush);
                        imageVector = imageVectorBuilder.build();
                        UiHelpers.syncAltIcon = imageVector;
                    }
                    HlsVariant.button(48, 17, null, "\u5207\u6362", imageVector, composer, this.label, false);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            default: {
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if ((flags & 17) != 16 || !composer.skipping()) {
                    va.a_2 actionCallback = (va.a_2) this.label;
                    // The wrapper is rebuilt only when the composer reports a new callback or
                    // nothing has been remembered yet, which is what ComposerDefaults.Empty marks.
                    boolean changed = composer.changed(actionCallback);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerDefaults.Empty) {
                        remembered = new CallbackAction(3, actionCallback);
                        composer.updateRememberedValue(remembered);
                    }
                    // Passing the remembered wrapper keeps the same action object across
                    // recompositions while the callback is unchanged.
                    SourceDialogs.showTextField(null, "恢复初始化", null, null, null, (ActionCallback) remembered, null, false, false, false, composer, 48, 989);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
