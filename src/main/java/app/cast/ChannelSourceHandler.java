/*
 * Backs three unrelated callbacks behind one invoke, chosen by kind, which is fixed by the
 * constructor used. Kind 0 fills the cast panel's lazy column: a header item, an empty-list item
 * while no devices are listed and no search runs, then one item per device. Kind 1 takes a picked
 * local source, either a File or a content Uri copied into local storage, and writes its path,
 * name and derived values into seven s0 states, or an error message into one of them. Kind 2 fills
 * a lazy column with one item per channel of a group, then one trailing item.
 */
package app.cast;

import app.background.CallbackAdapter;
import app.channels.ChannelGroup;
import app.channel.ChannelScope;
import app.lambdas.ItemKeyLambda;
import app.picker.FilePickResult;
import app.picker.PickResult;
import app.picker.UriPickResult;
import app.iptv.ui.SourceDialogs;
import app.storage.StorageDirs;
import app.storage.UriUtils;
import app.ui2.ChannelItemContent;
import app.ui2.LazyItemLambda;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.List;

import v0.s0;

public final class ChannelSourceHandler implements va.c_2 {

    // Selects which of the bodies in invoke runs
    public final int kind;
    /**
     * Despite the name, this holds the first callback in kinds 0 and 2; only kind 1 stores a
     * Context here. All kinds share the eight slots, so each constructor's assignments must match
     * the casts in its case of invoke.
     */
    public final Object context;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;

