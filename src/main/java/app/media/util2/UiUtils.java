/*
 * Gathers static helpers for the media and UI layers: cached vector icons, small integer
 * arithmetic, text span setters, buffered socket and stream wrappers, coroutine resumption, bitmap
 * decoding, text-selection and paragraph lookups, channel-favorite updates, and several Compose
 * screens written directly against the composer. The composable methods share one protocol. Each
 * opens a restart group, builds a bitmask of changed arguments to decide whether to skip, reads
 * remembered slots in a fixed order, emits layout nodes, and then registers a lambda on the
 * restart scope so the same arguments can be replayed on recomposition. findParagraphByIndex feeds
 * forEachParagraphInRange, and the selection helpers share packed word-boundary longs whose upper
 * half is the start offset and lower half the end. Shared mutable state includes the static icon
 * caches here and MainViewModel.instance, which LiveRootScreen reads and replaces.
 */
package app.media.util2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Build;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.RelativeSizeSpan;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.FocusableKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.RoundingMode;
import java.net.Socket;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.text.Format;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Objects;
import java.util.logging.Logger;

import animated.ContentMeasurePolicy;
import animated.SizeTransformSpec;
import animated.TabClickAction;
import animated.TabContent;
import animated.TabHolder;
import animated.TabState;
import animated.TabsRecomposer;

import animation.DeferredAnimation;
import animation.Observer;
import animation.TransitionHelpers;
import animation.TransitionSegment;
import animation.VectorConverters;

import asynccallback.DataHandler;
import asynccallback.DataReceiver;

import asyncio.DataBuffer;
import asyncio.DataEmitter;
import asyncio.DataSink;

import base.BaseHelpers;

import bufferio.BufferLogs;
import bufferio.BufferPool;
import bufferio.BufferSink;
import bufferio.BufferSource;
import bufferio.BufferedRawSink;
import bufferio.BufferedRawSource;
import bufferio.RawSink;
import bufferio.RawSource;
import bufferio.SocketWrapper;

import app.live.MainBackKeyHandler;
import app.ui.SettingsCallback;

import app.channel.Channel;
import app.channel.ChannelGroup;
import app.channel.ChannelGroupList;
import channel.ChannelGroupListCompanion;
import channel.FavoriteEntry;
import channel.FavoritesState;

import chips.GroupChipsContent;
import chips.GroupChipsRecomposer;

import choice.ChoiceSectionRecomposer;

import collections.ArrayHelpers;
import collections.CollectionHelpers;

import app.common2.AppUtils;

import composelambda.ComposableLambda;
import composelambda.ComposableLambdas;

import core.Lazies;
import core.LazyMode;
import core.LazyValue;
import core.UnitValue;

import app.player2.ChannelSyncTask;

import app.epg.EpgProgramme;
import app.epg.EpgProgrammeCompanion;

import exif.ExifEntry;
import exif.ExifReader;

import functions.Function0;
import functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.AndroidImageBitmap;
import graphics.ColorConversions;
import graphics.ColorsKt;
import graphics.SolidColorBrush;

import helpers.ClipHelpers;
import helpers.ComposeUtils;

import insets.PaddingProviders;

import intl.LocaleDefaults;
import intl.LocaleItem;
import intl.LocaleList;

import intrinsics.CoroutineSingletons;

import jobs.CompletedExceptionally;
import jobs.JobStateHelpers;

import kotlinrt.Reflection;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.PaddingSpec;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.SpacedArrangement;

import lifecyclecompose.LifecycleLocals;

import live.ChannelEffectLambda;
import app.iptv.LiveChannelEffect;
import app.iptv.ChannelSnapshotEffect;
import app.iptv.MainViewModel;
import live.LoadError;
import live.LoadProgress;
import live.LoadState;
import app.iptv.MainNavHostBuilder;
import app.iptv.ChannelListProvider;
import app.iptv.SourceCancelAction;

import app.source.Logger2;
import app.ui.reservation.ItemCardContent;
import app.ui.reservation.ReplayStatusLabel;
import app.ui.reservation.TimestampContent;

import app.settings2.SettingsActions;

import app.ui.SwitchLambda;
import app.ui.TaskContinuation;
import mainui.MainScreenRecomposer;
import mainui.StateToggleLambda;

import material.ContentColorLocals;
import material.ShapeLocals;
import material.ShapeSet;
import material.TextComposables;
import material.TypographyLocals;
import material.TypographySet;

import measure.MeasurePolicy;

import modifiers.ModifierExtensions;

import navigation.NavController;
import navigation.Navigator;

import navtasks.NavEffectTask;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.TextJoiner;

import painter.BitmapPainter;

import app.playback.theme.PlaybackUiColors;
import app.playback.theme.ThemeProvider;

import parsers.ParserErrors;

import platform.CompositionLocals;


import app.navigation.Screen;

import runtime.ComposerDefaults;
import runtime.ComposerEmpty;
import runtime.CompositionLocal;
import runtime.CompositionWriter;
import runtime.IntState;
import runtime.ListState;
import runtime.MutableIntState;
import runtime.LocalMap;
import runtime.LongState;
import runtime.MutableStateValue;
import runtime.ObservableState;
import runtime.ProvidedValue;
import runtime.ReadState;
import runtime.RestartScope;
import runtime.RuntimeHelpers;
import runtime.ScopeHolder;

import scatter.KeyedStateMap;
import scatter.ScatterDefaults;

import scopes.CoroutineScope;
import scopes.ResumeTarget;

import scroll.Orientation;

import serial.DescriptorBuilder;
import raldenor.SerialDescriptor;
import raldenor.SerialDescriptorImpl;
import raldenor.StructureKinds;

import serialkind.DescriptorKind;

import settings.SettingsState;

import snapshot.ChannelList;

import app.splash.SplashScreenKt;

import regex.StringUtils;

import app.background.LogFormatter;
import support.SingleSelectionLayout;

import tasks.SinkTask;

import text.ParagraphInfo;
import text.TextLayout;
import text.TextRanges;
import text.TextStyle;

import textdir.TextDirection;

import textselect.LineLambda;

import textselection.AnchorLambda;
import textselection.BoundaryFunction;
import textselection.CompositeKeyUpdater;
import textselection.SelectableInfo;
import textselection.SelectionAnchor;
import textselection.SelectionRange;

import textspan.LocaleSpanApi;

import transition.TransitionState;

import ui.Alignments;
import ui.BiasedAlignment;
import ui.EmptyModifier;
import ui.ModifierMaterializer;
import ui.UiAlignment;
import ui.UiModifier;
import ui.VerticalBias;

import unit.ConstraintsPacking;
import unit.Density;
import unit.LayoutDirectionValue;
import unit.TextUnitType;
import unit.TextUnits;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import vectorpath.PathBuilder;

import app.settings.SettingsViewModel;

import viewmodelcompose.ViewModelStoreOwners;

import viewmodelextras.CreationExtras;
import viewmodelextras.EmptyCreationExtras;

import widgets.HorizontalPadding;
import widgets.LazyLists;
import app.focus.SnackbarLauncherKt;

