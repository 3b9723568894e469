/*
 * Builds the live-TV vector icon on the first call and keeps it in the public static field
 * liveIcon. Later calls return that field without building again. The icon is one black-filled
 * path made of three closed subpaths in a 24 by 24 space.
 */
package app.media.util2;

import graphics.ColorsKt;
import graphics.SolidColorBrush;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import vectorpath.PathBuilder;

/** Icons the programme guide uses, built once like the Material icons and then kept. */
public final class AppIcons {
    public static ImageVector liveIcon;

    private AppIcons() {
    }

    /** Filled.LiveTv: marks the programme that is on air now. */
    public static final ImageVector liveIcon() {
        // A non-null liveIcon skips the build, and setting the field to null makes the next call
        // build it again.
        ImageVector cached = liveIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.LiveTv", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidColorBrush solidColorBrush = new SolidColorBrush(ColorsKt.black);
        PathBuilder pathBuilder = new PathBuilder(7);
        // The first subpath runs from (21,6) left to (13.41,6), up to (16,2), down to (12,6), up
        // to (8,2), back to (10.59,6) and on to (3,6). Its curves round the corners through (1,8),
        // (3,22), (23,20) and back to (21,6).
        pathBuilder.moveTo(21.0f, 6.0f);
        pathBuilder.relativeHorizontalLineTo(-7.59f);
        pathBuilder.relativeLineTo(3.29f, -3.29f);
        pathBuilder.lineTo(16.0f, 2.0f);
        pathBuilder.relativeLineTo(-4.0f, 4.0f);
        pathBuilder.relativeLineTo(-4.0f, -4.0f);
        pathBuilder.relativeLineTo(-0.71f, 0.71f);
        pathBuilder.lineTo(10.59f, 6.0f);
        pathBuilder.horizontalLineTo(3.0f);
        pathBuilder.relativeCurveTo(-1.1f, 0.0f, -2.0f, 0.89f, -2.0f, 2.0f);
        pathBuilder.relativeVerticalLineTo(12.0f);
        pathBuilder.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.relativeHorizontalLineTo(18.0f);
        pathBuilder.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.verticalLineTo(8.0f);
        pathBuilder.relativeCurveTo(0.0f, -1.11f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.close();
        // The second subpath is the rectangle from (3,8) to (21,20), inside the outline.
        pathBuilder.moveTo(21.0f, 20.0f);
        pathBuilder.horizontalLineTo(3.0f);
        pathBuilder.verticalLineTo(8.0f);
        pathBuilder.relativeHorizontalLineTo(18.0f);
        pathBuilder.relativeVerticalLineTo(12.0f);
        pathBuilder.close();
        // The third subpath is a triangle with corners (9,10), (9,18) and (16,14).
        pathBuilder.moveTo(9.0f, 10.0f);
        pathBuilder.relativeVerticalLineTo(8.0f);
        pathBuilder.relativeLineTo(7.0f, -4.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColorBrush);
        ImageVector imageVectorBuild = imageVectorBuilder.build();
        // The icon is stored before returning so that the null check above finds it on the next
        // call.
        liveIcon = imageVectorBuild;
        return imageVectorBuild;
    }
}
