/*
 * Builds the back-arrow vector icon on the first call, keeps it in the public static field
 * backIcon and returns that copy afterwards. It uses the same builder steps as AppIcons.liveIcon,
 * with a single closed subpath.
 */
package app.media.util2;

import graphics.ColorsKt;
import graphics.SolidColorBrush;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import vectorpath.PathBuilder;

/** Navigation icons of the toolbars, built once like the Material icons and then kept. */
public final class NavIcons {
    public static ImageVector backIcon;

    private NavIcons() {
    }

    /** AutoMirrored.Filled.ArrowBack: the toolbar's back button. */
    public static final ImageVector backIcon() {
        ImageVector cached = backIcon;
        if (cached != null) {
            return cached;
        }
        // Apart from the name, the only argument that differs from the live icon's builder is the
        // boolean just before the final 96, which is true here.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidColorBrush solidColorBrush = new SolidColorBrush(ColorsKt.black);
        PathBuilder pathBuilder = new PathBuilder(7);
        // Traced: from (20,11) to (7.83,11), up to (13.42,5.41) and (12,4), to the tip at (4,12),
        // down to (12,20) and (13.41,18.59), back to (7.83,13), out to (20,13), then up 2 to the
        // start.
        pathBuilder.moveTo(20.0f, 11.0f);
        pathBuilder.horizontalLineTo(7.83f);
        pathBuilder.relativeLineTo(5.59f, -5.59f);
        pathBuilder.lineTo(12.0f, 4.0f);
        pathBuilder.relativeLineTo(-8.0f, 8.0f);
        pathBuilder.relativeLineTo(8.0f, 8.0f);
        pathBuilder.relativeLineTo(1.41f, -1.41f);
        pathBuilder.lineTo(7.83f, 13.0f);
        pathBuilder.horizontalLineTo(20.0f);
        pathBuilder.relativeVerticalLineTo(-2.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColorBrush);
        ImageVector imageVectorBuild = imageVectorBuilder.build();
        backIcon = imageVectorBuild;
        return imageVectorBuild;
    }
}