/**
 * Carries only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class UiUtils {
    /**
     * Static caches for built vectors. getLibraryBooksIcon fills libraryBooksIcon and
     * getCloudUploadIcon fills cloudUploadIcon on their first call, and later calls return the
     * stored instance without rebuilding any paths.
     */
    public static ImageVector libraryBooksIcon;
    public static ImageVector iconCacheB;
    public static ImageVector iconCacheC;
    public static ImageVector iconCacheD;
    public static ImageVector cloudUploadIcon;
    public static ImageVector iconCacheF;
    public static ImageVector iconCacheG;
    public static ImageVector iconCacheH;
    public static ImageVector iconCacheI;
    public static ImageVector iconCacheJ;

    /**
     * Builds the outlined library-books vector once and caches it in libraryBooksIcon. The path is
     * a back-page strip, a rounded front frame with an inner rectangle, and three text bars, all
     * filled black as one path.
     */
    public static final ImageVector getLibraryBooksIcon() {
        // A non-null cache means the vector was already built, so returning it keeps every caller
        // sharing one instance.
        if (libraryBooksIcon != null) {
            return libraryBooksIcon;
        }
        // Size and viewport are both 24 by 24, so every coordinate passed to the path builder
        // below lies in a 0 to 24 space.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Outlined.LibraryBooks", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidColorBrush solidColorBrush = new SolidColorBrush(ColorsKt.black);
        PathBuilder pathBuilder = new PathBuilder(7);
        // The first subpath traces an L-shaped strip. It goes from (4,6) left to (2,6), down to
        // (2,20), through a rounded corner to (4,22), right to (18,22), up to (18,20), back left
        // to (4,20), and up to the start.
        pathBuilder.moveTo(4.0f, 6.0f);
        pathBuilder.lineTo(2.0f, 6.0f);
        pathBuilder.relativeVerticalLineTo(14.0f);
        pathBuilder.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.relativeHorizontalLineTo(14.0f);
        pathBuilder.relativeVerticalLineTo(-2.0f);
        pathBuilder.lineTo(4.0f, 20.0f);
        pathBuilder.lineTo(4.0f, 6.0f);
        pathBuilder.close();
        // The second subpath is a frame from (6,2) to (22,18). Its four corners are relative
        // curves of 2 units, which gives rounded corners of radius about 2.
        pathBuilder.moveTo(20.0f, 2.0f);
        pathBuilder.lineTo(8.0f, 2.0f);
        pathBuilder.relativeCurveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.relativeVerticalLineTo(12.0f);
        pathBuilder.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.relativeHorizontalLineTo(12.0f);
        pathBuilder.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.lineTo(22.0f, 4.0f);
        pathBuilder.relativeCurveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.close();
        // The third subpath is the rectangle (8,4) to (20,16), drawn inside that frame; how it
        // combines with the frame in the fill depends on the default fill type read above.
        pathBuilder.moveTo(20.0f, 16.0f);
        pathBuilder.lineTo(8.0f, 16.0f);
        pathBuilder.lineTo(8.0f, 4.0f);
        pathBuilder.relativeHorizontalLineTo(12.0f);
        pathBuilder.relativeVerticalLineTo(12.0f);
        pathBuilder.close();
        // The remaining three subpaths are 2-unit-tall bars starting at x=10: 8 wide at y=9, 4
        // wide at y=12, and 8 wide at y=6.
        pathBuilder.moveTo(10.0f, 9.0f);
        pathBuilder.relativeHorizontalLineTo(8.0f);
        pathBuilder.relativeVerticalLineTo(2.0f);
        pathBuilder.relativeHorizontalLineTo(-8.0f);
        pathBuilder.close();
        pathBuilder.moveTo(10.0f, 12.0f);
        pathBuilder.relativeHorizontalLineTo(4.0f);
        pathBuilder.relativeVerticalLineTo(2.0f);
        pathBuilder.relativeHorizontalLineTo(-4.0f);
        pathBuilder.close();
        pathBuilder.moveTo(10.0f, 6.0f);
        pathBuilder.relativeHorizontalLineTo(8.0f);
        pathBuilder.relativeVerticalLineTo(2.0f);
        pathBuilder.relativeHorizontalLineTo(-8.0f);
        pathBuilder.close();
        // All subpaths go in as a single path node list with the black brush, and the built vector
        // is stored in the cache before it is returned.
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColorBrush);
        ImageVector imageVectorBuild = imageVectorBuilder.build();
        libraryBooksIcon = imageVectorBuild;
        return imageVectorBuild;
    }

    /**
     * Recognises an AssertionError that carries a getsockname failure. It needs both a non-null
     * cause and a non-null message containing the phrase, so an error with a matching message but
     * no cause returns false, as does one whose message is null.
     */
    public static final boolean isGetsocknameFailure(AssertionError assertionError) {
        Logger logger = BufferLogs.logger;
        if (assertionError.getCause() != null) {
            String message = assertionError.getMessage();
            if (message != null ? StringUtils.contains(message, "getsockname failed", false) : false) {
                return true;
            }
        }
        return false;
    }

    /**
     * Each of the four longs packs an x and y pair, read with PackedOffset. The result is true
     * only when all eight components equal the x of topLeft. Example: every corner packing (8, 8)
     * gives true, while one corner packing (8, 4) gives false.
     */
    public static final boolean hasUniformCorners(ActionWrapper actionWrapper) {
        long topLeft = actionWrapper.topLeft;
        long bottomRight = actionWrapper.bottomRight;
        long bottomLeft = actionWrapper.bottomLeft;
        long topRight = actionWrapper.topRight;
        return PackedOffset.xOf(topLeft) == PackedOffset.yOf(topLeft) && PackedOffset.xOf(topLeft) == PackedOffset.xOf(topRight) && PackedOffset.xOf(topLeft) == PackedOffset.yOf(topRight) && PackedOffset.xOf(topLeft) == PackedOffset.xOf(bottomLeft) && PackedOffset.xOf(topLeft) == PackedOffset.yOf(bottomLeft) && PackedOffset.xOf(topLeft) == PackedOffset.xOf(bottomRight) && PackedOffset.xOf(topLeft) == PackedOffset.yOf(bottomRight);
    }

    /**
     * Returns the base-2 logarithm of a positive int using the rounding mode held in the local
     * below. Because that mode is UNNECESSARY, the power-of-two test result is passed to
     * MediaUtils.checkRoundingMode and the floor logarithm at the end is returned.
     */
    public static int log2Ceiling(int x) {
        RoundingMode roundingMode = RoundingMode.UNNECESSARY;
        // Zero and negatives are rejected before the switch, so the x - 1 used by the ceiling
        // branch never wraps around.
        if (x <= 0) {
            throw new IllegalArgumentException(LogFormatter.concat(x, "x (", ") must be > 0"));
        }
        switch (roundingMode) {
            case UNNECESSARY:
                boolean isPowerOfTwo = false;
                if (x > 0) {
                    // x & (x - 1) clears the lowest set bit, so it is zero only when exactly one
                    // bit is set: 8 & 7 is 0, while 6 & 5 is 4.
                    if ((x & (x - 1)) == 0) {
                        isPowerOfTwo = true;
                    }
                }
                MediaUtils.checkRoundingMode(isPowerOfTwo);
                break;
            case DOWN:
            case FLOOR:
                break;
            case UP:
            case CEILING:
                // Ceiling logarithm: subtracting 1 lowers the highest set bit only for exact
                // powers of two. Example: x = 5 gives 4, which has 29 leading zeros, so 32 - 29 =
                // 3; x = 4 gives 3, which has 30 leading zeros, so the result is 2.
                return 32 - Integer.numberOfLeadingZeros(x - 1);
            case HALF_DOWN:
            case HALF_UP:
            case HALF_EVEN: {
                // Rounds to the nearer exponent by comparing x with the constant shifted down to
                // the same bit length; the sign bit of the difference adds 1 when x is larger.
                // Example: x = 6 has 29 leading zeros and the shifted constant is 5; 5 - 6 is
                // negative, so the result is 31 - 29 + 1 = 3. For x = 5 the difference is 0 and
                // the result is 2.
                int leadingZeros = Integer.numberOfLeadingZeros(x);
                // -1257966797 is 0xB504F333, the bits of sqrt(2) * 2^31, used to round at the half point
                return 31 - leadingZeros + (((-1257966797 >>> leadingZeros) - x) >>> 31);
            }
            default:
                throw new AssertionError();
        }
        // The floor logarithm is the index of the highest set bit: x = 8 has 28 leading zeros,
        // giving 3, and x = 5 has 29, giving 2.
        return 31 - Integer.numberOfLeadingZeros(x);
    }

    /**
     * Maps any int into 0..65535 by taking the remainder modulo 65536 and lifting negative
     * remainders. Example: 70000 gives 4464, and -1 gives a remainder of -1 plus 65536, which is
     * 65535.
     */
    public static int toUnsignedShort(int value) {
        int offset = 65536;
        int remainder = value % 65536;
        if (remainder >= 0) {
            offset = 0;
        }
        return remainder + offset;
    }

    /**
     * Strips every CMCD query parameter while keeping all other names, their repeated values, and
     * their order. A URI without that parameter, or an opaque one, comes back as the same
     * instance.
     */
    public static Uri removeCmcdParameters(Uri uri) {
        // isHierarchical is checked first because android.net.Uri throws
        // UnsupportedOperationException from getQueryParameter on opaque URIs such as mailto:
        // ones.
        if (uri.isHierarchical() && uri.getQueryParameter("CMCD") != null) {
            Uri.Builder builderBuildUpon = uri.buildUpon();
            // The query is cleared and rebuilt from the original uri, because Uri.Builder has no
            // call that removes a single parameter.
            builderBuildUpon.clearQuery();
            for (String str : uri.getQueryParameterNames()) {
                if (!str.equals("CMCD")) {
                    // getQueryParameters returns every value for a repeated name, so a query like
                    // a=1&a=2 keeps both values after the rebuild.
                    for (String str2 : uri.getQueryParameters(str)) {
                        builderBuildUpon.appendQueryParameter(str, str2);
                    }
                }
            }
            uri = builderBuildUpon.build();
        }
        return uri;
    }

    /**
     * Applies a foreground colour span over start..end unless the packed colour is the unspecified
     * marker; ColorConversions.toArgb turns the packed value into the ARGB int the span needs.
     */
    public static final void setColorSpan(Spannable spannable, long color, int start, int end) {
        // 16L is the unspecified color
        if (color != 16L) {
            // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted exactly at start or
            // end is not coloured.
            spannable.setSpan(new ForegroundColorSpan(ColorConversions.toArgb(color)), start, end, 33);
        }
    }

    /**
     * Chooses the span from the unit type packed into size: sp becomes an absolute pixel size, em
     * becomes a multiplier of the surrounding size, and any other unit adds no span at all.
     */
    public static final void setTextSizeSpan(Spannable spannable, long size, Density density, int start, int end) {
        long type = TextUnits.getType(size);
        // 4294967296L marks sp sizes, 8589934592L marks em sizes
        if (TextUnitType.equalsType(type, 4294967296L)) {
            // density.toPx turns the sp value into pixels, which are rounded to an int. Passing
            // false tells AbsoluteSizeSpan that the number is in pixels, not dip.
            spannable.setSpan(new AbsoluteSizeSpan(AppUtils.roundToInt(density.toPx(size)), false), start, end, 33);
        } else if (TextUnitType.equalsType(type, 8589934592L)) {
            // An em size is used directly as a scale factor, so 1.5em renders at one and a half
            // times the current text size.
            spannable.setSpan(new RelativeSizeSpan(TextUnits.getValue(size)), start, end, 33);
        }
    }

    /**
     * Attaches a locale span over start..end; a null list adds nothing.
     */
    public static final void setLocaleSpan(Spannable spannable, LocaleList localeList, int start, int end) {
        if (localeList != null) {
            Object span;
            // On API 24 and later the whole list goes into one span through LocaleSpanApi, since
            // LocaleSpan accepts a locale list only from that level.
            if (Build.VERSION.SDK_INT >= 24) {
                span = LocaleSpanApi.INSTANCE.localeSpan(localeList);
            } else {
                // Older platforms get a single java.util.Locale: the list's primary one, or the
                // current default's primary when the list is empty.
                LocaleItem localeItem = localeList.locales.isEmpty() ? LocaleDefaults.INSTANCE.current().getPrimary() : localeList.getPrimary();
                span = new LocaleSpan(localeItem.javaLocale);
            }
            spannable.setSpan(span, start, end, 33);
        }
    }

    /**
     * Builds a two-layer sink for the socket. An inner BufferSink writes into the socket's
     * OutputStream, and the outer one pairs the same SocketWrapper with that inner sink. An
     * IOException from getOutputStream, for example on a closed socket, propagates to the caller.
     */
    public static final BufferSink newSocketSink(Socket socket) throws IOException {
        Logger logger = BufferLogs.logger;
        SocketWrapper socketWrapper = new SocketWrapper(socket);
        OutputStream outputStream = socket.getOutputStream();
        BufferSink streamSink = new BufferSink(outputStream, socketWrapper, 1);
        return new BufferSink(socketWrapper, streamSink, 0);
    }

    /**
     * Wraps a plain InputStream with a fresh BufferPool; unlike newSocketSource, no socket wrapper
     * is involved.
     */
    public static final BufferSource newStreamSource(InputStream inputStream) {
        Logger logger = BufferLogs.logger;
        return new BufferSource(inputStream, new BufferPool());
    }

    /**
     * Same two-layer shape as newSocketSink, for reading: an inner source over the socket's
     * InputStream, then an outer source that pairs the shared SocketWrapper with it.
     */
    public static final BufferSource newSocketSource(Socket socket) throws IOException {
        Logger logger = BufferLogs.logger;
        SocketWrapper socketWrapper = new SocketWrapper(socket);
        InputStream inputStream = socket.getInputStream();
        BufferSource streamSource = new BufferSource(inputStream, socketWrapper);
        return new BufferSource(socketWrapper, streamSource);
    }

    /**
     * Runs a suspending block once and turns its outcome into a direct return value. It returns
     * COROUTINE_SUSPENDED when the block suspends or the target is still waiting for children, and
     * the unboxed state otherwise. When the target completed exceptionally, it throws the cause.
     */
    public static final Object invokeAndResume(ResumeTarget resumeTarget, ResumeTarget resumeTarget2, Function2 function2) {
        Object objInvoke;
        try {
            // Argument order matters: resumeTarget2 is passed first and resumeTarget second, and
            // only resumeTarget is resumed below.
            objInvoke = function2.invoke(resumeTarget2, resumeTarget);
        } catch (Throwable th) {
            // Any throwable from the block is captured as CompletedExceptionally rather than
            // escaping, so tryResume still records the failure on the target.
            objInvoke = new CompletedExceptionally(th, false);
        }
        Object result = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A suspended block leaves result as COROUTINE_SUSPENDED, and the target is not touched
        // here.
        if (objInvoke != result) {
            Object objTryResume = resumeTarget.tryResume(objInvoke);
            // COMPLETING_WAITING_CHILDREN means the target cannot finish yet, so the suspended
            // marker is returned unchanged.
            if (objTryResume != JobStateHelpers.COMPLETING_WAITING_CHILDREN) {
                if (objTryResume instanceof CompletedExceptionally) {
                    // The failure is rethrown unwrapped through sneakyThrow, which lets checked
                    // exceptions pass although this method declares none.
                    throw UiUtils.<RuntimeException>sneakyThrow(((CompletedExceptionally) objTryResume).cause);
                }
                // Any other state is unboxed to the value the caller sees.
                result = JobStateHelpers.unboxState(objTryResume);
            }
        }
        return result;
    }

    /**
     * Copies the array into a single-buffer DataBuffer and starts writing it to the sink through a
     * SinkTask that carries the sink, the data, and dataHandler.
     */
    public static void emitBytes(DataSink dataSink, byte[] bArr, DataHandler dataHandler) {
        ByteBuffer byteBufferWrap = DataBuffer.wrap(bArr.length);
        // After put, the position sits at the array length. The flip that follows sets limit to
        // that length and position to 0, so readers see exactly these bytes; without it the buffer
        // would appear empty.
        byteBufferWrap.put(bArr);
        ((Buffer) byteBufferWrap).flip();
        DataBuffer dataBuffer = new DataBuffer();
        dataBuffer.add(byteBufferWrap);
        SinkTask sinkTask = new SinkTask(dataSink, dataBuffer, dataHandler, 2);
        // The task is registered as the sink's writeable callback before the first onWriteable
        // call, so it is already in place for any write that cannot finish immediately.
        dataSink.setWriteableCallback(sinkTask);
        sinkTask.onWriteable();
    }

    /**
     * Composable that shows one content slot per state of the observer's transition, keyed by
     * function12, with optional size animation from the TabState that function1 builds. i10
     * carries caller-supplied change bits, and the restart scope replays the same arguments on
     * recomposition.
     */
    public static final void MultiSelectTabs(Observer observer, UiModifier configWrapper, Function1 function1, UiAlignment tabAlignment, Function1 function12, ComposableLambda composableLambda, CompositionWriter configWrapper2, int i10) {
        // Each group key used here must stay unique and stable, because the composer matches
        // remembered slots by these keys and their order.
        configWrapper2.startRestartGroup(-114689412);
        int dirty;
        // Each argument owns a three-bit group in the mask, starting at bit 1: 4 shifted by 3k
        // means changed and 2 shifted by 3k means unchanged. A non-zero group in i10 means the
        // caller already knows the answer, so the composer is not asked.
        if ((i10 & 6) == 0) {
            dirty = (configWrapper2.changed(observer) ? 4 : 2) | i10;
        } else {
            dirty = i10;
        }
        if ((i10 & 0x30) == 0) {
            dirty |= configWrapper2.changed(configWrapper) ? 32 : 16;
        }
        if ((i10 & 0x180) == 0) {
            dirty |= configWrapper2.changedInstance(function1) ? 256 : 128;
        }
        if ((i10 & 0xc00) == 0) {
            dirty |= configWrapper2.changed(tabAlignment) ? 2048 : 1024;
        }
        if ((i10 & 0x6000) == 0) {
            dirty |= configWrapper2.changedInstance(function12) ? 16384 : 8192;
        }
        if ((0x30000 & i10) == 0) {
            dirty |= configWrapper2.changedInstance(composableLambda) ? 131072 : 65536;
        }
        // Skipping needs bit 0 clear and the unchanged bit set for all six groups: 2 + 16 + 128 +
        // 1024 + 8192 + 65536 = 74898. Any changed argument, or a composer that cannot skip, runs
        // the body.
        if ((0x12493 & dirty) == 74898 && configWrapper2.isSkipping()) {
            configWrapper2.skipToGroupEnd();
        } else {
            LayoutDirectionValue layoutDirection = (LayoutDirectionValue) configWrapper2.consume(CompositionLocals.LocalLayoutDirection);
            int observerBits = dirty & 0xe;
            boolean observerChanged = observerBits == 4;
            // Remembered values are read in a fixed sequence, with each call returning the next
            // slot. Adding, removing, or reordering these blocks shifts every later slot and
            // breaks the stored values. ComposerDefaults.Empty marks a slot that was never
            // written.
            Object rememberedHolder = configWrapper2.rememberedValue();
            ComposerEmpty empty = ComposerDefaults.Empty;
            // A TabHolder is rebuilt only when the observer changed (group value 4) or on first
            // composition; its alignment is updated later without rebuilding it.
            if (observerChanged || rememberedHolder == empty) {
                rememberedHolder = new TabHolder(observer, tabAlignment);
                configWrapper2.updateRememberedValue(rememberedHolder);
            }
            TabHolder tabHolder = (TabHolder) rememberedHolder;
            boolean observerChangedForList = observerBits == 4;
            Object rememberedList = configWrapper2.rememberedValue();
            if (observerChangedForList || rememberedList == empty) {
                // A new list starts with the transition's current state alone.
                Object[] initialStates = {observer.transitionState.getCurrentState()};
                ChannelList newList = new ChannelList();
                newList.addAll(ArrayHelpers.toList(initialStates));
                configWrapper2.updateRememberedValue(newList);
                rememberedList = newList;
            }
            ChannelList channelList = (ChannelList) rememberedList;
            boolean observerChangedForMap = observerBits == 4;
            Object rememberedMap = configWrapper2.rememberedValue();
            // The state-to-content map is likewise recreated only for a new observer or on first
            // composition.
            if (observerChangedForMap || rememberedMap == empty) {
                long[] emptyGroup = ScatterDefaults.emptyGroup;
                rememberedMap = new KeyedStateMap();
                configWrapper2.updateRememberedValue(rememberedMap);
            }
            KeyedStateMap keyedStateMap = (KeyedStateMap) rememberedMap;
            TransitionState transitionState = observer.transitionState;
            ObservableState targetState = observer.targetState;
            // If the current state has dropped out of the list, the list is reset to just that
            // state.
            if (!channelList.contains(transitionState.getCurrentState())) {
                channelList.clear();
                channelList.add(transitionState.getCurrentState());
            }
            // Once the current and target states match, the transition is settled: the list is
            // trimmed to the current state and the holder takes the latest alignment.
            if (Objects.equals(transitionState.getCurrentState(), targetState.getValue())) {
                if (channelList.size() != 1 || !Objects.equals(channelList.get(0), transitionState.getCurrentState())) {
                    channelList.clear();
                    channelList.add(transitionState.getCurrentState());
                }
                if (keyedStateMap.size != 1 || keyedStateMap.containsKey(transitionState.getCurrentState())) {
                    keyedStateMap.clear();
                }
                tabHolder.contentAlignment = tabAlignment;
            }
            // During a transition to a target not yet listed, an entry with the same key as the
            // target is replaced in place; otherwise the target is appended. Example: list [A]
            // with target B under a different key gives [A, B]; if function12 returns the same key
            // for A and B, the list becomes [B].
            if (!Objects.equals(transitionState.getCurrentState(), targetState.getValue()) && !channelList.contains(targetState.getValue())) {
                ListIterator listIterator = channelList.listIterator();
                int matchIndex = 0;
                while (true) {
                    if (!listIterator.hasNext()) {
                        matchIndex = -1;
                        break;
                    }
                    // function12 is applied to both sides, so equality is by key rather than by
                    // state. matchIndex counts the entries passed, and -1 marks no match.
                    if (Objects.equals(function12.invoke(listIterator.next()), function12.invoke(targetState.getValue()))) {
                        break;
                    }
                    matchIndex++;
                }
                if (matchIndex == -1) {
                    channelList.add(targetState.getValue());
                } else {
                    channelList.set(matchIndex, targetState.getValue());
                }
            }
            // The content map is reused only when it already holds both the target and current
            // states; otherwise every listed state gets a fresh remembered TabContent lambda. The
            // two branches use distinct group keys so the composer does not mix their slots.
            if (keyedStateMap.containsKey(targetState.getValue()) && keyedStateMap.containsKey(transitionState.getCurrentState())) {
                configWrapper2.startReplaceGroup(915535767);
                configWrapper2.end(false);
            } else {
                configWrapper2.startReplaceGroup(912931457);
                keyedStateMap.clear();
                int size = channelList.size();
                for (int index = 0; index < size; index++) {
                    Object state = channelList.get(index);
                    keyedStateMap.put(state, ComposableLambdas.rememberLambda(885640742, new TabContent(observer, state, function1, tabHolder, channelList, composableLambda), configWrapper2));
                }
                configWrapper2.end(false);
            }
            // The TabState is recomputed when the transition segment or the holder changes, then
            // cached.
            TransitionSegment segment = observer.getSegment();
            boolean holderChanged = configWrapper2.changed(tabHolder);
            boolean specChanged = configWrapper2.changed(segment) | holderChanged;
            Object rememberedTabState = configWrapper2.rememberedValue();
            if (specChanged || rememberedTabState == empty) {
                rememberedTabState = (TabState) function1.invoke(tabHolder);
                configWrapper2.updateRememberedValue(rememberedTabState);
            }
            TabState tabState = (TabState) rememberedTabState;
            Observer holderTransition = tabHolder.transition;
            boolean holderChangedForFlag = configWrapper2.changed(tabHolder);
            Object rememberedFlag = configWrapper2.rememberedValue();
            // animateSizeState starts false for each holder. It is reset to false once the
            // holder's transition settles and set to true while that transition runs with a
            // non-null size transform; otherwise it keeps its last value.
            if (holderChangedForFlag || rememberedFlag == empty) {
                rememberedFlag = RuntimeHelpers.mutableStateOf(Boolean.FALSE, ComposerEmpty.Policy);
                configWrapper2.updateRememberedValue(rememberedFlag);
            }
            MutableStateValue animateSizeState = (MutableStateValue) rememberedFlag;
            // rememberUpdatedState lets long-lived modifiers read the latest sizeTransform without
            // being recreated.
            MutableStateValue sizeTransformState = RuntimeHelpers.rememberUpdatedState(tabState.sizeTransform, configWrapper2);
            if (Objects.equals(holderTransition.transitionState.getCurrentState(), holderTransition.targetState.getValue())) {
                animateSizeState.setValue(Boolean.FALSE);
            } else if (sizeTransformState.getValue() != null) {
                animateSizeState.setValue(Boolean.TRUE);
            }
            boolean animateSize = (Boolean) animateSizeState.getValue();
            UiModifier sizeModifier = EmptyModifier.Default;
            // While animating, a deferred int-size animation on the holder's transition is
            // created, and the modifier clips to bounds before adding TabClickAction. That
            // modifier is rebuilt only when the deferred animation changes.
            if (animateSize) {
                configWrapper2.startReplaceGroup(249037309);
                DeferredAnimation deferredAnimation = TransitionHelpers.createDeferredAnimation(tabHolder.transition, VectorConverters.intSize, null, configWrapper2, 0, 2);
                boolean animationChanged = configWrapper2.changed(deferredAnimation);
                Object rememberedModifier = configWrapper2.rememberedValue();
                if (animationChanged || rememberedModifier == empty) {
                    SizeTransformSpec value = (SizeTransformSpec) sizeTransformState.getValue();
                    rememberedModifier = ClipHelpers.clipToBounds(sizeModifier).then(new TabClickAction(tabHolder, deferredAnimation, sizeTransformState));
                    configWrapper2.updateRememberedValue(rememberedModifier);
                }
                sizeModifier = (UiModifier) rememberedModifier;
                configWrapper2.end(false);
            } else {
                configWrapper2.startReplaceGroup(249353726);
                configWrapper2.end(false);
            }
            // The caller's modifier comes first, followed by the optional clipping and size
            // modifier.
            UiModifier contentModifier = configWrapper.then(sizeModifier);
            Object rememberedPolicy = configWrapper2.rememberedValue();
            // The measure policy is remembered once with no key, so it keeps referring to the
            // holder from the first composition.
            if (rememberedPolicy == empty) {
                rememberedPolicy = new ContentMeasurePolicy(tabHolder);
                configWrapper2.updateRememberedValue(rememberedPolicy);
            }
            ContentMeasurePolicy measurePolicy = (ContentMeasurePolicy) rememberedPolicy;
            // This node emission sequence is shared by the other composables here. It reads the
            // compound key hash and local map, materializes the modifier, and starts a node,
            // creating it when inserting and reusing the existing one otherwise. It then sets the
            // measure policy, locals, key hash, and modifier on that node.
            int keyHash = configWrapper2.compoundKeyHash;
            LocalMap localMap = configWrapper2.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(contentModifier, configWrapper2);
            NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
            configWrapper2.startNode();
            if (configWrapper2.inserting) {
                configWrapper2.createNode(nodeFactory);
            } else {
                configWrapper2.useNode();
            }
            RuntimeHelpers.setNodeValue(measurePolicy, configWrapper2, NodeSetters.SET_MEASURE_POLICY);
            RuntimeHelpers.setNodeValue(localMap, configWrapper2, NodeSetters.SET_LOCAL_MAP);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash setter runs only on insertion or when the stored hash differs, which
            // avoids a node update on every pass.
            if (configWrapper2.inserting || !Objects.equals(configWrapper2.rememberedValue(), keyHash)) {
                CompositeKeyUpdater.apply(keyHash, configWrapper2, keyHash, setKeyHash);
            }
            RuntimeHelpers.setNodeValue(materialized, configWrapper2, NodeSetters.SET_MODIFIER);
            configWrapper2.startReplaceGroup(-1491001814);
            // Children are emitted in list order. Each sits in a movable group keyed by
            // function12(state), so a state's content keeps its slots when the list order changes.
            int count = channelList.size();
            for (int index = 0; index < count; index++) {
                Object state = channelList.get(index);
                configWrapper2.startMovableGroup(1908315325, function12.invoke(state));
                Function2 content = (Function2) keyedStateMap.get(state);
                // A state with no lambda in the map still opens an empty replace group, which
                // keeps the group structure balanced.
                if (content == null) {
                    configWrapper2.startReplaceGroup(-971711888);
                } else {
                    configWrapper2.startReplaceGroup(1908317105);
                    content.invoke(configWrapper2, 0);
                }
                configWrapper2.end(false);
                configWrapper2.end(false);
            }
            // Closes the children group; the end(true) that follows closes the layout node started
            // above.
            configWrapper2.end(false);
            configWrapper2.end(true);
        }
        // A null scope means nothing read here can trigger recomposition. Otherwise the recomposer
        // lambda reruns this function with the same arguments and i10.
        RestartScope restartScope = configWrapper2.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new TabsRecomposer(observer, configWrapper, function1, tabAlignment, function12, composableLambda, i10);
        }
    }

    /**
     * Wraps the bitmap in a BitmapPainter sized to the bitmap's own pixel width and height, then
     * stores i10 as the painter's sampleSize.
     */
    public static BitmapPainter newSizedRequest(AndroidImageBitmap androidImageBitmap, int i10) {
        Bitmap bitmap = androidImageBitmap.bitmap;
        long size = ComposeUtils.packSize(bitmap.getWidth(), bitmap.getHeight());
        BitmapPainter bitmapPainter = new BitmapPainter(androidImageBitmap, size);
        bitmapPainter.sampleSize = i10;
        return bitmapPainter;
    }

    /**
     * Composable row of group chips: function0 supplies the group list, function02 the selected
     * group, and function1 goes to the chip content. With one group or none it emits nothing and
     * returns after registering a recomposer.
     */
    public static final void ChoiceSection(int i10, UiModifier configWrapper, v0.o_2 configWrapper2, va.Function0 function0, va.Function0 function02, va.Function1 function1) {
        configWrapper2.startRestartGroup(489413928);
        // OR-ing with 6 sets both bits of the first argument group, so that group's unchanged bit
        // always passes the skip test below.
        int dirty = i10 | 6;
        if ((i10 & 0x30) == 0) {
            dirty |= configWrapper2.changedInstance(function0) ? 32 : 16;
        }
        if ((i10 & 0x180) == 0) {
            dirty |= configWrapper2.changedInstance(function02) ? 256 : 128;
        }
        if ((i10 & 0xc00) == 0) {
            dirty |= configWrapper2.changedInstance(function1) ? 2048 : 1024;
        }
        UiModifier usedModifier;
        RestartScope restartScope;
        Function2 recomposer;
        // 1170 is 2 + 16 + 128 + 1024: bit 0 clear and all four argument groups unchanged.
        if ((dirty & 0x493) == 1170 && configWrapper2.isSkipping()) {
            configWrapper2.skipToGroupEnd();
            usedModifier = configWrapper;
        } else {
            ChannelGroupList groups = (ChannelGroupList) function0.invoke();
            ChannelGroup group = (ChannelGroup) function02.invoke();
            app.focus.Padding padding = app.padding.PaddingProvider.current(configWrapper2);
            // The early return ends the restart group itself before leaving, because the closing
            // code at the bottom is skipped. It also registers GroupChipsRecomposer so the
            // composable can run again with the same arguments.
            if (groups.groups.size() <= 1) {
                restartScope = configWrapper2.endRestartGroup();
                if (restartScope != null) {
                    recomposer = new GroupChipsRecomposer(function0, function02, function1, i10, 2);
                    restartScope.block = recomposer;
                    return;
                }
                return;
            }
            EmptyModifier emptyModifier = EmptyModifier.Default;
            // The chips sit in a full-width box with the default content alignment.
            UiModifier fillWidth = SizeKt.fillMaxWidth(emptyModifier, 1.0f);
            BiasedAlignment alignment = Alignments.boxContentAlignment;
            MeasurePolicy measurePolicy = BoxPolicies.boxMeasurePolicy(alignment, false);
            int keyHash = configWrapper2.compoundKeyHash;
            LocalMap localMap = configWrapper2.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(fillWidth, configWrapper2);
            NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
            configWrapper2.startNode();
            if (configWrapper2.inserting) {
                configWrapper2.createNode(nodeFactory);
            } else {
                configWrapper2.useNode();
            }
            RuntimeHelpers.setNodeValue(measurePolicy, configWrapper2, NodeSetters.SET_MEASURE_POLICY);
            RuntimeHelpers.setNodeValue(localMap, configWrapper2, NodeSetters.SET_LOCAL_MAP);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (configWrapper2.inserting || !Objects.equals(configWrapper2.rememberedValue(), keyHash)) {
                CompositeKeyUpdater.apply(keyHash, configWrapper2, keyHash, setKeyHash);
            }
            RuntimeHelpers.setNodeValue(materialized, configWrapper2, NodeSetters.SET_MODIFIER);
            // Horizontal padding comes from the current padding provider's start and end values,
            // vertical padding is zero, and the chips are spaced 20 apart.
            PaddingSpec contentPadding = PaddingKt.PaddingValues(padding.start, 0.0f, padding.end, 0.0f, 10);
            SpacedArrangement spacing = Arrangements.spacedBy(20);
            // The row content is rebuilt when the group list or the selected group changes, or
            // when function1's group carries the changed bit 2048.
            boolean changed = configWrapper2.changed(groups) | configWrapper2.changedInstance(group) | ((dirty & 0x1c00) == 2048);
            Object remembered = configWrapper2.rememberedValue();
            if (changed || remembered == ComposerDefaults.Empty) {
                remembered = new GroupChipsContent(groups, group, function1, 12);
                configWrapper2.updateRememberedValue(remembered);
            }
            LazyLists.lazyRow(null, null, contentPadding, spacing, null, null, false, (Function1) remembered, configWrapper2, 24576);
            configWrapper2.end(true);
            usedModifier = emptyModifier;
        }
        restartScope = configWrapper2.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        recomposer = new ChoiceSectionRecomposer(usedModifier, function0, function02, function1, i10);
        restartScope.block = recomposer;
    }

    /**
     * Composable programme row. function0 supplies the programme, detailed selects a two-part or a
     * one-line layout, and highlightLive adds a highlight while the programme is live. function02
     * to function04 feed the badges, and function02, function05, and function06 go to the click
     * handler.
     */
    public static final void MainScreen(UiModifier configWrapper, boolean detailed, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06, boolean highlightLive, v0.o_2 configWrapper2, int i10) {
        VerticalBias rowAlignment = Alignments.rowVerticalAlignment;
        BiasedAlignment boxAlignment = Alignments.boxContentAlignment;
        configWrapper2.startRestartGroup(-1478419029);
        // Every argument is compared here, so i10 only adds extra bits. The groups use the same 4
        // or 2 shifted by 3k as the other composables.
        int dirty = i10 | (configWrapper2.changed(configWrapper) ? 4 : 2) | (configWrapper2.changedBoolean(detailed) ? 32 : 16) | (configWrapper2.changedInstance(function0) ? 256 : 128) | (configWrapper2.changedInstance(function02) ? 2048 : 1024)
                | (configWrapper2.changedInstance(function03) ? 16384 : 8192) | (configWrapper2.changedInstance(function04) ? 131072 : 65536) | (configWrapper2.changedInstance(function05) ? 1048576 : 524288)
                | (configWrapper2.changedInstance(function06) ? 8388608 : 4194304) | (configWrapper2.changedBoolean(highlightLive) ? 67108864 : 33554432);
        // Skipping needs the unchanged bit of all nine groups with bit 0 clear: 2 + 16 + 128 +
        // 1024 + 8192 + 65536 + 524288 + 4194304 + 33554432 = 38347922.
        if ((dirty & 0x2492493) == 38347922 && configWrapper2.isSkipping()) {
            configWrapper2.skipToGroupEnd();
        } else {
            EpgProgramme programme = (EpgProgramme) function0.invoke();
            // A fresh HH:mm formatter in the default locale is created on each pass. Formatting a
            // Long treats it as epoch milliseconds, so startAt is read that way.
            Format format = new SimpleDateFormat("HH:mm", Locale.getDefault());
            Object rememberedLive = configWrapper2.rememberedValue();
            ComposerEmpty empty = ComposerDefaults.Empty;
            // The live flag used for colours is remembered with no key, so it is computed on first
            // composition only. The separate live value below is recomputed on every pass for the
            // highlight.
            if (rememberedLive == empty) {
                rememberedLive = EpgProgrammeCompanion.isLive(programme);
                configWrapper2.updateRememberedValue(rememberedLive);
            }
            boolean isLive = (Boolean) rememberedLive;
            Object rememberedFocus = configWrapper2.rememberedValue();
            if (rememberedFocus == empty) {
                // Focus state starts false and is updated by the StateToggleLambda attached
                // through onFocusChanged.
                rememberedFocus = RuntimeHelpers.mutableStateOf(Boolean.FALSE, ComposerEmpty.Policy);
                configWrapper2.updateRememberedValue(rememberedFocus);
            }
            MutableStateValue focused = (MutableStateValue) rememberedFocus;
            PlaybackUiColors colors = ThemeProvider.currentTheme(configWrapper2);
            long contentColor = ((o1.v_2) configWrapper2.consume(ContentColorLocals.LOCAL_CONTENT_COLOR)).value;
            boolean focusChanged = configWrapper2.changedBoolean((Boolean) focused.getValue());
            Object rememberedBackground = configWrapper2.rememberedValue();
            // The background colour is remembered against the focus value. Focus wins, then a live
            // programme's selected background, and otherwise transparent. Example: an unfocused
            // live programme gets itemBackgroundSelected.
            if (focusChanged || rememberedBackground == empty) {
                long background = ((Boolean) focused.getValue()).booleanValue() ? colors.focusBackground : isLive ? colors.itemBackgroundSelected : ColorsKt.transparent;
                ColorsKt backgroundValue = new ColorsKt(background);
                configWrapper2.updateRememberedValue(backgroundValue);
                rememberedBackground = backgroundValue;
            }
            long backgroundColor = ((ColorsKt) rememberedBackground).value;
            Object rememberedText = configWrapper2.rememberedValue();
            // The text colour is also remembered once: the theme accent for a live programme, and
            // the local content colour otherwise.
            if (rememberedText == empty) {
                long text = isLive ? colors.accent : contentColor;
                ColorsKt textValue = new ColorsKt(text);
                configWrapper2.updateRememberedValue(textValue);
                rememberedText = textValue;
            }
            long textColor = ((ColorsKt) rememberedText).value;
            boolean live = EpgProgrammeCompanion.isLive(programme);
            long startTime = programme.startAt;
            boolean highlight = live && highlightLive;
            UiModifier highlightModifier = ModifierExtensions.highlightModifier();
            EmptyModifier emptyModifier = EmptyModifier.Default;
            // The highlight modifier is added to the caller's modifier only when the programme is
            // live now and highlightLive is true.
            UiModifier conditional = ModifierExtensions.thenIf(configWrapper, highlight, highlightModifier, emptyModifier);
            Object rememberedFocusCallback = configWrapper2.rememberedValue();
            if (rememberedFocusCallback == empty) {
                rememberedFocusCallback = new StateToggleLambda(25, focused);
                configWrapper2.updateRememberedValue(rememberedFocusCallback);
            }
            // The modifier order is highlight, focus-change callback, focusable, full width, size
            // bound, and then the background in the theme's small shape.
            UiModifier backgroundModifier = BackgroundKt.background(SizeKt.sizeIn(SizeKt.fillMaxWidth(FocusableKt.focusable(FocusChangedModifierKt.onFocusChanged(conditional,
                    (Function1) rememberedFocusCallback), null, 3), 1.0F), 0.0F, 40, 0.0F, 13), backgroundColor, ((ShapeSet) configWrapper2.consume(ShapeLocals.LOCAL_SHAPES)).small);
            float spacing = 10;
            // Padding is 10 at the start, top, and bottom, with an end padding of 18 in detailed
            // mode and 14 otherwise.
            UiModifier paddedModifier = PaddingKt.padding(backgroundModifier, spacing, spacing, detailed ? 18 : 14, spacing);
            // The click handler is rebuilt when the programme changes, or when function02,
            // function05, or function06 carries its changed bit: 2048, 1048576, or 8388608
            // respectively.
            boolean clickChanged = configWrapper2.changedInstance(programme) | (dirty & 0x1c00) == 2048 | (0x380000 & dirty) == 1048576 | (dirty & 0x1c00000) == 8388608;
            Object rememberedClick = configWrapper2.rememberedValue();
            Object onClick;
            if (!clickChanged && rememberedClick != empty) {
                onClick = rememberedClick;
            } else {
                onClick = new MainBackKeyHandler(programme, (va.a_2) function02, function05, function06, 4);
                configWrapper2.updateRememberedValue(onClick);
            }
            // onClick is the only non-null handler passed to handleKeys.
            UiModifier keyModifier = ModifierExtensions.handleKeys(paddedModifier, null, null, null, null, null, null, null, (Function0) onClick, null, null, null, 3839);
            MeasurePolicy measurePolicy = BoxPolicies.boxMeasurePolicy(Alignments.defaultAlignment, false);
            int keyHash = configWrapper2.compoundKeyHash;
            LocalMap localMap = configWrapper2.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(keyModifier, configWrapper2);
            NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
            configWrapper2.startNode();
            if (configWrapper2.inserting) {
                configWrapper2.createNode(nodeFactory);
            } else {
                configWrapper2.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            RuntimeHelpers.setNodeValue(measurePolicy, configWrapper2, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            RuntimeHelpers.setNodeValue(localMap, configWrapper2, setLocalMap);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (configWrapper2.inserting || !Objects.equals(configWrapper2.rememberedValue(), keyHash)) {
                CompositeKeyUpdater.apply(keyHash, configWrapper2, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            RuntimeHelpers.setNodeValue(materialized, configWrapper2, setModifier);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // Both layouts are a full-width row aligned in the box; distinct replace-group keys
            // keep their slots apart when detailed toggles.
            if (detailed) {
                configWrapper2.startReplaceGroup(-1099886490);
                UiModifier rowModifier = boxScope.align(SizeKt.fillMaxWidth(emptyModifier, 1.0F), boxAlignment);
                RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, rowAlignment, configWrapper2, 48);
                int rowKeyHash = configWrapper2.compoundKeyHash;
                LocalMap rowLocalMap = configWrapper2.currentLocalMap();
                UiModifier rowMaterialized = ModifierMaterializer.materialize(rowModifier, configWrapper2);
                configWrapper2.startNode();
                if (configWrapper2.inserting) {
                    configWrapper2.createNode(nodeFactory);
                } else {
                    configWrapper2.useNode();
                }
                RuntimeHelpers.setNodeValue(rowPolicy, configWrapper2, setMeasurePolicy);
                RuntimeHelpers.setNodeValue(rowLocalMap, configWrapper2, setLocalMap);
                if (configWrapper2.inserting || !Objects.equals(configWrapper2.rememberedValue(), rowKeyHash)) {
                    CompositeKeyUpdater.apply(rowKeyHash, configWrapper2, rowKeyHash, setKeyHash);
                }
                RuntimeHelpers.setNodeValue(rowMaterialized, configWrapper2, setModifier);
                String timeText = format.format(Long.valueOf(startTime));
                CompositionLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
                // Detailed mode shows the start time as its own text, then the title with a
                // padding of 8, allowing up to 3 lines while focused and 1 otherwise.
                TextComposables.text(timeText, null, textColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, ((TypographySet) configWrapper2.consume(typographyLocal)).timeTextStyle, configWrapper2, 384,
                        3072, 57338);
                String title = programme.title;
                int maxLines = ((Boolean) focused.getValue()).booleanValue() ? 3 : 1;
                TextStyle titleStyle = ((TypographySet) configWrapper2.consume(typographyLocal)).titleTextStyle;
                TextComposables.text(title, PaddingKt.padding(LogFormatter.fillWidth(1.0F), 8, 0.0F, 2), textColor, 0L, null, 0L, null,
                        0L, 2, false, maxLines, 0, null, titleStyle, configWrapper2, 384, 48, 55288);
                ProgrammeBadges(programme, textColor, (Boolean) function02.invoke(), (Boolean) function03.invoke(), (Boolean) function04.invoke(), configWrapper2, 48);
                configWrapper2.end(true);
                configWrapper2.end(false);
            } else {
                configWrapper2.startReplaceGroup(-1098659417);
                UiModifier rowModifier = boxScope.align(SizeKt.fillMaxWidth(emptyModifier, 1.0F), boxAlignment);
                RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, rowAlignment, configWrapper2, 48);
                int rowKeyHash = configWrapper2.compoundKeyHash;
                LocalMap rowLocalMap = configWrapper2.currentLocalMap();
                UiModifier rowMaterialized = ModifierMaterializer.materialize(rowModifier, configWrapper2);
                configWrapper2.startNode();
                if (configWrapper2.inserting) {
                    configWrapper2.createNode(nodeFactory);
                } else {
                    configWrapper2.useNode();
                }
                RuntimeHelpers.setNodeValue(rowPolicy, configWrapper2, setMeasurePolicy);
                RuntimeHelpers.setNodeValue(rowLocalMap, configWrapper2, setLocalMap);
                if (configWrapper2.inserting || !Objects.equals(configWrapper2.rememberedValue(), rowKeyHash)) {
                    CompositeKeyUpdater.apply(rowKeyHash, configWrapper2, rowKeyHash, setKeyHash);
                }
                RuntimeHelpers.setNodeValue(rowMaterialized, configWrapper2, setModifier);
                // Compact mode joins the time, four spaces, and the title into one text, allowing
                // unlimited lines while focused and a single line otherwise.
                String line = TextJoiner.joinThree(format.format(Long.valueOf(startTime)), "    ", programme.title);
                int maxLines = ((Boolean) focused.getValue()).booleanValue() ? Integer.MAX_VALUE : 1;
                TextStyle titleStyle = ((TypographySet) configWrapper2.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleTextStyle;
                TextComposables.text(line, LogFormatter.fillWidth(1.0F), textColor, 0L, null, 0L, null, 0L, 2, false, maxLines, 0, null, titleStyle, configWrapper2, 384, 48, 55288);
                ProgrammeBadges(programme, textColor, (Boolean) function02.invoke(), (Boolean) function03.invoke(), (Boolean) function04.invoke(), configWrapper2, 48);
                configWrapper2.end(true);
                configWrapper2.end(false);
            }
            configWrapper2.end(true);
        }
        RestartScope restartScope = configWrapper2.endRestartGroup();
        if (restartScope != null) {
            // The recomposer captures the same arguments so the row can be rerun on its own.
            restartScope.block = new ItemCardContent((h1.o_2) configWrapper, detailed, (va.a_2) function0, (va.a_2) function02, (va.a_2) function03, (va.a_2) function04, (va.a_2) function05, (va.a_2) function06, highlightLive, i10);
        }
    }

    /**
     * Composable that provides the given colour as the content colour and the badge text style,
     * then shows ReplayStatusLabel. The colour's change bits come only from i10. Callers here pass
     * 48, which sets its unchanged bit 16, so the skip value 9362 (2 + 16 + 128 + 1024 + 8192) can
     * match.
     */
    public static final void ProgrammeBadges(EpgProgramme programme, long color, boolean firstBadge, boolean secondBadge, boolean thirdBadge, v0.o_2 configWrapper, int i10) {
        configWrapper.startRestartGroup(1617333197);
        if ((((configWrapper.changed(programme) ? 4 : 2) | i10 | (configWrapper.changedBoolean(firstBadge) ? 256 : 128) | (configWrapper.changedBoolean(secondBadge) ? 2048 : 1024) | (configWrapper.changedBoolean(thirdBadge) ? 16384 : 8192))
                & 0x2493) == 9362 && configWrapper.isSkipping()) {
            configWrapper.skipToGroupEnd();
        } else {
            // Badges read colour and text style from the provided locals. ReplayStatusLabel
            // takes its flags in the order second, first, third.
            RuntimeHelpers.provideLocals(new ProvidedValue[]{ContentColorLocals.LOCAL_CONTENT_COLOR.provides(new ColorsKt(color)), TextComposables.LOCAL_TEXT_STYLE.provides(((TypographySet) configWrapper.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).badgeTextStyle)},
                    ComposableLambdas.rememberLambda(1560452877, new ReplayStatusLabel(programme, secondBadge, firstBadge, thirdBadge), configWrapper), configWrapper, 56);
        }
        RestartScope restartScope = configWrapper.endRestartGroup();
        if (restartScope != null) {
            // TimestampContent receives the flags in their original order.
            restartScope.block = new TimestampContent(programme, color, firstBadge, secondBadge, thirdBadge, i10);
        }
    }

    /**
     * Composable root of the live screen. It resolves the view models; registers lifecycle,
     * startup, source-sync, and navigation effects; hosts the navigation graph; and overlays a
     * loading screen while the live model reports loading. The view-model arguments act as
     * defaults, resolved when bit 0 of i10 is clear or the defaults are invalid.
     */
    public static final void LiveRootScreen(UiModifier configWrapper, SettingsViewModel playerViewModel, SettingsState settingsState, MainViewModel liveViewModel, Function0 function0, Function1 function1, CompositionWriter configWrapper2, int i10) {
        EmptyModifier emptyModifier = EmptyModifier.Default;
        ComposerEmpty empty = ComposerDefaults.Empty;
        configWrapper2.startRestartGroup(-78562806);
        // 0x410 forces the unchanged bits of the player and live view-model groups (16 and 1024),
        // so those arguments never block skipping. The settings group is not part of the skip
        // mask.
        int dirty = i10 | (configWrapper2.changed(configWrapper) ? 4 : 2) | 0x410 | (configWrapper2.changedInstance(function0) ? 16384 : 8192) | (configWrapper2.changedInstance(function1) ? 131072 : 65536);
        SettingsViewModel resultPlayer;
        SettingsState resultSettings;
        MainViewModel resultLive;
        // 74770 is 2 + 16 + 1024 + 8192 + 65536: the unchanged bits of the modifier, both view
        // models, and both functions, with bit 0 clear.
        if ((0x12413 & dirty) == 74770 && configWrapper2.isSkipping()) {
            configWrapper2.skipToGroupEnd();
            resultPlayer = playerViewModel;
            resultSettings = settingsState;
            resultLive = liveViewModel;
        } else {
            configWrapper2.startDefaults();
            SettingsViewModel player;
            MainViewModel live;
            int flags;
            // With bit 0 set and valid defaults, the caller's values are kept; otherwise the
            // settings view model, settings state, and live model are looked up. Either way, flags
            // clears bits 4 to 12, which are the groups of the three defaulted arguments.
            if ((i10 & 1) != 0 && !configWrapper2.defaultsInvalid()) {
                configWrapper2.skipToGroupEnd();
                flags = dirty & ~0x1ff0;
                player = playerViewModel;
                resultSettings = settingsState;
                live = liveViewModel;
            } else {
                player = app.settings.SettingsScreens.settingsViewModel(configWrapper2);
                resultSettings = AppUtils.rememberSettingsState(configWrapper2);
                configWrapper2.startReplaceGroup(100567096);
                // An existing MainViewModel is reused only while it is active. Otherwise a new one
                // is created from the current ViewModelStoreOwner and stored back in
                // MainViewModel.instance. With no owner, this throws IllegalStateException.
                live = MainViewModel.instance;
                if (live != null && live.getActive()) {
                    configWrapper2.end(false);
                } else {
                    configWrapper2.startReplaceableGroup(1729797275);
                    ViewModelStoreOwner owner = ViewModelStoreOwners.current(configWrapper2);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                    ViewModel viewModel = ComposeUtils.createViewModel(Reflection.getOrCreateKotlinClass(MainViewModel.class), owner, extras, configWrapper2);
                    configWrapper2.end(false);
                    live = (MainViewModel) viewModel;
                    MainViewModel.instance = live;
                    configWrapper2.end(false);
                }
                flags = dirty & ~0x1ff0;
            }
            configWrapper2.endDefaults();
            Logger2 logger2 = new Logger2("MainScreen");
            Object rememberedScope = configWrapper2.rememberedValue();
            // The coroutine scope holder is remembered, so the builders below share one scope for
            // this composition.
            CoroutineScope scope = ((ScopeHolder) (rememberedScope == empty ? LogFormatter.rememberScopeHolder(RuntimeHelpers.createCoroutineScope(configWrapper2), configWrapper2) : rememberedScope)).scope;
            // uiState drives the overlay message and the three providers, while isLoading decides
            // whether the overlay shows at all.
            MutableStateValue loadState = RuntimeHelpers.collectAsState(live.getUiState(), configWrapper2);
            ReadState overlayVisible = RuntimeHelpers.collectAsState(live.isLoading(), configWrapper2);
            boolean playerChanged = configWrapper2.changedInstance(player);
            Object rememberedExit = configWrapper2.rememberedValue();
            if (playerChanged || rememberedExit == empty) {
                rememberedExit = new SettingsActions(player, 14);
                configWrapper2.updateRememberedValue(rememberedExit);
            }
            Function0 exitAction = (Function0) rememberedExit;
            // The action remembered against the player model is written to the live model's cache
            // field on every pass.
            live.cache = (va.a_2) exitAction;
            LifecycleOwner lifecycleOwner = (LifecycleOwner) configWrapper2.consume(LifecycleLocals.LocalLifecycleOwner);
            Context context = (Context) configWrapper2.consume(AndroidCompositionLocals_androidKt.LocalContext);
            boolean lifecycleChanged = configWrapper2.changedInstance(live) | configWrapper2.changedInstance(lifecycleOwner);
            Object rememberedLifecycle = configWrapper2.rememberedValue();
            if (lifecycleChanged || rememberedLifecycle == empty) {
                rememberedLifecycle = new SettingsCallback(lifecycleOwner, live, 17);
                configWrapper2.updateRememberedValue(rememberedLifecycle);
            }
            // The lifecycle effect is keyed on the lifecycle owner, so it is disposed and set up
            // again when the owner changes.
            RuntimeHelpers.disposableEffectOneKey(lifecycleOwner, (Function1) rememberedLifecycle, configWrapper2);
            Object unit = UnitValue.INSTANCE;
            boolean launchChanged = configWrapper2.changedInstance(player) | configWrapper2.changedInstance(logger2) | configWrapper2.changedInstance(context);
            Object rememberedLaunch = configWrapper2.rememberedValue();
            if (launchChanged || rememberedLaunch == empty) {
                rememberedLaunch = new TaskContinuation(player, logger2, context, null, 10);
                configWrapper2.updateRememberedValue(rememberedLaunch);
            }
            // Keyed on the Unit instance, this effect starts once when the composable enters the
            // composition and is not restarted by later passes.
            RuntimeHelpers.launchedEffectOneKey(unit, configWrapper2, (Function2) rememberedLaunch);
            Boolean startupFlag = player.getStartupFlag();
            boolean contextChanged = configWrapper2.changedInstance(player) | configWrapper2.changedInstance(logger2) | configWrapper2.changedInstance(context);
            Object rememberedContextEffect = configWrapper2.rememberedValue();
            if (contextChanged || rememberedContextEffect == empty) {
                rememberedContextEffect = new SwitchLambda(player, logger2, context, 14);
                configWrapper2.updateRememberedValue(rememberedContextEffect);
            }
            // This effect is disposed and restarted whenever the player's startup flag or the
            // context changes.
            RuntimeHelpers.disposableEffectTwoKeys(startupFlag, context, (Function1) rememberedContextEffect, configWrapper2);
            boolean loadStateChanged = configWrapper2.changed(loadState);
            Object rememberedReader = configWrapper2.rememberedValue();
            // The three providers over the same load state differ only in their first argument (0,
            // 1, and 2), and each is rebuilt when the state object changes.
            if (loadStateChanged || rememberedReader == empty) {
                rememberedReader = new ChannelListProvider(0, loadState);
                configWrapper2.updateRememberedValue(rememberedReader);
            }
            Function0 loadStateReader = (Function0) rememberedReader;
            boolean loadStateChanged2 = configWrapper2.changed(loadState);
            Object rememberedGetter = configWrapper2.rememberedValue();
            if (loadStateChanged2 || rememberedGetter == empty) {
                rememberedGetter = new ChannelListProvider(1, loadState);
                configWrapper2.updateRememberedValue(rememberedGetter);
            }
            Function0 loadStateGetter = (Function0) rememberedGetter;
            boolean loadStateChanged3 = configWrapper2.changed(loadState);
            Object rememberedWatcher = configWrapper2.rememberedValue();
            if (loadStateChanged3 || rememberedWatcher == empty) {
                rememberedWatcher = new ChannelListProvider(2, loadState);
                configWrapper2.updateRememberedValue(rememberedWatcher);
            }
            Function0 loadStateWatcher = (Function0) rememberedWatcher;
            boolean playerChanged2 = configWrapper2.changedInstance(player);
            Object rememberedPlayerAction = configWrapper2.rememberedValue();
            if (playerChanged2 || rememberedPlayerAction == empty) {
                rememberedPlayerAction = new SettingsActions(player, 15);
                configWrapper2.updateRememberedValue(rememberedPlayerAction);
            }
            Function0 playerAction = (Function0) rememberedPlayerAction;
            NavController navController = AppUtils.rememberNavController(new Navigator[0], configWrapper2);
            Boolean agreementFlag = player.getAgreementAccepted();
            String sourceKey = player.getSourceKey();
            boolean sourceKeyChanged = configWrapper2.changedInstance(player) | configWrapper2.changedInstance(logger2);
            Object rememberedSourceTask = configWrapper2.rememberedValue();
            if (sourceKeyChanged || rememberedSourceTask == empty) {
                rememberedSourceTask = new ChannelSyncTask(player, logger2, null, 17);
                configWrapper2.updateRememberedValue(rememberedSourceTask);
            }
            // Source sync is relaunched when the agreement flag or the source key changes, which
            // cancels any run still in progress.
            RuntimeHelpers.launchedEffectTwoKeys(agreementFlag, sourceKey, (Function2) rememberedSourceTask, configWrapper2);
            Object rememberedNavIndex = configWrapper2.rememberedValue();
            // These counters and holders start at 0, 0L, and null and persist across
            // recompositions; the nav-host builder and the effects below share them.
            if (rememberedNavIndex == empty) {
                rememberedNavIndex = RuntimeHelpers.mutableIntStateOf(0);
                configWrapper2.updateRememberedValue(rememberedNavIndex);
            }
            IntState navIndexState = (IntState) rememberedNavIndex;
            Object rememberedEffectIndex = configWrapper2.rememberedValue();
            if (rememberedEffectIndex == empty) {
                rememberedEffectIndex = RuntimeHelpers.mutableIntStateOf(0);
                configWrapper2.updateRememberedValue(rememberedEffectIndex);
            }
            IntState effectIndexState = (IntState) rememberedEffectIndex;
            Object rememberedTime = configWrapper2.rememberedValue();
            if (rememberedTime == empty) {
                rememberedTime = RuntimeHelpers.mutableLongStateOf(0L);
                configWrapper2.updateRememberedValue(rememberedTime);
            }
            LongState timeState = (LongState) rememberedTime;
            Object rememberedChannelIndex = configWrapper2.rememberedValue();
            if (rememberedChannelIndex == empty) {
                rememberedChannelIndex = RuntimeHelpers.mutableIntStateOf(0);
                configWrapper2.updateRememberedValue(rememberedChannelIndex);
            }
            IntState channelIndexState = (IntState) rememberedChannelIndex;
            Object rememberedPending = configWrapper2.rememberedValue();
            if (rememberedPending == empty) {
                rememberedPending = RuntimeHelpers.mutableStateOf(null, ComposerEmpty.Policy);
                configWrapper2.updateRememberedValue(rememberedPending);
            }
            MutableStateValue pendingValueState = (MutableStateValue) rememberedPending;
            boolean sourceChanged = configWrapper2.changedInstance(live) | configWrapper2.changedInstance(player) | configWrapper2.changedInstance(navController);
            Object rememberedSource = configWrapper2.rememberedValue();
            Object sourceEffect;
            if (!sourceChanged && rememberedSource != empty) {
                sourceEffect = rememberedSource;
            } else {
                // The channel, index, pair, and snapshot effects are keyed on the live model and
                // the nav controller (the snapshot one also on the player), so they are torn down
                // and rebuilt when any of those instances changes.
                sourceEffect = new ChannelEffectLambda(live, navController, player, navIndexState);
                configWrapper2.updateRememberedValue(sourceEffect);
            }
            resultPlayer = player;
            resultLive = live;
            RuntimeHelpers.disposableEffectTwoKeys(live, navController, (Function1) sourceEffect, configWrapper2);
            boolean contextNavChanged = configWrapper2.changedInstance(context) | configWrapper2.changedInstance(navController);
            Object rememberedContextNav = configWrapper2.rememberedValue();
            if (contextNavChanged || rememberedContextNav == empty) {
                rememberedContextNav = new ChannelSyncTask(context, navController, null, 18);
                configWrapper2.updateRememberedValue(rememberedContextNav);
            }
            // This effect is keyed on the live model only, so a new nav controller alone does not
            // restart the task, although the remembered task object itself is rebuilt.
            RuntimeHelpers.launchedEffectOneKey(live, configWrapper2, (Function2) rememberedContextNav);
            boolean indexChanged = configWrapper2.changedInstance(live) | configWrapper2.changedInstance(navController);
            Object rememberedIndexEffect = configWrapper2.rememberedValue();
            if (indexChanged || rememberedIndexEffect == empty) {
                rememberedIndexEffect = new LiveChannelEffect(live, navController, (MutableIntState) effectIndexState, 1);
                configWrapper2.updateRememberedValue(rememberedIndexEffect);
            }
            RuntimeHelpers.disposableEffectTwoKeys(live, navController, (Function1) rememberedIndexEffect, configWrapper2);
            boolean pairChanged = configWrapper2.changedInstance(live) | configWrapper2.changedInstance(navController);
            Object rememberedPairEffect = configWrapper2.rememberedValue();
            if (pairChanged || rememberedPairEffect == empty) {
                rememberedPairEffect = new SettingsCallback(live, navController, 16);
                configWrapper2.updateRememberedValue(rememberedPairEffect);
            }
            RuntimeHelpers.disposableEffectTwoKeys(live, navController, (Function1) rememberedPairEffect, configWrapper2);
            boolean channelChanged = configWrapper2.changedInstance(live) | configWrapper2.changedInstance(navController) | configWrapper2.changedInstance(player);
            Object rememberedChannelEffect = configWrapper2.rememberedValue();
            if (channelChanged || rememberedChannelEffect == empty) {
                rememberedChannelEffect = new ChannelSnapshotEffect(live, navController, player, (ListState) pendingValueState, (MutableIntState) channelIndexState);
                configWrapper2.updateRememberedValue(rememberedChannelEffect);
            }
            RuntimeHelpers.disposableEffectThreeKeys(live, navController, player, (Function1) rememberedChannelEffect, configWrapper2);
            boolean navTaskChanged = configWrapper2.changedInstance(navController) | configWrapper2.changedInstance(live);
            Object rememberedNavTask = configWrapper2.rememberedValue();
            if (navTaskChanged || rememberedNavTask == empty) {
                rememberedNavTask = new NavEffectTask(navController, live, null, 11);
                configWrapper2.updateRememberedValue(rememberedNavTask);
            }
            RuntimeHelpers.launchedEffectTwoKeys(navController, live, (Function2) rememberedNavTask, configWrapper2);
            UiModifier boxModifier = SizeKt.fillMaxSize(configWrapper, 1.0F);
            MeasurePolicy measurePolicy = BoxPolicies.boxMeasurePolicy(Alignments.defaultAlignment, false);
            int keyHash = configWrapper2.compoundKeyHash;
            LocalMap localMap = configWrapper2.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(boxModifier, configWrapper2);
            NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
            configWrapper2.startNode();
            if (configWrapper2.inserting) {
                configWrapper2.createNode(nodeFactory);
            } else {
                configWrapper2.useNode();
            }
            RuntimeHelpers.setNodeValue(measurePolicy, configWrapper2, NodeSetters.SET_MEASURE_POLICY);
            RuntimeHelpers.setNodeValue(localMap, configWrapper2, NodeSetters.SET_LOCAL_MAP);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (configWrapper2.inserting || !Objects.equals(configWrapper2.rememberedValue(), keyHash)) {
                CompositeKeyUpdater.apply(keyHash, configWrapper2, keyHash, setKeyHash);
            }
            RuntimeHelpers.setNodeValue(materialized, configWrapper2, NodeSetters.SET_MODIFIER);
            UiModifier navModifier = SizeKt.fillMaxSize(emptyModifier, 1.0F);
            // The start route is Loading once the agreement is accepted, and Agreement otherwise.
            String startRoute = (player.getAgreementAccepted() ? Screen.Loading : Screen.Agreement).buildPath();
            // The builder is rebuilt when any captured value changes. (flags & 0xe000) == 16384
            // reads function0's changed bit from the mask instead of asking the composer.
            boolean builderChanged = configWrapper2.changedInstance(player) | configWrapper2.changedInstance(navController) | (flags & 0xe000) == 16384 | configWrapper2.changed(loadState) | configWrapper2.changedInstance(logger2) | configWrapper2.changedInstance(live)
                    | configWrapper2.changed(loadStateWatcher) | configWrapper2.changedInstance(context) | configWrapper2.changed(loadStateGetter) | configWrapper2.changed(loadStateReader) | configWrapper2.changed(playerAction) | configWrapper2.changedInstance(scope);
            boolean navigateChanged;
            // For function1 the mask decides first: a group value of 131072 means changed and
            // 65536 means unchanged, and only a group with neither bit asks the composer. Example:
            // a mask holding 131072 forces navigateChanged to true.
            if ((((flags & 0x70000) ^ 0x30000) <= 131072 || !configWrapper2.changed(function1)) && (flags & 0x30000) != 131072) {
                navigateChanged = false;
            } else {
                navigateChanged = true;
            }
            boolean rebuild = navigateChanged | builderChanged;
            Object rememberedBuilder = configWrapper2.rememberedValue();
            if (rebuild || rememberedBuilder == empty) {
                rememberedBuilder = new MainNavHostBuilder(player, navController, (va.a_2) function0, logger2, live, loadState, (va.a_2) loadStateWatcher, context, (v0.w0_2) navIndexState, (v0.x0_2) timeState, (va.a_2) loadStateGetter,
                        (va.a_2) loadStateReader, (va.a_2) playerAction, (pb.e_2) scope, (va.c_2) function1, (v0.w0_2) effectIndexState, (v0.w0_2) channelIndexState, pendingValueState);
                configWrapper2.updateRememberedValue(rememberedBuilder);
            }
            BaseHelpers.navHost(navController, startRoute, navModifier, null, null, null, null, null, (Function1) rememberedBuilder, configWrapper2, 384, 1016);
            // While loading, back presses go to the cancel action. The overlay shows the error
            // message or a fixed fallback for LoadError, passing true as its flag only there; the
            // progress message for LoadProgress; and a fixed default text otherwise.
            if ((Boolean) overlayVisible.getValue()) {
                configWrapper2.startReplaceGroup(1154818531);
                boolean liveChanged = configWrapper2.changedInstance(live);
                Object rememberedBack = configWrapper2.rememberedValue();
                if (liveChanged || rememberedBack == empty) {
                    rememberedBack = new SourceCancelAction(live, 6);
                    configWrapper2.updateRememberedValue(rememberedBack);
                }
                ComposeUtils.backHandler(0, 1, configWrapper2, (Function0) rememberedBack, false);
                LoadState value = (LoadState) loadState.getValue();
                if (value instanceof LoadError) {
                    configWrapper2.startReplaceGroup(1155049698);
                    String message = ((LoadError) value).message;
                    SplashScreenKt.LoadingOverlay(null, true, message == null ? "直播源加载失败" : message, false, configWrapper2, 48,
                            9);
                    configWrapper2.end(false);
                } else if (value instanceof LoadProgress) {
                    configWrapper2.startReplaceGroup(1155275750);
                    SplashScreenKt.LoadingOverlay(null, false, ((LoadProgress) value).message, false, configWrapper2, 0, 11);
                    configWrapper2.end(false);
                } else {
                    configWrapper2.startReplaceGroup(1155387660);
                    SplashScreenKt.LoadingOverlay(null, false, "加载直播源", false, configWrapper2, 384, 11);
                    configWrapper2.end(false);
                }
            } else {
                // The non-loading branch opens an empty group so the end call below stays
                // balanced.
                configWrapper2.startReplaceGroup(1122431870);
            }
            // Closes the overlay group; the end(true) that follows closes the box node.
            configWrapper2.end(false);
            configWrapper2.end(true);
        }
        RestartScope restartScope = configWrapper2.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new MainScreenRecomposer(configWrapper, resultPlayer, resultSettings, resultLive, function0, function1, i10);
        }
    }

    /**
     * Toggles a channel in the player's favourites when they are visible. An existing entry is
     * removed, along with every other entry for that channel. Otherwise a new entry records the
     * current group name and the group that holds the channel in function0's list. A snackbar
     * reports which happened.
     */
    public static final void toggleFavorite(app.settings.SettingsViewModel playerViewModel, va.Function0 function0, Channel channel) {
        // When favourites are hidden the call does nothing; no entry is added or removed.
        if (!(Boolean) playerViewModel.favoritesVisible.getValue()) {
            return;
        }
        FavoritesState favorites = playerViewModel.getFavorites();
        if (favorites != null && !favorites.items.isEmpty()) {
            for (FavoriteEntry entry : (List<FavoriteEntry>) favorites.items) {
                // Entries match by channel equality. On the first match the list is rebuilt
                // without any matching entry and the method returns, so the add path below is not
                // reached.
                if (Objects.equals(entry.channel, channel)) {
                    FavoritesState currentFavorites = playerViewModel.getFavorites();
                    ArrayList arrayList = new ArrayList<>();
                    for (Object item : currentFavorites.items) {
                        if (!Objects.equals(((FavoriteEntry) item).channel, channel)) {
                            arrayList.add(item);
                        }
                    }
                    playerViewModel.setFavorites(new FavoritesState(arrayList));
                    SnackbarLauncherKt.showSnackbar(0L, 1022, TextJoiner.join("取消收藏：", channel.name), null);
                    return;
                }
            }
        }
        String groupName = playerViewModel.getCurrentGroup().name;
        ChannelGroupList groups = (ChannelGroupList) function0.invoke();
        // findGroup searches the full group list from function0, so the stored group can differ
        // from the current group name taken above.
        String favoriteGroupName = ChannelGroupListCompanion.findGroup(groups, channel).name;
        FavoriteEntry favoriteEntry = new FavoriteEntry(channel, groupName, favoriteGroupName);
        playerViewModel.setFavorites(new FavoritesState(CollectionHelpers.plus(playerViewModel.getFavorites(), favoriteEntry)));
        SnackbarLauncherKt.showSnackbar(0L, 1022, TextJoiner.join("已收藏：", channel.name), null);
    }

    /**
     * Clears the live model's temporary channel, selects the given channel on the player model,
     * and then opens the live route.
     */
    public static final void onItemRemoved(MainViewModel liveViewModel, app.settings.SettingsViewModel playerViewModel, d7.i0_2 navController, Channel channel) {
        liveViewModel.tempPlayChannel = null;
        playerViewModel.selectChannel(channel);
        ModifierExtensions.navigateTo(navController, Screen.Live.buildPath());
    }

    /**
     * Adds a channel from the submitted URL, turning a blank name into null, stores the returned
     * int in intState, and opens the live route.
     */
    public static final void onTextSubmitted(MainViewModel liveViewModel, NavController navController, IntState intState, String str, String str2) {
        intState.setIntValue(liveViewModel.addUrlChannel(str, StringUtils.isBlank(str2) ? null : str2));
        ModifierExtensions.navigateTo(navController, Screen.Live.buildPath());
    }

    /**
     * Snaps both handles of a single selection to the boundaries given by boundaryFunction. A
     * cross status of 1 means the handles are crossed, which swaps the edge each handle takes.
     */
    public static final SelectionRange adjustToBoundaries(SingleSelectionLayout layout, BoundaryFunction boundaryFunction) {
        int crossStatus = layout.getCrossStatus();
        SelectableInfo info = (SelectableInfo) layout.info;
        boolean crossed;
        if (crossStatus == 1) {
            crossed = true;
        } else {
            crossed = false;
        }
        return new SelectionRange(anchorOnBoundary(info, crossed, true, boundaryFunction), anchorOnBoundary(info, crossed, false, boundaryFunction), crossed);
    }

    /**
     * Picks the anchor for the moving handle. The snapped anchor is lazy, so boundary work runs
     * only on the paths that return it: when the previous anchor is not on selectable 1, when the
     * handle moved to another line, or when it grows the selection from a word edge.
     */
    public static final SelectionAnchor updateSelectionBoundary(SingleSelectionLayout layout, SelectableInfo info, SelectionAnchor previousAnchor) {
        int rawEnd = info.rawEndHandleOffset;
        int rawStart = info.rawStartHandleOffset;
        boolean isStartHandle = layout.isStartHandle;
        int currentOffset;
        // The moving handle's raw offset is compared with the previous raw offset, and the other
        // handle's offset feeds the snapped anchor.
        if (isStartHandle) {
            currentOffset = rawStart;
        } else {
            currentOffset = rawEnd;
        }
        TextLayout textLayout = (TextLayout) info.textLayoutResult;
        int previousOffset = info.rawPreviousHandleOffset;
        LineLambda lineInitializer = new LineLambda(info, currentOffset);
        LazyMode mode = LazyMode.NONE;
        LazyValue currentLine = Lazies.lazy(mode, lineInitializer);
        int otherOffset = isStartHandle ? rawEnd : rawStart;
        LazyValue snappedAnchor = Lazies.lazy(mode, new AnchorLambda(info, currentOffset, otherOffset, layout, currentLine));
        if (1L != previousAnchor.selectableId) {
            return (SelectionAnchor) snappedAnchor.getValue();
        }
        // A handle that has not moved keeps its previous anchor.
        if (currentOffset == previousOffset) {
            return previousAnchor;
        }
        int previousLine = textLayout.getLineForOffset(previousOffset);
        if (((Number) currentLine.getValue()).intValue() != previousLine) {
            return (SelectionAnchor) snappedAnchor.getValue();
        }
        int anchorOffset = previousAnchor.offset;
        long wordBoundary = textLayout.getWordBoundary(anchorOffset);
        // rawStart > rawEnd marks crossed handles, and XOR with isStartHandle picks the growing
        // direction. Example: for an uncrossed start handle, growth means the offset moved left;
        // for an uncrossed end handle, it moved right. A previous offset of -1 also counts as
        // growth.
        if (previousOffset == -1 || currentOffset != previousOffset && (((rawStart >= rawEnd && rawStart > rawEnd) ^ isStartHandle) ? currentOffset < previousOffset : currentOffset > previousOffset)) {
            // When growing, an anchor that sits at neither end of its word keeps the raw offset,
            // and an anchor on a word edge returns the snapped anchor.
            int rangeFlag = TextRanges.RANGE_FLAG;
            // the upper 32 bits hold the boundary start, the lower 32 bits its end
            if (anchorOffset != (int) (wordBoundary >> 32) && anchorOffset != (int) (0xffffffffL & wordBoundary)) {
                return info.anchorForOffset(currentOffset);
            }
            return (SelectionAnchor) snappedAnchor.getValue();
        }
        // Shrinking the selection within the same line never snaps; the anchor follows the raw
        // offset.
        return info.anchorForOffset(currentOffset);
    }

    /**
     * The boundary is a packed long with the start in the upper 32 bits and the end in the lower
     * 32. Uncrossed, the start handle takes the boundary start and the end handle takes its end,
     * which widens the selection; crossed handles swap. Example: an uncrossed start handle gives
     * false ^ true = true, so the upper bits are used.
     */
    public static final SelectionAnchor anchorOnBoundary(SelectableInfo info, boolean crossed, boolean isStart, BoundaryFunction boundaryFunction) {
        long boundary = boundaryFunction.getBoundary(info, isStart ? info.rawStartHandleOffset : info.rawEndHandleOffset);
        long offset;
        if (crossed ^ isStart) {
            int rangeFlag = TextRanges.RANGE_FLAG;
            offset = boundary >> 32;
        } else {
            int rangeFlag = TextRanges.RANGE_FLAG;
            offset = 0xffffffffL & boundary;
        }
        return info.anchorForOffset((int) offset);
    }

    public static final BufferedRawSink bufferSink(RawSink sink) {
        return new BufferedRawSink(sink);
    }

    public static final BufferedRawSource bufferSource(RawSource source) {
        return new BufferedRawSource(source);
    }

    /**
     * Builds a descriptor for a non-class kind, rejecting blank names and the CLASS kind. The
     * element count is taken from a new builder to which this method adds no elements.
     */
    public static SerialDescriptorImpl buildSerialDescriptor(String serialName, n0.b_2 kind, SerialDescriptor[] typeParameters) {
        if (StringUtils.isBlank(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        if (kind.equals(raldenor.ClassKinds.CLASS)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        raldenor.SerialDescriptorBuilder builder = new raldenor.SerialDescriptorBuilder(serialName);
        return new SerialDescriptorImpl(serialName, kind, builder.elementNames.size(), ArrayHelpers.toList(typeParameters), builder);
    }

    /**
     * Keeps the anchor's selectable id but moves the anchor to offset, taking the bidi run
     * direction at that offset from the text layout.
     */
    public static final SelectionAnchor withOffset(SelectionAnchor anchor, SelectableInfo info, int offset) {
        TextDirection direction = ((TextLayout) info.textLayoutResult).getBidiRunDirection(offset);
        return new SelectionAnchor(direction, offset, anchor.selectableId);
    }

    /**
     * Packed constraints report an unbounded side as Integer.MAX_VALUE. Vertical scrolling fails
     * on an unbounded height, and any other orientation fails on an unbounded width.
     */
    public static final void checkScrollableContainerConstraints(long constraints, z.m0_2 orientation) {
        if (orientation == Orientation.Vertical) {
            if (ConstraintsPacking.maxHeight(constraints) == Integer.MAX_VALUE) {
                throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
            }
        } else if (ConstraintsPacking.maxWidth(constraints) == Integer.MAX_VALUE) {
            throw new IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
        }
    }

    /**
     * Adds in long arithmetic so the true sum can be compared with its int cast. Example:
     * Integer.MAX_VALUE + 1 is 2147483648 as a long but -2147483648 as an int, and the mismatch
     * throws ArithmeticException.
     */
    public static int checkedAdd(int a, int b) {
        long sum = (long) a + b;
        int result = (int) sum;
        if (sum != result) {
            throw new ArithmeticException(TextJoiner.formatArgs("overflow: checkedAdd(", ", ", a, ")", b));
        }
        return result;
    }

    /**
     * Decodes length bytes of data, optionally downsampled, then rotates the result by its EXIF
     * orientation. A maxSize of -1 decodes at full size; any other value limits the larger side
     * through a power-of-two sample size.
     */
    public static Bitmap decodeBitmap(byte[] data, int length, int maxSize) throws IOException {
        int rotation = 0;
        int orientation = 1;
        BitmapFactory.Options options;
        if (maxSize != -1) {
            options = new BitmapFactory.Options();
            // The bounds-only pass fills outWidth and outHeight without allocating pixels.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(data, 0, length, options);
            int max = Math.max(options.outWidth, options.outHeight);
            options.inJustDecodeBounds = false;
            options.inSampleSize = 1;
            // The sample size doubles while the larger side still exceeds maxSize. Example: a side
            // of 4000 with maxSize 1000 goes 4000, 2000, 1000, giving inSampleSize 4 and a decoded
            // side of about 1000.
            for (; max > maxSize; max /= 2) {
                options.inSampleSize *= 2;
            }
        } else {
            options = null;
        }
        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, length, options);
        if (options != null) {
            options.inSampleSize = 1;
        }
        // A null result means BitmapFactory could not decode the bytes, which is reported as
        // malformed data.
        if (bitmap == null) {
            throw ParserErrors.createMalformed(new IllegalStateException(), "Could not decode image data");
        }
        ExifReader exifReader;
        // EXIF is read from a stream over the whole array, and try-with-resources closes that
        // stream.
        try (InputStream stream = new ByteArrayInputStream(data)) {
            exifReader = new ExifReader(stream);
        }
        ExifEntry orientationEntry = exifReader.getAttribute("Orientation");
        // A missing tag or an unreadable value leaves orientation at 1, which maps to no rotation.
        if (orientationEntry != null) {
            try {
                orientation = orientationEntry.getIntValue(exifReader.byteOrder);
            } catch (NumberFormatException e) {
                // keep the default orientation
            }
        }
        // Orientation values map to degrees for postRotate: 3 and 4 to 180, 6 and 7 to 90, 5 and 8
        // to 270; any other value keeps 0.
        switch (orientation) {
            case 3:
            case 4:
                rotation = 180;
                break;
            case 5:
            case 8:
                rotation = 270;
                break;
            case 6:
            case 7:
                rotation = 90;
                break;
            default:
                break;
        }
        // A rotated copy is created through the matrix. Filtering is off, which makes no
        // difference for right-angle turns because they map pixels exactly.
        if (rotation != 0) {
            Matrix matrix = new Matrix();
            matrix.postRotate(rotation);
            return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, false);
        }
        return bitmap;
    }

    /**
     * Integer division rounded toward positive infinity. With the mode fixed to CEILING, only that
     * case of the switch runs, and a zero divisor throws before any division.
     */
    public static int divideRoundUp(int p, int q) {
        RoundingMode mode = RoundingMode.CEILING;
        if (q == 0) {
            throw new ArithmeticException("/ by zero");
        }
        // Java division truncates toward zero, and rem keeps the sign of the dividend.
        int div = p / q;
        int rem = p - q * div;
        if (rem != 0) {
            // 1 when p and q have the same sign, -1 otherwise
            int signum = (p ^ q) >> 31 | 1;
            switch (mode) {
                case UNNECESSARY:
                    MediaUtils.checkRoundingMode(rem == 0);
                    return div;
                case DOWN:
                    return div;
                case FLOOR:
                    if (signum < 0) {
                        break;
                    }
                    return div;
                case UP:
                    break;
                case CEILING:
                    // Operands of the same sign give a positive quotient, which is bumped by one.
                    // Example: 7 / 2 gives 3 with remainder 1 and signum 1, so the result is 4; -7
                    // / 2 gives -3 with remainder -1 and signum -1, so -3 stays.
                    if (signum > 0) {
                        break;
                    }
                    return div;
                case HALF_DOWN:
                case HALF_UP:
                case HALF_EVEN: {
                    int absRem = Math.abs(rem);
                    int cmpRemToHalfDivisor = absRem - (Math.abs(q) - absRem);
                    if (cmpRemToHalfDivisor == 0) {
                        RoundingMode halfUp = RoundingMode.HALF_UP;
                        RoundingMode halfEven = RoundingMode.HALF_EVEN;
                        return div;
                    }
                    if (cmpRemToHalfDivisor > 0) {
                        break;
                    }
                    return div;
                }
                default:
                    throw new AssertionError();
            }
            // signum moves div one step away from zero in the direction of the exact quotient.
            div += signum;
        }
        return div;
    }

    /**
     * Hands list to the emitter's current data callback until the emitter pauses, loses its
     * callback, or the list is drained. A callback that consumes nothing, stays registered, and
     * leaves the emitter unpaused would loop forever, so that case recycles the list and throws.
     */
    public static void emitAllData(DataEmitter emitter, DataBuffer list) {
        DataReceiver handler = null;
        while (!emitter.isPaused()) {
            handler = emitter.getDataCallback();
            if (handler == null) {
                break;
            }
            int remaining = list.remaining;
            if (remaining <= 0) {
                break;
            }
            handler.onDataAvailable(emitter, list);
            // Progress is judged by list.remaining, but replacing the callback or pausing inside
            // onDataAvailable also counts as progress.
            if (remaining == list.remaining && handler == emitter.getDataCallback() && !emitter.isPaused()) {
                System.out.println("handler: " + handler);
                list.recycle();
                throw new RuntimeException("mDataHandler failed to consume data, yet remains the mDataHandler.");
            }
        }
        // Data left over with an unpaused emitter, for example when no callback is set, is logged
        // and the list is recycled.
        if (list.remaining != 0 && !emitter.isPaused()) {
            System.out.println("handler: " + handler);
            System.out.println("emitter: " + emitter);
            list.recycle();
        }
    }

    /**
     * Binary search over paragraphs sorted by text index, each covering startIndex inclusive to
     * endIndex exclusive. A hit returns its position and a miss returns -(insertion point + 1).
     * Example: with paragraphs [0,5) and [5,9), index 6 returns 1 and index 9 returns -3.
     */
    public static final int findParagraphByIndex(int index, List list) {
        int high = list.size() - 1;
        int low = 0;
        while (low <= high) {
            // + binds tighter than >>>, so this is (low + high) >>> 1; the unsigned shift keeps
            // the midpoint correct even when the sum exceeds Integer.MAX_VALUE.
            int mid = low + high >>> 1;
            ParagraphInfo info = (ParagraphInfo) list.get(mid);
            int comparison;
            if (info.startIndex > index) {
                comparison = 1;
            } else if (info.endIndex <= index) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        return -(low + 1);
    }

    /**
     * The same search as findParagraphByIndex, keyed on line ranges from startLineIndex inclusive
     * to endLineIndex exclusive.
     */
    public static final int findParagraphByLineIndex(int lineIndex, ArrayList list) {
        int high = list.size() - 1;
        int low = 0;
        while (low <= high) {
            int mid = low + high >>> 1;
            ParagraphInfo info = (ParagraphInfo) list.get(mid);
            int comparison;
            if (info.startLineIndex > lineIndex) {
                comparison = 1;
            } else if (info.endLineIndex <= lineIndex) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        return -(low + 1);
    }

    /**
     * Finds the paragraph whose vertical span [top, bottom) contains y. A y at or below 0 clamps
     * to the first paragraph and a y at or past the last bottom clamps to the last, so the list
     * must not be empty. A y in a gap between paragraphs yields a negative insertion value.
     */
    public static final int findParagraphByY(ArrayList list, float y) {
        if (y <= 0.0F) {
            return 0;
        }
        if (y >= ((ParagraphInfo) CollectionHelpers.last(list)).bottom) {
            return BaseHelpers.lastIndex(list);
        }
        int high = list.size() - 1;
        int low = 0;
        while (low <= high) {
            int mid = low + high >>> 1;
            ParagraphInfo info = (ParagraphInfo) list.get(mid);
            int comparison;
            if (info.top > y) {
                comparison = 1;
            } else if (info.bottom <= y) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        return -(low + 1);
    }

    /**
     * Visits each non-empty paragraph overlapping range, starting from the one that holds the
     * range minimum and stopping at the first paragraph that starts at or after the range maximum.
     * The search result is used directly as a list index, so the minimum must fall inside a
     * paragraph.
     */
    public static final void forEachParagraphInRange(ArrayList list, long range, Function1 action) {
        int index = findParagraphByIndex(TextRanges.getMin(range), list);
        int size = list.size();
        for (; index < size; index++) {
            ParagraphInfo info = (ParagraphInfo) list.get(index);
            if (info.startIndex >= TextRanges.getMax(range)) {
                break;
            }
            // A paragraph whose start equals its end holds no text and is skipped.
            if (info.startIndex != info.endIndex) {
                action.invoke(info);
            }
        }
    }

    /**
     * The same build-once cache as getLibraryBooksIcon, here for the outlined cloud-upload vector:
     * an outer cloud shape, an inner cloud outline, and an upward arrow.
     */
    public static final ImageVector getCloudUploadIcon() {
        ImageVector cached = cloudUploadIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.CloudUpload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidColorBrush solidColorBrush = new SolidColorBrush(ColorsKt.black);
        PathBuilder pathBuilder = new PathBuilder(7);
        pathBuilder.moveTo(19.35f, 10.04f);
        // Outer cloud: absolute curves run from the right shoulder at (19.35,10.04) over the top
        // to (0,14), then relative curves go around the bottom along a 13-unit flat base.
        pathBuilder.curveTo(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
        pathBuilder.curveTo(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
        pathBuilder.curveTo(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
        pathBuilder.relativeCurveTo(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
        pathBuilder.relativeHorizontalLineTo(13.0f);
        pathBuilder.relativeCurveTo(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
        pathBuilder.relativeCurveTo(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
        pathBuilder.close();
        // The inner outline runs from (19,18) left to (6,18) and back around the top, inset inside
        // the outer cloud.
        pathBuilder.moveTo(19.0f, 18.0f);
        pathBuilder.horizontalLineTo(6.0f);
        pathBuilder.relativeCurveTo(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
        pathBuilder.relativeCurveTo(0.0f, -2.05f, 1.53f, -3.76f, 3.56f, -3.97f);
        pathBuilder.relativeLineTo(1.07f, -0.11f);
        pathBuilder.relativeLineTo(0.5f, -0.95f);
        pathBuilder.curveTo(8.08f, 7.14f, 9.94f, 6.0f, 12.0f, 6.0f);
        pathBuilder.relativeCurveTo(2.62f, 0.0f, 4.88f, 1.86f, 5.39f, 4.43f);
        pathBuilder.relativeLineTo(0.3f, 1.5f);
        pathBuilder.relativeLineTo(1.53f, 0.11f);
        pathBuilder.relativeCurveTo(1.56f, 0.1f, 2.78f, 1.41f, 2.78f, 2.96f);
        pathBuilder.relativeCurveTo(0.0f, 1.65f, -1.35f, 3.0f, -3.0f, 3.0f);
        pathBuilder.close();
        // Arrow: a shaft from x 10.55 to 13.45 between y 13 and 16, with a head whose sides run
        // out to x 8 and 16 and rise to the tip at (12,9).
        pathBuilder.moveTo(8.0f, 13.0f);
        pathBuilder.relativeHorizontalLineTo(2.55f);
        pathBuilder.relativeVerticalLineTo(3.0f);
        pathBuilder.relativeHorizontalLineTo(2.9f);
        pathBuilder.relativeVerticalLineTo(-3.0f);
        pathBuilder.horizontalLineTo(16.0f);
        pathBuilder.relativeLineTo(-4.0f, -4.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColorBrush);
        ImageVector imageVectorBuild = imageVectorBuilder.build();
        cloudUploadIcon = imageVectorBuild;
        return imageVectorBuild;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure turns the cast to T into a cast to Throwable, so the original throwable
        // propagates unchanged; the declared RuntimeException return type only lets callers write
        // throw in front of the call.
        throw (T) thrown;
    }
}