    /**
     * Kind 0 constructor: the callback goes into context and the activity into third, matching the
     * reads in case 0.
     */
    public ChannelSourceHandler(Activity activity, app.timer.TimeoutTimer timeoutTimer, s0 mutableState, s0 mutableState2, s0 mutableState3, va.a_2 actionCallback, va.a_2 actionCallback2, va.a_2 actionCallback3) {
        this.kind = 0;
        this.context = actionCallback;
        this.second = timeoutTimer;
        this.third = activity;
        this.fourth = mutableState;
        this.fifth = mutableState2;
        this.sixth = actionCallback2;
        this.seventh = actionCallback3;
        this.eighth = mutableState3;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                va.a_2 actionCallback = (va.a_2) this.context;
                app.timer.TimeoutTimer timeoutTimer = (app.timer.TimeoutTimer) this.second;
                Activity activity = (Activity) this.third;
                s0 mutableState = (s0) this.fourth;
                s0 mutableState2 = (s0) this.fifth;
                va.a_2 actionCallback2 = (va.a_2) this.sixth;
                va.a_2 actionCallback3 = (va.a_2) this.seventh;
                s0 mutableState3 = (s0) this.eighth;
                d0.j_2 lazyListScope = (d0.j_2) arg;
                wa.l.f(lazyListScope, "$this$LazyColumn");
                // The header item is added first, so it stays at the top whether or not devices
                // have been found; it gets the callback, timer, activity and scanning state in the
                // order PopupContentLambda kind 0 casts them.
                a2.b_2.v(lazyListScope, null, new d1.b_2(-178269193, new PopupContentLambda(actionCallback, timeoutTimer, activity, mutableState, 0), true), 3);
                List list = (List) mutableState2.getValue();
                // The placeholder item appears only when the list is empty and mutableState holds
                // false. Example: an empty list with false adds it; an empty list with true, while
                // a search runs, shows just the header.
                if (list.isEmpty() && !((Boolean) mutableState.getValue()).booleanValue()) {
                    a2.b_2.v(lazyListScope, null, CastPanel.dialogActions, 3);
                }
                // The same list object supplies the count, the key function and the item content,
                // so all three agree within this pass.
                List list2 = (List) mutableState2.getValue();
                ItemKeyLambda keyLambda = new ItemKeyLambda(3);
                // mutableState3 must really be a runtime.ListState, or this cast throws
                // ClassCastException when the rows are built.
                lazyListScope.x0(list2.size(), new CallbackAdapter(keyLambda, list2, 1), new ProxyListLambda(0, list2), new d1.b_2(-632812321, new DeviceListContent(list2, timeoutTimer, actionCallback2, actionCallback, actionCallback3, (runtime.ListState) mutableState3), true));
                return ha.y_2.a;
            }
            case 1: {
                Context context = (Context) this.context;
                s0 mutableState4 = (s0) this.fourth;
                s0 mutableState5 = (s0) this.fifth;
                s0 mutableState6 = (s0) this.eighth;
                s0 mutableState7 = (s0) this.sixth;
                s0 mutableState8 = (s0) this.seventh;
                s0 mutableState9 = (s0) this.second;
                s0 mutableState10 = (s0) this.third;
                // A result that is neither a UriPickResult nor a FilePickResult falls through and
                // returns without touching any state.
                PickResult result = (PickResult) arg;
                wa.l.f(result, "result");
                Object unit = ha.y_2.a;
                if (!(result instanceof UriPickResult)) {
                    if (result instanceof FilePickResult) {
                        File file = ((FilePickResult) result).file;
                        // A missing path and a directory both end here with the absolute path in
                        // the error state; an existing but unreadable file gets a separate message
                        // below.
                        if (!file.exists() || !file.isFile()) {
                            mutableState10.setValue("文件不存在：" + file.getAbsolutePath());
                        } else if (file.canRead()) {
                            Object outcome;
                            try {
                                mutableState4.setValue(Boolean.FALSE);
                                String absolutePath = file.getAbsolutePath();
                                File source;
                                // Paths accepted by SourceDialogs.isSupportedPath are used as they
                                // are; others go through SourceDialogs.prepareFile, and that
                                // result, not the picked file, becomes the stored path and the
                                // argument to sa.g_2.M.
                                if (SourceDialogs.isSupportedPath(absolutePath)) {
                                    source = file;
                                } else {
                                    source = SourceDialogs.prepareFile(file);
                                }
                                mutableState5.setValue(source.getAbsolutePath());
                                // The shown name and the sa.g_2.L fallback still come from the
                                // picked file, not the prepared one.
                                mutableState6.setValue(file.getName());
                                mutableState7.setValue(sa.g_2.M(source));
                                mutableState8.setValue("");
                                // mutableState9 is only filled when eb.n_2.x0 accepts its current
                                // value, so a value already set there is kept.
                                if (eb.n_2.x0((String) mutableState9.getValue())) {
                                    mutableState9.setValue(sa.g_2.L(file));
                                }
                                // Clearing the error comes last; a throw anywhere above skips it
                                // and leaves the earlier state writes in place.
                                mutableState10.setValue(null);
                                outcome = unit;
                            } catch (Throwable e) {
                                // Any failure, including one from prepareFile, is wrapped by
                                // ha.a_2.b and read back with ha.l.a below, so none escapes
                                // invoke.
                                outcome = ha.a_2.b(e);
                            }
                            Throwable error = ha.l.a(outcome);
                            if (error != null) {
                                String message = error.getMessage();
                                // A throwable without a message falls back to a fixed text, so a
                                // failure never leaves the error state null.
                                if (message == null) {
                                    message = "读取本地文件失败";
                                }
                                mutableState10.setValue(message);
                            }
                        } else {
                            mutableState10.setValue("无法读取该文件");
                        }
                    }
                } else {
                    Uri uri = ((UriPickResult) result).uri;
                    // A null Uri changes no state at all.
                    if (uri != null) {
                        Object outcome2;
                        try {
                            String type = context.getContentResolver().getType(uri);
                            // The extension defaults to txt, which a null type and text/plain
                            // keep. Example: audio/mpegurl gives iptv_source_local_<millis>.m3u8.
                            String extension = "txt";
                            if (type != null) {
                                switch (type) {
                                    case "application/x-mpegurl":
                                    case "application/vnd.apple.mpegurl":
                                    case "audio/mpegurl":
                                        extension = "m3u8";
                                        break;
                                    case "text/plain":
                                    default:
                                        break;
                                }
                            }
                            File dir = StorageDirs.localSourceDir();
                            // The current time in milliseconds gives each copy its own name in
                            // StorageDirs.localSourceDir(), so a later pick does not reuse an
                            // earlier file unless both fall in the same millisecond.
                            File target = new File(dir, "iptv_source_local_" + System.currentTimeMillis() + "." + extension);
                            InputStream stream = context.getContentResolver().openInputStream(uri);
                            // openInputStream can return null; throwing here sends that case
                            // through the same catch as every other failure, ending in the error
                            // state.
                            if (stream == null) {
                                throw new IllegalStateException("无法读取文件");
                            }
                            // Both streams are closed, in reverse order of opening, even if
                            // n0.b_2.t throws, and before any state is written.
                            try (InputStream input = stream;
                                 io.sentry.instrumentation.file.g_2 output = kc.d_2.q(new FileOutputStream(target), target)) {
                                n0.b_2.t(input, output);
                            }
                            mutableState4.setValue(Boolean.FALSE);
                            mutableState5.setValue(target.getAbsolutePath());
                            Object nameResult;
                            // The display-name lookup has its own catch, so a failure here only
                            // loses the name instead of failing the whole import.
                            try {
                                nameResult = UriUtils.getDisplayName(context, uri);
                            } catch (Throwable e) {
                                nameResult = ha.a_2.b(e);
                            }
                            // A result of type ha.k_2 counts as no name; then, or when eb.n_2.x0
                            // accepts the name, the copied file's generated name is shown.
                            String name = (String) (nameResult instanceof ha.k_2 ? null : nameResult);
                            if (name == null || eb.n_2.x0(name)) {
                                name = target.getName();
                            }
                            mutableState6.setValue(name);
                            mutableState7.setValue(sa.g_2.M(target));
                            mutableState8.setValue("");
                            if (eb.n_2.x0((String) mutableState9.getValue())) {
                                mutableState9.setValue(sa.g_2.L(target));
                            }
                            mutableState10.setValue(null);
                            outcome2 = unit;
                        } catch (Throwable e) {
                            outcome2 = ha.a_2.b(e);
                        }
                        Throwable error2 = ha.l.a(outcome2);
                        if (error2 != null) {
                            String message2 = error2.getMessage();
                            if (message2 == null) {
                                message2 = "读取本地文件失败";
                            }
                            mutableState10.setValue(message2);
                        }
                    }
                }
                return unit;
            }
            default: {
                // Kind 2 keeps the group in sixth and the first callback in context;
                // channel.channels sets both the item count and the list handed to
                // ProxyListLambda.
                ChannelGroup channel = (ChannelGroup) this.sixth;
                va.a_2 action = (va.a_2) this.context;
                ChannelScope callback = (ChannelScope) this.seventh;
                va.c_2 callback2 = (va.c_2) this.second;
                va.c_2 callback3 = (va.c_2) this.third;
                va.c_2 callback4 = (va.c_2) this.fourth;
                va.e_2 callback5 = (va.e_2) this.fifth;
                va.c_2 callback6 = (va.c_2) this.eighth;

                d0.j_2 lazyListScope2 = (d0.j_2) arg;
                wa.l.f(lazyListScope2, "$this$LazyColumn");
                int size = channel.channels.size();
                ProxyListLambda proxyListLambda = new ProxyListLambda(25, channel.channels);
                // Channel items get no key function, and the trailing item built from callback6 is
                // added only after all of them.
                lazyListScope2.x0(size, null, proxyListLambda, new d1.b_2(-632812321, new ChannelItemContent(channel, action, callback, callback2, callback3, callback4, callback5), true));
                a2.b_2.v(lazyListScope2, null, new d1.b_2(1924761599, new LazyItemLambda(1, callback6), true), 3);
                return ha.y_2.a;
            }
        }
    }

    /**
     * Kind 1 constructor: the seven states fill the slots out of order (fourth, fifth, eighth,
     * sixth, seventh, second, third), and case 1 reads them back with the same mapping, so both
     * places must change together.
     */
    public ChannelSourceHandler(Context context, s0 mutableState, s0 mutableState2, s0 mutableState3, s0 mutableState4, s0 mutableState5, s0 mutableState6, s0 mutableState7) {
        this.kind = 1;
        this.context = context;
        this.fourth = mutableState;
        this.fifth = mutableState2;
        this.eighth = mutableState3;
        this.sixth = mutableState4;
        this.seventh = mutableState5;
        this.second = mutableState6;
        this.third = mutableState7;
    }

    /**
     * Kind 2 constructor; the slots chosen here must match the casts in the default case of
     * invoke.
     */
    public ChannelSourceHandler(ChannelGroup channel, va.a_2 action, ChannelScope callback, va.c_2 callback2, va.c_2 callback3, va.c_2 callback4, va.e_2 callback5, va.c_2 callback6) {
        this.kind = 2;
        this.sixth = channel;
        this.context = action;
        this.seventh = callback;
        this.second = callback2;
        this.third = callback3;
        this.fourth = callback4;
        this.fifth = callback5;
        this.eighth = callback6;
    }
}
