package app.source;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.filepicker.FilePickerLauncher;
import app.picker.FilePickResult;
import app.picker.PathResult;
import app.picker.PickMode;
import app.picker.UriPickResult;

import java.io.File;

import kg.SourceType;

/**
 * The remembered file chooser of the source dialogs and the local-play screen (rememberFilePicker; SourceDialogs'
 * syncDirectoryContent / playlistSourceDialog and PlaybackScreensKt call it). It picks one kind of file (a kg.SourceType,
 * or an app.picker.PickMode) and hands the pick to onPicked as an app.picker.PickResult:
 * - the system picker (openAction off a TV): a content Uri (UriPickResult), or for a directory its tree Uri as a
 *   PathResult ("content://...");
 * - the in-app browser (openAction on a TV, confirmAction anywhere; shown while the holder's visible is true): a
 *   FilePickResult for a file, a PathResult (absolute path) for a directory. A pick or dismissAction closes it.
 * The holder is rebuilt when the browser opens or closes, so readers of visible see the change.
 */
public final class MediaSourceResolver {

    private MediaSourceResolver() {
    }

    public static FilePickerLauncher resolveSource(Object kind, va.c_2 onPicked, v0.o_2 composer) {
        SourceType type = kind instanceof PickMode ? ((PickMode) kind).sourceType() : (SourceType) kind;
        composer.V(-1118424170);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        v0.n0_2 empty = v0.l.a;
        Object shownValue = composer.L();
        if (shownValue == empty) {
            shownValue = v0.d_2.Q(Boolean.FALSE, v0.n0_2.u);
            composer.f0(shownValue);
        }
        v0.s0 shown = (v0.s0) shownValue;
        // The callbacks below read the latest onPicked, so a new lambda from the caller needs no new holder.
        v0.s0 latestOnPicked = v0.d_2.T(onPicked, composer);
        boolean typeChanged = composer.d(type.ordinal());
        Object contractValue = composer.L();
        if (typeChanged || contractValue == empty) {
            contractValue = new PickerContract(type);
            composer.f0(contractValue);
        }
        PickerContract contract = (PickerContract) contractValue;
        e.i_2 launcher = e.i_2.remember(contract, (kotlin.jvm.functions.Function1) uri -> {
            if (uri != null) {
                deliver(latestOnPicked, type == SourceType.DIRECTORY ? new PathResult(uri.toString())
                        : new UriPickResult((Uri) uri));
            }
            return ha.y_2.a;
        }, composer);
        boolean visible = (Boolean) shown.getValue();
        boolean holderChanged = composer.g(visible) | typeChanged | composer.f(launcher) | composer.f(context)
                | composer.f(latestOnPicked);
        Object holderValue = composer.L();
        if (holderChanged || holderValue == empty) {
            va.a_2 showBrowser = () -> {
                shown.setValue(Boolean.TRUE);
                return ha.y_2.a;
            };
            va.a_2 closeBrowser = () -> {
                shown.setValue(Boolean.FALSE);
                return ha.y_2.a;
            };
            va.a_2 pick = () -> {
                // A TV picks in the in-app browser; elsewhere the system picker opens, and the in-app browser stands in
                // when the device has none (or no activity can take the request).
                if (isTv(context)) {
                    shown.setValue(Boolean.TRUE);
                } else {
                    try {
                        launcher.a(type);
                    } catch (ActivityNotFoundException | IllegalStateException e) {
                        shown.setValue(Boolean.TRUE);
                    }
                }
                return ha.y_2.a;
            };
            va.c_2 fileSelected = file -> {
                shown.setValue(Boolean.FALSE);
                deliver(latestOnPicked, new FilePickResult((File) file));
                return ha.y_2.a;
            };
            va.c_2 directorySelected = directory -> {
                shown.setValue(Boolean.FALSE);
                deliver(latestOnPicked, new PathResult(((File) directory).getAbsolutePath()));
                return ha.y_2.a;
            };
            holderValue = new FilePickerLauncher(type, visible, showBrowser, closeBrowser, pick, fileSelected,
                    directorySelected);
            composer.f0(holderValue);
        }
        composer.p(false);
        return (FilePickerLauncher) holderValue;
    }

    private static void deliver(v0.s0 latestOnPicked, app.picker.PickResult result) {
        va.c_2 callback = (va.c_2) latestOnPicked.getValue();
        if (callback != null) {
            callback.invoke(result);
        }
    }

    /** Television UI mode or a leanback device (the same test the source dialogs make). */
    static boolean isTv(Context context) {
        return (context.getResources().getConfiguration().uiMode & 0xf) == 4
                || context.getPackageManager().hasSystemFeature("android.software.leanback");
    }

    /** The system picker's request for one kind of file, and the picked Uri (null when cancelled) as its result. */
    public static final class PickerContract extends ActivityResultContract {
        public final SourceType type;

        public PickerContract(SourceType type) {
            this.type = type;
        }

        @Override
        public Intent createIntent(Context context, Object input) {
            if (this.type == SourceType.DIRECTORY) {
                // The grant flags let the caller keep the tree (takePersistableUriPermission).
                Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                        | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION);
                return intent;
            }
            Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION);
            switch (this.type) {
                case VIDEO:
                    intent.setType("*/*");
                    intent.putExtra(Intent.EXTRA_MIME_TYPES, new String[]{"video/*", "audio/*"});
                    break;
                case IMAGE:
                    intent.setType("image/*");
                    break;
                default:
                    // Playlists (m3u/txt) come with many MIME types, so any file may be picked.
                    intent.setType("*/*");
                    break;
            }
            return intent;
        }

        @Override
        public Object parseResult(int resultCode, Intent intent) {
            return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
        }
    }
}
