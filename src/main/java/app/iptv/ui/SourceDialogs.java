package app.iptv.ui;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.EmptyActions;

import app.background.BackgroundTask;

import app.cast.CallbackAction;
import app.cast.CastUiContent;
import app.cast.ChannelSourceHandler;
import app.cast.PopupContentLambda;
import app.cast.ScreenContent;

import app.epg.EpgSource;

import app.filepicker.FilePickerLauncher;

import app.items.SwitchItemRestart;

import app.paths.PathUtils;

import app.picker.PickMode;

import app.playlist.PlaylistSource;

import app.scaffold.ScreenScaffold;

import app.settings2.FieldRestart;
import app.settings2.ScreenContentLambda;
import app.settings2.SettingsContent;
import app.settings2.SourceDialogRestart;
import app.settings2.StateActions;

import app.remote.SettingsLambda;
import app.remote.ScreenLambda2;
import app.sources.PathChangedEffect;

import app.storage.AppStorage;

import app.live.MainBackKeyHandler;
import app.sync.SyncDirectoryDialogContent;

import app.focus.FocusRequesterList;
import app.tv.FocusUtils;
import app.tv.TvUi;
import app.focus.Padding;

import app.ui.ConfirmLambda;
import app.ui.IconLambda;
import app.ui.SwitchLambda;
import app.ui.TextLambda;
import app.ui.ValueChangeLambda;

import app.window.WindowInfos;

import tellafen.FocusHelper;

import c0.i1_2;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

import k0.k0_2;

import app.button.a2_2;
import app.button.m1_2;
import app.button.y1_2;
import app.button.z1_2;

import p2.g0_2;

import u1.f0_2;

import v0.CompositionLocalMap;
import v0.c2_2;
import v0.d2;
import v0.g1_2;
import v0.n0_2;
import v0.s0;

public abstract class SourceDialogs {
    /**
     * Ten shared content objects, each built exactly once in the static block below by wrapping a
     * content instance in d1.b_2 with a fixed integer key and false; sourceScreen uses LAMBDA_D as
     * its default title, settingItem uses LAMBDA_E as its default trailing slot and LAMBDA_F as
     * its dialog body, and the public fields at the end re-export A, B, C and J.
     */
    public static final d1.b_2 LAMBDA_A;
    public static final d1.b_2 LAMBDA_B;
    public static final d1.b_2 LAMBDA_C;
    public static final d1.b_2 LAMBDA_D;
    public static final d1.b_2 LAMBDA_E;
    public static final d1.b_2 LAMBDA_F;
    public static final d1.b_2 LAMBDA_G;
    public static final d1.b_2 LAMBDA_H;
    public static final d1.b_2 LAMBDA_I;
    public static final d1.b_2 LAMBDA_J;

    static {
        // The five ScreenContent instances differ only in the integer given to their constructor,
        // 25 through 29, and every d1.b_2 gets its own fixed integer key.
        ScreenContent lambdaA = new ScreenContent(25);
        LAMBDA_A = new d1.b_2(1245457181, lambdaA, false);
        ScreenContent lambdaB = new ScreenContent(26);
        LAMBDA_B = new d1.b_2(-853701237, lambdaB, false);
        ScreenContent lambdaC = new ScreenContent(27);
        LAMBDA_C = new d1.b_2(-1183496506, lambdaC, false);
        ScreenContent lambdaD = new ScreenContent(28);
        LAMBDA_D = new d1.b_2(-650322621, lambdaD, false);
        ScreenContent lambdaE = new ScreenContent(29);
        LAMBDA_E = new d1.b_2(-175838992, lambdaE, false);
        // LAMBDA_F is the only entry built from CastUiContent; settingItem passes it to
        // TvUi.dialog as the body of the dialog tied to its dialogVisibleState.
        CastUiContent lambdaF = new CastUiContent(2);
        LAMBDA_F = new d1.b_2(2030169876, lambdaF, false);
        // The four SettingsLabelContent entries take 0 through 3; LAMBDA_J, the one built with 3,
        // is re-exported as primaryButtonContent.
        SettingsLabelContent lambdaG = new SettingsLabelContent(0);
        LAMBDA_G = new d1.b_2(-50201399, lambdaG, false);
        SettingsLabelContent lambdaH = new SettingsLabelContent(1);
        LAMBDA_H = new d1.b_2(-1571315677, lambdaH, false);
        SettingsLabelContent lambdaI = new SettingsLabelContent(2);
        LAMBDA_I = new d1.b_2(308210946, lambdaI, false);
        SettingsLabelContent lambdaJ = new SettingsLabelContent(3);
        LAMBDA_J = new d1.b_2(-1870929924, lambdaJ, false);
    }

    /**
     * Shows the sync-directory chooser as a TvUi.dialog whose visibility is read through a stored
     * function instead of the raw flag. The dirty mask gets 4 or 2 for visible, 32 or 16 for
     * initialPath and 2048 or 1024 for onConfirm; onDismissRequest is not compared here, so the
     * 128 part of the skip pattern can only come from changed.
     */
    public static final void syncDirectoryDialog(boolean visible, String initialPath, va.a_2 onDismissRequest,
            va.c_2 onConfirm, v0.o_2 composer, int changed) {
        composer.X(944618137);
        int dirty = (composer.g(visible) ? 4 : 2) | changed | (composer.f(initialPath) ? 32 : 16)
                | (composer.h(onConfirm) ? 2048 : 1024);
        // 0x493 selects bit 0 and the low bit of four argument slots, and 1170 is 2 + 16 + 128 +
        // 1024; for example visible, initialPath and onConfirm all comparing equal with changed =
        // 128 gives exactly 1170, while a visible that compares different puts 4 in its slot and
        // forces the else branch.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            // The visible slot reads 4 only when composer.g(visible) returned true above, and that
            // is the one case besides an empty slot that rebuilds the provider.
            boolean visibleChanged = (dirty & 0xe) == 4;
            Object visibleProvider = composer.L();
            if (visibleChanged || visibleProvider == v0.l.a) {
                // The lambda captures the current visible, so it has to be rebuilt when visible
                // changes; a kept lambda still holds the flag it captured earlier.
                visibleProvider = (va.a_2) () -> Boolean.valueOf(visible);
                composer.f0(visibleProvider);
            }
            // SyncDirectoryDialogContent receives initialPath and both callbacks, so the dialog
            // frame and its content are given the same onDismissRequest.
            TvUi.dialog(null, (va.a_2) visibleProvider, onDismissRequest,
                    d1.c_2.c(447374702, new SyncDirectoryDialogContent(initialPath, onDismissRequest, onConfirm),
                    composer), composer, 3456);
        }
        // The scope may be null; when present it is given a SectionComposable holding all four
        // arguments and the changed value as passed in, not the computed dirty mask.
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionComposable(visible, initialPath, onDismissRequest, onConfirm, changed);
        }
    }

    /**
     * Body of the sync-directory chooser: it keeps the chosen path in pathState, derives a display
     * string and whether the path counts as custom, wires a directory picker whose result goes to
     * SwitchLambda, and coordinates focus between the picker and the initial focus target before
     * drawing SaveDirectoryContent. Dirty slots are 4 or 2 for path, 32 or 16 for onDismissRequest
     * and 256 or 128 for onConfirm.
     */
    public static final void syncDirectoryContent(String path, va.a_2 onDismissRequest, va.c_2 onConfirm,
            v0.o_2 composer, int changed) {
        n0_2 policy = n0_2.u;
        composer.X(262479629);
        int dirty = changed | (composer.f(path) ? 4 : 2) | (composer.h(onDismissRequest) ? 32 : 16)
                | (composer.h(onConfirm) ? 256 : 128);
        // 0x93 checks bit 0 and three argument slots against 146 = 2 + 16 + 128; any argument that
        // compared different puts 4, 32 or 256 in its slot and breaks the match.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            boolean contextChanged = composer.f(context);
            Object tvValue = composer.L();
            n0_2 empty = v0.l.a;
            // Evaluated once per Context: a different Context object rebuilds the Boolean,
            // otherwise the stored one is used; hasSystemFeature is only queried when the UI mode
            // type is not 4.
            if (contextChanged || tvValue == empty) {
                // Television UI mode or a leanback device
                tvValue = (context.getResources().getConfiguration().uiMode & 0xf) == 4 ? true
                        : context.getPackageManager().hasSystemFeature("android.software.leanback");
                composer.f0(tvValue);
            }
            Boolean isTvBoxed = (Boolean) tvValue;
            boolean isTv = isTvBoxed;
            Object defaultPathValue = composer.L();
            // Computed only when nothing is stored yet and with no key, so later changes to
            // AppStorage.rootDir() do not reach defaultPath while this stays stored; the value is
            // the cloud_sync folder under that root, passed through PathUtils.normalize.
            if (defaultPathValue == empty) {
                String absolutePath = new File(AppStorage.rootDir(), "cloud_sync").getAbsolutePath();
                defaultPathValue = PathUtils.normalize(absolutePath);
                composer.f0(defaultPathValue);
            }
            String defaultPath = (String) defaultPathValue;
            // An argument for which eb.n_2.x0 holds is replaced by defaultPath before it seeds
            // pathState.
            String startPath = eb.n_2.x0(path) ? defaultPath : path;
            // pathState is recreated only when the path slot reads 4 (or nothing is stored), so a
            // new path from the caller replaces anything written to pathState since, while
            // recompositions with the same path keep those writes.
            boolean pathChanged = (dirty & 0xe) == 4;
            Object pathStateValue = composer.L();
            if (pathChanged || pathStateValue == empty) {
                pathStateValue = v0.d_2.Q(startPath, policy);
                composer.f0(pathStateValue);
            }
            s0 pathState = (s0) pathStateValue;
            // errorState starts at null and has no key, so it keeps its value across a new path
            // argument; it is shared with SwitchLambda, StateActions variant 6 and
            // SaveDirectoryContent.
            Object errorStateValue = composer.L();
            if (errorStateValue == empty) {
                errorStateValue = v0.d_2.Q(null, policy);
                composer.f0(errorStateValue);
            }
            s0 errorState = (s0) errorStateValue;
            // initialFocusRequester goes to FocusRequestByState, InitialFocusEffect and
            // SaveDirectoryContent; pickerFocusRequester goes to FocusRequestByState,
            // PickerFocusEffect and SaveDirectoryContent.
            Object initialFocusValue = composer.L();
            m1.n_2 initialFocusRequester = (m1.n_2) (initialFocusValue == empty ? g2.b0_2.n(composer)
                    : initialFocusValue);
            Object pickerFocusValue = composer.L();
            m1.n_2 pickerFocusRequester = (m1.n_2) (pickerFocusValue == empty ? g2.b0_2.n(composer)
                    : pickerFocusValue);
            // Recomputed when either the current path text or the Context compares different; a
            // path for which eb.n_2.x0 holds is shown as defaultPath through a.a_2.I, so such a
            // value still displays the default location.
            boolean displayChanged = composer.f((String) pathState.getValue()) | composer.f(context);
            Object displayValue = composer.L();
            if (displayChanged || displayValue == empty) {
                String value = (String) pathState.getValue();
                displayValue = a.a_2.I(context, eb.n_2.x0(value) ? defaultPath : value);
                composer.f0(displayValue);
            }
            String displayPath = (String) displayValue;
            // A custom path is any non-blank path other than the default, or a content URI
            boolean hasCustomPath;
            if (!eb.n_2.x0((String) pathState.getValue())) {
                if (wa.l.a((String) pathState.getValue(), defaultPath)) {
                    String value = (String) pathState.getValue();
                    hasCustomPath = eb.u_2.i0(value, "content://", false);
                } else {
                    hasCustomPath = true;
                }
            } else {
                hasCustomPath = false;
            }
            // SwitchLambda variant 5 receives context, pathState and errorState, so the picker
            // callback works on the same states the form shows; it is rebuilt when the Context or
            // the pathState object compares different.
            boolean callbackChanged = composer.h(context) | composer.f(pathState);
            Object pickedValue = composer.L();
            if (callbackChanged || pickedValue == empty) {
                pickedValue = new SwitchLambda(context, pathState, errorState, 5);
                composer.f0(pickedValue);
            }
            va.c_2 onDirectoryPicked = (va.c_2) pickedValue;
            Object errorActionValue = composer.L();
            if (errorActionValue == empty) {
                errorActionValue = new StateActions(6, errorState);
                composer.f0(errorActionValue);
            }
            va.a_2 errorAction = (va.a_2) errorActionValue;
            // The picker is created with PickMode.DIRECTORY and the callback above; its active
            // flag feeds rememberPickerFocus and the effect keys below.
            FilePickerLauncher picker = app.source.MediaSourceResolver.resolveSource(PickMode.DIRECTORY, onDirectoryPicked, composer);
            boolean pickerActive = picker.active;
            // FocusRequestByState variant 0 is keyed on the state object built from hasCustomPath
            // rather than on the boolean, and receives both focus requesters.
            s0 hasCustomPathState = v0.d_2.T(hasCustomPath, composer);
            boolean hasCustomPathChanged = composer.f(hasCustomPathState);
            Object restoreValue = composer.L();
            if (hasCustomPathChanged || restoreValue == empty) {
                restoreValue = new FocusRequestByState(hasCustomPathState, pickerFocusRequester, initialFocusRequester, 0);
                composer.f0(restoreValue);
            }
            // rememberPickerFocus combines the TV flag, whether the picker is active and the
            // restore action into focusLocked, which then keys both focus effects, is passed into
            // them and is handed down through TvUi.LocalFocusLocked.
            boolean focusLocked = FocusUtils.rememberPickerFocus(isTv, pickerActive, (va.a_2) restoreValue, composer, 0);
            // The effect keys hold pickerActive, while the rebuild check on the next line compares
            // the picker object itself; both feed v0.d_2.i with PickerFocusEffect variant 0.
            Object[] effectKeys = {isTvBoxed, hasCustomPath, pickerActive, focusLocked};
            boolean effectChanged = composer.g(isTv) | composer.g(hasCustomPath) | composer.f(picker)
                    | composer.g(focusLocked);
            Object effectValue = composer.L();
            if (effectChanged || effectValue == empty) {
                effectValue = new PickerFocusEffect(isTv, hasCustomPath, picker, focusLocked, pickerFocusRequester, null, 0);
                composer.f0(effectValue);
            }
            v0.d_2.i(effectKeys, (va.e_2) effectValue, composer);
            Boolean hasCustomPathBoxed = hasCustomPath;
            Boolean focusLockedBoxed = focusLocked;
            // InitialFocusEffect is keyed on the TV flag, hasCustomPath and focusLocked but not on
            // pickerActive, and gets initialFocusRequester rather than the picker's requester.
            boolean initialChanged = composer.g(isTv) | composer.g(hasCustomPath) | composer.g(focusLocked);
            Object initialValue = composer.L();
            if (initialChanged || initialValue == empty) {
                initialValue = new InitialFocusEffect(isTv, hasCustomPath, focusLocked, initialFocusRequester, null, 0);
                composer.f0(initialValue);
            }
            v0.d_2.f(isTvBoxed, hasCustomPathBoxed, focusLockedBoxed, (va.e_2) initialValue, composer);
            // focusLocked goes to TvUi.LocalFocusLocked.a and the result is passed with
            // SaveDirectoryContent to v0.d_2.a; this is the same TvUi.LocalFocusLocked that
            // formDialog reads when its keepFocus is false.
            v0.d_2.a(TvUi.LocalFocusLocked.a(focusLocked),
                    d1.c_2.c(1435066957, new SaveDirectoryContent(onDismissRequest, pathState, onConfirm, focusLocked,
                    pickerFocusRequester, picker, errorState, defaultPath, isTv, displayPath, initialFocusRequester),
                    composer), composer, 56);
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            // ScreenLambda2 variant 5 records path, both callbacks and changed; selectItem uses
            // the same class with variant 6.
            scope.d = new ScreenLambda2(path, onDismissRequest, onConfirm, changed, 5);
        }
    }

    /**
     * Add-or-edit dialog for an EpgSource, drawn through formDialog with SourceFieldsContent as
     * its body. A null or omitted source means adding; a non-null source fills the name and url
     * fields and switches title and confirm text to their editing forms. The modifier slot is
     * always marked with 6 without comparing, onDismissRequest is not compared, source uses 32 or
     * 16 and onConfirm 2048 or 1024.
     */
    public static final void epgSourceDialog(h1.o_2 modifier, EpgSource source, va.a_2 onDismissRequest,
            va.c_2 onConfirm, v0.o_2 composer, int changed, int defaults) {
        n0_2 policy = n0_2.u;
        composer.X(-1711113468);
        int dirtyWithModifier = changed | 6;
        // Bit 2 of defaults means the caller omitted source; the body then sets currentSource to
        // null even if a value was passed.
        int sourceDefault = defaults & 2;
        int dirty;
        EpgSource currentSource;
        if (sourceDefault != 0) {
            // 0x36 is 6 | 0x30, marking both the modifier and the source slots without comparing
            // either.
            dirty = changed | 0x36;
            currentSource = source;
        } else {
            currentSource = source;
            dirty = dirtyWithModifier | (composer.f(source) ? 32 : 16);
        }
        int dirtyAll = dirty | (composer.h(onConfirm) ? 2048 : 1024);
        h1.o_2 resultModifier;
        // The skip pattern 1170 = 2 + 16 + 128 + 1024 needs source and onConfirm at 16 and 1024;
        // the 2 is always present from the forced 6, bit 0 must be clear in changed, and 128
        // (onDismissRequest) comes from changed alone.
        if ((dirtyAll & 0x493) == 1170 && composer.C()) {
            composer.P();
            resultModifier = modifier;
        } else {
            if (sourceDefault != 0) {
                currentSource = null;
            }
            boolean editing = currentSource != null;
            // sourceChanged is true only when the source slot reads 32; a new source then reseeds
            // both name and url, replacing edits, while the error state below keeps its value.
            boolean sourceChanged = (dirtyAll & 0x70) == 32;
            Object nameValue = composer.L();
            n0_2 empty = v0.l.a;
            if (sourceChanged || nameValue == empty) {
                // A null source, or one with a null name, seeds the field with an empty string,
                // never null.
                String name = currentSource != null ? currentSource.name : null;
                nameValue = v0.d_2.Q(name == null ? "" : name, policy);
                composer.f0(nameValue);
            }
            s0 nameState = (s0) nameValue;
            Object urlValue = composer.L();
            if (sourceChanged || urlValue == empty) {
                // Same rule for the address: a null source or null url becomes an empty string.
                String url = currentSource != null ? currentSource.url : null;
                urlValue = v0.d_2.Q(url != null ? url : "", policy);
                composer.f0(urlValue);
            }
            s0 urlState = (s0) urlValue;
            Object errorValue = composer.L();
            if (errorValue == empty) {
                errorValue = v0.d_2.Q(null, policy);
                composer.f0(errorValue);
            }
            s0 errorState = (s0) errorValue;
            // Both the title and the confirm text two lines down are picked between two fixed
            // strings by editing alone, that is by whether currentSource is null.
            String title = editing ? "\u7f16\u8f91\u8282\u76ee\u5355" : "\u6dfb\u52a0\u8282\u76ee\u5355";
            String error = (String) errorState.getValue();
            String confirmText = editing ? "\u4fdd\u5b58" : "\u786e\u8ba4\u6dfb\u52a0";
            // The confirm handler is rebuilt when either field state compares different or the
            // onConfirm slot (mask 0x1c00) reads 2048; errorState is not a key because it is
            // created once.
            boolean confirmChanged = composer.f(nameState) | composer.f(urlState) | (dirtyAll & 0x1c00) == 2048;
            Object confirmValue = composer.L();
            if (confirmChanged || confirmValue == empty) {
                // MainBackKeyHandler gets onConfirm and all three states, and it, not onConfirm
                // itself, becomes formDialog's confirm action.
                confirmValue = new MainBackKeyHandler(onConfirm, nameState, urlState, errorState);
                composer.f0(confirmValue);
            }
            va.a_2 confirm = (va.a_2) confirmValue;
            d1.b_2 content = d1.c_2.c(674359476, new SourceFieldsContent(nameState, urlState, errorState, 0), composer);
            h1.l defaultModifier = h1.l.a;
            // formDialog gets defaults 448 = 0x40 | 0x80 | 0x100, so dismissible, keepFocus and
            // focusRequester resolve to true, false and null and the literal false, false, null
            // here are ignored; changed 805309446 = 0x30000C06 marks the modifier,
            // onDismissRequest and content slots so formDialog does not compare them, and
            // confirmText is passed without its default bit.
            formDialog(defaultModifier, title, error, onDismissRequest, confirm, confirmText, false, false, null, content,
                    composer, 805309446, 448);
            resultModifier = defaultModifier;
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            // SourceDialogRestart variant 1 records the source as resolved (null when omitted)
            // with changed and defaults as passed; playlistSourceDialog uses variant 2.
            scope.d = new SourceDialogRestart(resultModifier, currentSource, onDismissRequest, onConfirm, changed,
                    defaults, 1);
        }
    }

    /**
     * Add-or-edit dialog for a PlaylistSource that is either remote (name and url) or local (a
     * file path, its file name and typed list content). It builds eight state objects, seven of
     * them reset whenever the source slot reads 32, wires a playlist file picker whose result goes
     * to ChannelSourceHandler, runs the same TV focus coordination as syncDirectoryContent keyed
     * on hasLocalContent, and draws PlaylistFormContent with every state. Argument slots follow
     * epgSourceDialog: the modifier is marked, source uses 32 or 16 and onConfirm 2048 or 1024.
     */
    public static final void playlistSourceDialog(h1.o_2 modifier, PlaylistSource source, va.a_2 onDismissRequest,
            va.c_2 onConfirm, v0.o_2 composer, int changed, int defaults) {
        n0_2 policy = n0_2.u;
        composer.X(-772110650);
        int dirtyWithModifier = changed | 6;
        int sourceDefault = defaults & 2;
        int dirty;
        PlaylistSource currentSource;
        if (sourceDefault != 0) {
            dirty = changed | 0x36;
            currentSource = source;
        } else {
            currentSource = source;
            dirty = dirtyWithModifier | (composer.f(source) ? 32 : 16);
        }
        int dirtyAll = dirty | (composer.h(onConfirm) ? 2048 : 1024);
        h1.o_2 resultModifier;
        if ((dirtyAll & 0x493) == 1170 && composer.C()) {
            composer.P();
            resultModifier = modifier;
        } else {
            if (sourceDefault != 0) {
                currentSource = null;
            }
            boolean editing = currentSource != null;
            boolean sourceChanged = (dirtyAll & 0x70) == 32;
            Object nameValue = composer.L();
            n0_2 empty = v0.l.a;
            if (sourceChanged || nameValue == empty) {
                String name = currentSource != null ? currentSource.name : null;
                nameValue = v0.d_2.Q(name == null ? "" : name, policy);
                composer.f0(nameValue);
            }
            s0 nameState = (s0) nameValue;
            // Remote address; empty for local sources
            Object urlValue = composer.L();
            if (sourceChanged || urlValue == empty) {
                String url;
                // Example: a local source with url lists/a.m3u leaves this field empty and puts
                // the path in localPathState below; a remote source with a null url also yields an
                // empty string.
                if (currentSource == null || !currentSource.local) {
                    url = currentSource != null ? currentSource.url : null;
                    if (url == null) {
                        url = "";
                    }
                } else {
                    url = "";
                }
                urlValue = v0.d_2.Q(url, policy);
                composer.f0(urlValue);
            }
            s0 urlState = (s0) urlValue;
            // Local file path; only set for local sources
            Object localPathValue = composer.L();
            if (sourceChanged || localPathValue == empty) {
                String localPath;
                if (currentSource != null) {
                    // localSource is currentSource only when local is set, so a remote source
                    // gives null here rather than its address.
                    PlaylistSource localSource = currentSource.local ? currentSource : null;
                    localPath = localSource != null ? localSource.url : null;
                } else {
                    localPath = null;
                }
                localPathValue = v0.d_2.Q(localPath, policy);
                composer.f0(localPathValue);
            }
            s0 localPathState = (s0) localPathValue;
            Object fileNameValue = composer.L();
            if (sourceChanged || fileNameValue == empty) {
                String fileName;
                if (currentSource != null) {
                    PlaylistSource localSource = currentSource.local ? currentSource : null;
                    if (localSource != null) {
                        String url = localSource.url;
                        // The file name is the last path element of the local url per
                        // File.getName(), e.g. lists/a.m3u gives a.m3u; it stays null for remote
                        // sources and for a null url.
                        fileName = url != null ? new File(url).getName() : null;
                    } else {
                        fileName = null;
                    }
                } else {
                    fileName = null;
                }
                fileNameValue = v0.d_2.Q(fileName, policy);
                composer.f0(fileNameValue);
            }
            s0 fileNameState = (s0) fileNameValue;
            Object contentValue = composer.L();
            // The typed list content restarts empty and manual mode off on every new source, even
            // when editing a local one; the file at the local path is not read here.
            if (sourceChanged || contentValue == empty) {
                contentValue = v0.d_2.Q("", policy);
                composer.f0(contentValue);
            }
            s0 contentState = (s0) contentValue;
            Object manualContentValue = composer.L();
            if (sourceChanged || manualContentValue == empty) {
                manualContentValue = v0.d_2.Q(Boolean.FALSE, policy);
                composer.f0(manualContentValue);
            }
            s0 manualContentState = (s0) manualContentValue;
            Object localModeValue = composer.L();
            if (sourceChanged || localModeValue == empty) {
                // localMode starts true only for a non-null source with local set.
                localModeValue = v0.d_2.Q(currentSource != null && currentSource.local, policy);
                composer.f0(localModeValue);
            }
            s0 localModeState = (s0) localModeValue;
            Object errorValue = composer.L();
            if (errorValue == empty) {
                errorValue = v0.d_2.Q(null, policy);
                composer.f0(errorValue);
            }
            s0 errorState = (s0) errorValue;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            boolean touchScreen = FocusHelper.isTouchScreen(composer);
            boolean contextChanged = composer.f(context);
            Object tvValue = composer.L();
            // Same per-Context TV check as in syncDirectoryContent; hasSystemFeature is consulted
            // only when the UI mode type is not 4.
            if (contextChanged || tvValue == empty) {
                // Television UI mode or a leanback device
                tvValue = (context.getResources().getConfiguration().uiMode & 0xf) == 4 ? true
                        : context.getPackageManager().hasSystemFeature("android.software.leanback");
                composer.f0(tvValue);
            }
            Boolean isTvBoxed = (Boolean) tvValue;
            boolean isTv = isTvBoxed;
            Object initialFocusValue = composer.L();
            m1.n_2 initialFocusRequester = (m1.n_2) (initialFocusValue == empty ? g2.b0_2.n(composer)
                    : initialFocusValue);
            Object pickerFocusValue = composer.L();
            m1.n_2 pickerFocusRequester = (m1.n_2) (pickerFocusValue == empty ? g2.b0_2.n(composer)
                    : pickerFocusValue);
            boolean hasLocalContent;
            // hasLocalContent is true when a local path is set or manual content mode is on; e.g.
            // a new add dialog has a null path and false, giving false, and any non-null
            // localPathState value turns it true.
            if ((String) localPathState.getValue() == null && !(Boolean) manualContentState.getValue()) {
                hasLocalContent = false;
            } else {
                hasLocalContent = true;
            }
            String localPath = (String) localPathState.getValue();
            // PathChangedEffect variant 3 gets the local-path, local-mode and content states and
            // is passed to v0.d_2.h with the current localPath as its first argument.
            boolean pathEffectChanged = composer.f(localPathState) | composer.f(localModeState) | composer.f(contentState);
            Object pathEffectValue = composer.L();
            if (pathEffectChanged || pathEffectValue == empty) {
                pathEffectValue = new PathChangedEffect(localPathState, localModeState, contentState, null, 3);
                composer.f0(pathEffectValue);
            }
            v0.d_2.h(localPath, composer, (va.e_2) pathEffectValue);
            // ChannelSourceHandler receives Context and seven states (all but localModeState) and
            // is rebuilt when Context or any of the six states compared here differs; errorState
            // is passed but not compared because it is created once.
            boolean pickedChanged = composer.h(context) | composer.f(manualContentState) | composer.f(localPathState)
                    | composer.f(fileNameState) | composer.f(contentState) | composer.f(urlState) | composer.f(nameState);
            Object pickedValue = composer.L();
            if (pickedChanged || pickedValue == empty) {
                pickedValue = new ChannelSourceHandler(context, manualContentState, localPathState, fileNameState,
                        contentState, urlState, nameState, errorState);
                composer.f0(pickedValue);
            }
            va.c_2 onPlaylistPicked = (va.c_2) pickedValue;
            Object errorActionValue = composer.L();
            if (errorActionValue == empty) {
                // StateActions variant 11 over errorState, built once; syncDirectoryContent uses
                // variant 6 on its own error state.
                errorActionValue = new StateActions(11, errorState);
                composer.f0(errorActionValue);
            }
            va.a_2 errorAction = (va.a_2) errorActionValue;
            // Same picker resolver as the sync chooser but with PickMode.PLAYLIST and
            // ChannelSourceHandler as the result callback.
            FilePickerLauncher picker = app.source.MediaSourceResolver.resolveSource(PickMode.PLAYLIST, onPlaylistPicked, composer);
            boolean pickerActive = picker.active;
            // From here the focus wiring mirrors syncDirectoryContent, with hasLocalContent in
            // place of hasCustomPath and variant 1 of FocusRequestByState, PickerFocusEffect and
            // InitialFocusEffect.
            s0 hasLocalContentState = v0.d_2.T(hasLocalContent, composer);
            boolean hasLocalContentChanged = composer.f(hasLocalContentState);
            Object restoreValue = composer.L();
            if (hasLocalContentChanged || restoreValue == empty) {
                restoreValue = new FocusRequestByState(hasLocalContentState, pickerFocusRequester, initialFocusRequester, 1);
                composer.f0(restoreValue);
            }
            boolean focusLocked = FocusUtils.rememberPickerFocus(isTv, pickerActive, (va.a_2) restoreValue, composer, 0);
            Object[] effectKeys = {isTvBoxed, hasLocalContent, pickerActive, focusLocked};
            boolean effectChanged = composer.g(isTv) | composer.g(hasLocalContent) | composer.f(picker)
                    | composer.g(focusLocked);
            Object effectValue = composer.L();
            if (effectChanged || effectValue == empty) {
                effectValue = new PickerFocusEffect(isTv, hasLocalContent, picker, focusLocked, pickerFocusRequester, null,
                        1);
                composer.f0(effectValue);
            }
            v0.d_2.i(effectKeys, (va.e_2) effectValue, composer);
            Boolean hasLocalContentBoxed = hasLocalContent;
            Boolean focusLockedBoxed = focusLocked;
            boolean initialChanged = composer.g(isTv) | composer.g(hasLocalContent) | composer.g(focusLocked);
            Object initialValue = composer.L();
            if (initialChanged || initialValue == empty) {
                initialValue = new InitialFocusEffect(isTv, hasLocalContent, focusLocked, initialFocusRequester, null, 1);
                composer.f0(initialValue);
            }
            v0.d_2.f(isTvBoxed, hasLocalContentBoxed, focusLockedBoxed, (va.e_2) initialValue, composer);
            // PlaylistFormContent gets editing, both callbacks, all eight states, the source as
            // resolved, the focus values, the picker, the device flags and Context, under the same
            // TvUi.LocalFocusLocked arrangement as the sync chooser.
            v0.d_2.a(TvUi.LocalFocusLocked.a(focusLocked),
                    d1.c_2.c(754321926,
                    new PlaylistFormContent(editing, onDismissRequest, nameState, urlState, localPathState, contentState,
                    onConfirm, currentSource, manualContentState, focusLocked, pickerFocusRequester, picker, errorState,
                    isTv, hasLocalContent, touchScreen, initialFocusRequester, context, fileNameState, localModeState),
                    composer), composer, 56);
            // formDialog is not called directly here; the recorded modifier is h1.l.a whenever the
            // body runs.
            resultModifier = h1.l.a;
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SourceDialogRestart(resultModifier, currentSource, onDismissRequest, onConfirm, changed,
                    defaults, 2);
        }
    }

    /**
     * Builds the PlaylistSource saved for a local list: when eb.n_2.x0 holds for name, the name is
     * taken from the file at path through sa.g_2.L, and the source is created with that name, 20,
     * path and null. When editing, the result is copied with the extras of original so they carry
     * over into the edited source.
     */
    public static final PlaylistSource buildLocalSource(boolean editing, PlaylistSource original, String name,
            String path) {
        String sourceName = eb.n_2.x0(name) ? sa.g_2.L(new File(path)) : name;
        PlaylistSource source = new PlaylistSource(sourceName, 20, path, null);
        if (editing) {
            // original may be null; the copy then receives null for extras.
            return PlaylistSource.copy$default(source, null, original != null ? original.extras : null, 15);
        }
        return source;
    }

    /**
     * Writes the typed list held in contentState to path for the local-source form and reports
     * problems through errorState, returning false when nothing was written. When eb.n_2.x0 holds
     * for the content a fixed message is set and the file is left untouched; otherwise absent
     * parent directories are created first and the write is attempted. errorState is only ever set
     * here, never cleared, so a caller that wants an empty error has to reset it.
     */
    public static final boolean writeLocalList(s0 contentState, s0 errorState, String path) {
        if (eb.n_2.x0((String) contentState.getValue())) {
            errorState.setValue("\u5217\u8868\u5185\u5bb9\u4e0d\u80fd\u4e3a\u7a7a");
            return false;
        }
        Object result;
        try {
            // Example: lists/a.m3u has parent lists, which mkdirs creates when absent; a bare
            // a.m3u has a null parent, so mkdirs is not called. The boolean from mkdirs is not
            // checked, so a directory that could not be made shows up only as a failed write.
            File parentFile = new File(path).getParentFile();
            if (parentFile != null) {
                parentFile.mkdirs();
            }
            sa.g_2.O(new File(path), (String) contentState.getValue());
            result = ha.y_2.a;
        } catch (Throwable e) {
            // Every Throwable thrown while making directories or writing is caught here instead of
            // propagating out of this method.
            result = ha.a_2.b(e);
        }
        Throwable failure = ha.l.a(result);
        if (failure != null) {
            String message = failure.getMessage();
            // A Throwable with a null message gets a fixed fallback text, so this branch never
            // sets errorState to null.
            errorState.setValue(message == null ? "\u5199\u5165\u672c\u5730\u6587\u4ef6\u5931\u8d25" : message);
        }
        return !(result instanceof ha.k_2);
    }

    /**
     * Full-screen scaffold for source pages: resolves omitted arguments (h1.l.a modifier, LAMBDA_D
     * title, no actions, a no-op back action), works out orientation and window padding, and
     * passes the body to ScreenScaffold.scaffold wrapped in AppScreenLambda with its own scroll
     * state and focus requester. defaults bits 1, 2, 4 and 8 mark modifier, title, actions and
     * onBack as omitted; content has no default.
     */
    public static final void sourceScreen(h1.o_2 modifier, va.e_2 title, va.e_2 actions, va.a_2 onBack,
            va.e_2 content, v0.o_2 composer, int changed, int defaults) {
        composer.X(-626491288);
        int modifierDefault = defaults & 1;
        int dirty;
        // For each argument an omitted one gets both bits of its slot, a slot already nonzero in
        // changed is kept as is, and only otherwise is it compared, giving 4/2, 32/16, 256/128,
        // 2048/1024 and 16384/8192 per slot.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int titleDefault = defaults & 2;
        if (titleDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.h(title) ? 32 : 16;
        }
        int actionsDefault = defaults & 4;
        if (actionsDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(actions) ? 256 : 128;
        }
        int onBackDefault = defaults & 8;
        va.a_2 currentOnBack;
        if (onBackDefault != 0) {
            dirty |= 0xc00;
            currentOnBack = onBack;
        } else if ((changed & 0xc00) == 0) {
            currentOnBack = onBack;
            dirty |= composer.h(onBack) ? 2048 : 1024;
        } else {
            currentOnBack = onBack;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.h(content) ? 16384 : 8192) : dirty;
        va.e_2 currentTitle;
        va.e_2 currentActions;
        // 0x2493 checks bit 0 and five slots against 9362 = 2 + 16 + 128 + 1024 + 8192; an omitted
        // argument holds both bits of its slot, e.g. 0x30 for the title, which still contains the
        // 16 the pattern needs.
        if ((dirtyAll & 0x2493) == 9362 && composer.C()) {
            composer.P();
            currentTitle = title;
            currentActions = actions;
        } else {
            if (modifierDefault != 0) {
                modifier = h1.l.a;
            }
            // LAMBDA_D replaces an omitted title; an omitted actions slot becomes null, not an
            // empty content.
            currentTitle = titleDefault != 0 ? LAMBDA_D : title;
            currentActions = actionsDefault != 0 ? null : actions;
            n0_2 empty = v0.l.a;
            // The no-op back action is EmptyActions(15), stored once and reused; the setting rows
            // below use the same variant as their no-op long click.
            if (onBackDefault != 0) {
                Object noOp = composer.L();
                if (noOp == empty) {
                    noOp = new EmptyActions(15);
                    composer.f0(noOp);
                }
                currentOnBack = (va.a_2) noOp;
            }
            Padding windowInfo = WindowInfos.current(composer);
            Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
            // Portrait means strictly narrower than tall in dp, so a square configuration counts
            // as landscape; e.g. 411 by 891 is portrait, 960 by 540 is not.
            boolean portrait = configuration.screenWidthDp < configuration.screenHeightDp;
            Object focusValue = composer.L();
            m1.n_2 focusRequester = (m1.n_2) (focusValue == empty ? g2.b0_2.n(composer) : focusValue);
            // The scroll state is created here rather than inside AppScreenLambda and is passed to
            // it along with the portrait flag, window padding, content and focus requester.
            d0.b0_2 scrollState = d0.e0_2.a(0, composer, 3);
            // The flags forward the title slot (0x70) and actions slot (0x380) unchanged and move
            // the onBack slot from 0xc00 to 0x30000 with a left shift of 6, e.g. an onBack that
            // compared different (0x800) becomes 0x20000; 0x180c00 is added as a constant.
            ScreenScaffold.scaffold(FocusHelper.screenModifier(modifier), currentTitle, currentActions, true, false,
                    currentOnBack, d1.c_2.c(185372638,
                    new AppScreenLambda(portrait, scrollState, windowInfo, content, focusRequester), composer),
                    composer, dirtyAll & 0x70 | 0x180c00 | dirtyAll & 0x380 | 0x70000 & dirtyAll << 6, 16);
        }
        h1.o_2 resultModifier = modifier;
        g1_2 scope = composer.t();
        if (scope != null) {
            // ContentLambda records the resolved title, actions and back action together with
            // changed and defaults as passed in.
            scope.d = new ContentLambda(resultModifier, currentTitle, currentActions, currentOnBack, content,
                    changed, defaults);
        }
    }

    /**
     * Setting row whose trailing slot is a text: it resolves omitted arguments and hands
     * everything to settingItem with TextLambda(trailingContent, 4) as trailing content. defaults
     * bits 1, 4, 0x10, 0x20, 0x80, 0x100 and 0x200 mark modifier, subtitle, icon, onClick,
     * showLockIcon, restricted and showExtraIcon as omitted; title is not compared here and
     * trailingContent is compared only when its slot in changed is zero.
     */
    public static final void textSettingItem(h1.o_2 modifier, String title, String subtitle, String trailingContent,
            u1.e_2 icon, va.a_2 onClick, va.a_2 onLongClick, boolean showLockIcon, boolean restricted,
            boolean showExtraIcon, v0.o_2 composer, int changed, int defaults) {
        composer.X(478128899);
        int modifierDefault = defaults & 1;
        int dirty;
        h1.o_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        }
        int subtitleDefault = defaults & 4;
        String currentSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x180;
            currentSubtitle = subtitle;
        } else if ((changed & 0x180) == 0) {
            currentSubtitle = subtitle;
            dirty |= composer.f(subtitle) ? 256 : 128;
        } else {
            currentSubtitle = subtitle;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(trailingContent) ? 2048 : 1024;
        }
        int iconDefault = defaults & 0x10;
        int dirtyIcon;
        u1.e_2 currentIcon;
        if (iconDefault != 0) {
            dirtyIcon = dirty | 0x6000;
            currentIcon = icon;
        } else {
            currentIcon = icon;
            dirtyIcon = dirty | (composer.f(icon) ? 16384 : 8192);
        }
        int onClickDefault = defaults & 0x20;
        va.a_2 currentOnClick;
        if (onClickDefault != 0) {
            dirtyIcon |= 0x30000;
            currentOnClick = onClick;
        } else if ((0x30000 & changed) == 0) {
            currentOnClick = onClick;
            dirtyIcon |= composer.h(onClick) ? 131072 : 65536;
        } else {
            currentOnClick = onClick;
        }
        // 0x180000 is always set, so the long-click slot never blocks the skip pattern.
        int dirtyAll = dirtyIcon | 0x180000;
        int lockDefault = defaults & 0x80;
        if (lockDefault != 0) {
            // 0xd80000 = 0x180000 | 0xc00000, so this assignment keeps the long-click bits from
            // the line above while marking the lock slot.
            dirtyAll = 0xd80000 | dirtyIcon;
        } else if ((0xc00000 & changed) == 0) {
            dirtyAll |= composer.g(showLockIcon) ? 8388608 : 4194304;
        }
        int restrictedDefault = defaults & 0x100;
        if (restrictedDefault != 0) {
            dirtyAll |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirtyAll |= composer.g(restricted) ? 67108864 : 33554432;
        }
        int extraDefault = defaults & 0x200;
        if (extraDefault != 0) {
            dirtyAll |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirtyAll |= composer.g(showExtraIcon) ? 536870912 : 268435456;
        }
        va.a_2 currentOnLongClick;
        // 0x12492493 checks bit 0 and ten slots against 306783378 = 0x12492492, the low bit of
        // every slot: 2 for modifier, 16 for title (which only changed can supply here), 128 for
        // subtitle and so on up to 0x10000000 for showExtraIcon.
        if ((dirtyAll & 0x12492493) == 306783378 && composer.C()) {
            composer.P();
            currentOnLongClick = onLongClick;
        } else {
            if (modifierDefault != 0) {
                currentModifier = h1.l.a;
            }
            if (subtitleDefault != 0) {
                currentSubtitle = null;
            }
            if (iconDefault != 0) {
                currentIcon = null;
            }
            if (onClickDefault != 0) {
                currentOnClick = null;
            }
            Object noOp = composer.L();
            if (noOp == v0.l.a) {
                noOp = new EmptyActions(15);
                composer.f0(noOp);
            }
            currentOnLongClick = (va.a_2) noOp;
            if (lockDefault != 0) {
                showLockIcon = false;
            }
            restricted = restrictedDefault != 0 ? false : restricted;
            if (extraDefault != 0) {
                showExtraIcon = false;
            }
            // defaults 0 makes settingItem take every argument as given, since all were resolved
            // above; the flags keep the modifier, subtitle, icon, onClick, lock, restricted and
            // extra slots from dirtyAll and add 0xc30 and 0x180000, marking the title, trailing
            // and long-click slots so settingItem does not compare them.
            settingItem(currentModifier, title, currentSubtitle,
                    d1.c_2.c(-4725985, new TextLambda(trailingContent, 4), composer), currentIcon, currentOnClick,
                    currentOnLongClick, showLockIcon, restricted, showExtraIcon, composer,
                    dirtyAll & 0xe | 0xc30 | dirtyAll & 0x380 | 0xe000 & dirtyAll | 0x70000 & dirtyAll | 0x180000
                    | 0x1c00000 & dirtyAll | 0xe000000 & dirtyAll | 0x70000000 & dirtyAll, 0);
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            // SourceLambda variant 0 records the resolved values; settingItem uses variant 1 of
            // the same class.
            scope.d = new SourceLambda(currentModifier, title, currentSubtitle, trailingContent, currentIcon,
                    currentOnClick, currentOnLongClick, showLockIcon, restricted, showExtraIcon, changed, defaults, 0);
        }
    }

    /**
     * Common setting row behind the text, switch and alias variants. It resolves ten optional
     * arguments, builds one click handler, PickResultAction, from restricted, the click sound, the
     * focus requester, the onClick state and dialogVisibleState, attaches it as a touch click or
     * as a focus target with a click depending on the device, draws the row through a.a_2.c with
     * title, subtitle and PlaylistLambda as trailing content, and composes a TvUi.dialog tied to
     * dialogVisibleState with LAMBDA_F as its body.
     */
    public static final void settingItem(h1.o_2 modifier, String title, String subtitle, va.e_2 trailing,
            u1.e_2 icon, va.a_2 onClick, va.a_2 onLongClick, boolean showLockIcon, boolean restricted,
            boolean showExtraIcon, v0.o_2 composer, int changed, int defaults) {
        composer.X(-992772801);
        int modifierDefault = defaults & 1;
        int dirty;
        h1.o_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        int subtitleDefault = defaults & 4;
        String currentSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x180;
            currentSubtitle = subtitle;
        } else if ((changed & 0x180) == 0) {
            currentSubtitle = subtitle;
            dirty |= composer.f(subtitle) ? 256 : 128;
        } else {
            currentSubtitle = subtitle;
        }
        int trailingDefault = defaults & 8;
        va.e_2 currentTrailing;
        if (trailingDefault != 0) {
            dirty |= 0xc00;
            currentTrailing = trailing;
        } else if ((changed & 0xc00) == 0) {
            currentTrailing = trailing;
            dirty |= composer.h(trailing) ? 2048 : 1024;
        } else {
            currentTrailing = trailing;
        }
        int iconDefault = defaults & 0x10;
        u1.e_2 currentIcon;
        if (iconDefault != 0) {
            dirty |= 0x6000;
            currentIcon = icon;
        } else if ((changed & 0x6000) == 0) {
            currentIcon = icon;
            dirty |= composer.f(icon) ? 16384 : 8192;
        } else {
            currentIcon = icon;
        }
        int onClickDefault = defaults & 0x20;
        va.a_2 currentOnClick;
        if (onClickDefault != 0) {
            dirty |= 0x30000;
            currentOnClick = onClick;
        } else if ((0x30000 & changed) == 0) {
            currentOnClick = onClick;
            dirty |= composer.h(onClick) ? 131072 : 65536;
        } else {
            currentOnClick = onClick;
        }
        int onLongClickDefault = defaults & 0x40;
        if (onLongClickDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onLongClick) ? 1048576 : 524288;
        }
        int lockDefault = defaults & 0x80;
        if (lockDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(showLockIcon) ? 8388608 : 4194304;
        }
        int restrictedDefault = defaults & 0x100;
        if (restrictedDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(restricted) ? 67108864 : 33554432;
        }
        int extraDefault = defaults & 0x200;
        if (extraDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.g(showExtraIcon) ? 536870912 : 268435456;
        }
        va.a_2 currentOnLongClick;
        if ((dirty & 0x12492493) == 306783378 && composer.C()) {
            composer.P();
            currentOnLongClick = onLongClick;
        } else {
            h1.o_2 defaultModifier = h1.l.a;
            if (modifierDefault != 0) {
                currentModifier = defaultModifier;
            }
            // clickAction stays null when onClick was omitted, so an omitted click and an explicit
            // null both reach onClickState as null.
            va.a_2 clickAction = null;
            if (subtitleDefault != 0) {
                currentSubtitle = null;
            }
            // An omitted trailing slot is replaced by LAMBDA_E rather than left empty.
            va.e_2 trailingContent = trailingDefault != 0 ? LAMBDA_E : currentTrailing;
            if (iconDefault != 0) {
                currentIcon = null;
            }
            if (onClickDefault == 0) {
                clickAction = currentOnClick;
            }
            n0_2 empty = v0.l.a;
            // An omitted long click becomes the shared no-op EmptyActions(15), so that case never
            // puts null in onLongClickState; an explicit null passed without the default bit stays
            // null.
            if (onLongClickDefault != 0) {
                Object noOp = composer.L();
                if (noOp == empty) {
                    noOp = new EmptyActions(15);
                    composer.f0(noOp);
                }
                currentOnLongClick = (va.a_2) noOp;
            } else {
                currentOnLongClick = onLongClick;
            }
            boolean lockIcon = lockDefault != 0 ? false : showLockIcon;
            if (restrictedDefault != 0) {
                restricted = false;
            }
            boolean extraIcon = extraDefault != 0 ? false : showExtraIcon;
            // The click sound comes from TvUi.LocalClickSound cast to FocusRequesterList and is
            // one of the keys of the click handler below.
            FocusRequesterList clickSound = (FocusRequesterList) composer.k(TvUi.LocalClickSound);
            Object focusValue = composer.L();
            m1.n_2 focusRequester = (m1.n_2) (focusValue == empty ? g2.b0_2.n(composer) : focusValue);
            // The handlers below are keyed on these state objects rather than on the raw
            // callbacks: PickResultAction on onClickState and the long-click wrappers on
            // onLongClickState.
            s0 onClickState = v0.d_2.T(clickAction, composer);
            s0 onLongClickState = v0.d_2.T(currentOnLongClick, composer);
            boolean touchScreen = FocusHelper.isTouchScreen(composer);
            // dialogVisibleState starts false and is created once per row; PickResultAction
            // receives it, and StateActions variants 7 and 8 built below are handed to the row's
            // TvUi.dialog.
            Object dialogValue = composer.L();
            if (dialogValue == empty) {
                dialogValue = v0.d_2.Q(Boolean.FALSE, n0_2.u);
                composer.f0(dialogValue);
            }
            s0 dialogVisibleState = (s0) dialogValue;
            // The restricted slot reads 0x4000000 only when composer.g(restricted) returned true,
            // which rebuilds the handler with the current flag; an omitted restricted holds
            // 0x6000000, and 0x6000000 & 0xe000000 is not 67108864, so it never triggers this.
            boolean clickChanged = (dirty & 0xe000000) == 67108864 | composer.f(onClickState) | composer.h(clickSound);
            Object clickValue = composer.L();
            if (clickChanged || clickValue == empty) {
                clickValue = new PickResultAction(restricted, clickSound, focusRequester, onClickState, dialogVisibleState);
                composer.f0(clickValue);
            }
            va.a_2 handleClick = (va.a_2) clickValue;
            l7.d0_2 colors = io.sentry.config.a_2.W(0L, composer, 1);
            h1.o_2 clickModifier;
            // Touch screens get FocusHelper.touchClickable with the click and a StateActions(9)
            // long click; other devices get a focus target bound to focusRequester plus
            // FocusHelper.clickable, with the click wrapped in CallbackAction(6) and the long
            // click in StateActions(10).
            if (touchScreen) {
                composer.V(-548171029);
                boolean longClickChanged = composer.f(onLongClickState);
                Object longClickValue = composer.L();
                if (longClickChanged || longClickValue == empty) {
                    longClickValue = new StateActions(9, onLongClickState);
                    composer.f0(longClickValue);
                }
                clickModifier = FocusHelper.touchClickable(handleClick, (va.a_2) longClickValue, composer, 6, 0);
                composer.p(false);
            } else {
                composer.V(-547979790);
                h1.o_2 focusModifier = androidx.compose.ui.focus.a_2.b(defaultModifier, focusRequester);
                boolean handleClickChanged = composer.f(handleClick);
                Object wrappedValue = composer.L();
                if (handleClickChanged || wrappedValue == empty) {
                    wrappedValue = new CallbackAction(6, handleClick);
                    composer.f0(wrappedValue);
                }
                va.a_2 wrappedClick = (va.a_2) wrappedValue;
                boolean longClickChanged = composer.f(onLongClickState);
                Object longClickValue = composer.L();
                if (longClickChanged || longClickValue == empty) {
                    longClickValue = new StateActions(10, onLongClickState);
                    composer.f0(longClickValue);
                }
                // Mask 3327 differs from selectItem's 3839 only by 0x200, the bit lined up with
                // the tenth argument, which is the long-click slot filled here and left null
                // there.
                clickModifier = FocusHelper.clickable(focusModifier, null, null, null, null, null, null, null,
                        wrappedClick, (va.a_2) longClickValue, null, null, 3327);
                composer.p(false);
            }
            h1.o_2 itemModifier = currentModifier.i(clickModifier);
            Object noOpValue = composer.L();
            if (noOpValue == empty) {
                noOpValue = new EmptyActions(15);
                composer.f0(noOpValue);
            }
            // PlaylistLambda in the trailing slot is the same class settingItemTrailing stores on
            // its scope, given the same five values: trailing content, icon, lock, restricted and
            // extra.
            a.a_2.c(false, (va.a_2) noOpValue, d1.c_2.c(403213855, new TextLambda(title, 5), composer), itemModifier,
                    false, null, d1.c_2.c(-1748855708, new TextLambda(currentSubtitle, 6), composer), null,
                    d1.c_2.c(-1750690074,
                    new PlaylistLambda(trailingContent, currentIcon, lockIcon, restricted, extraIcon),
                    composer), 0.0F, null, colors, null, null, null, composer, 817889718, 126320);
            // Both dialog actions close over dialogVisibleState only and are built once, so they
            // never need rebuilding.
            Object dialogShownValue = composer.L();
            if (dialogShownValue == empty) {
                dialogShownValue = new StateActions(7, dialogVisibleState);
                composer.f0(dialogShownValue);
            }
            va.a_2 dialogShown = (va.a_2) dialogShownValue;
            Object dismissValue = composer.L();
            if (dismissValue == empty) {
                dismissValue = new StateActions(8, dialogVisibleState);
                composer.f0(dismissValue);
            }
            // dialogShown sits in the same argument position as the visible provider in
            // syncDirectoryDialog, and the dialog is composed for every row that runs its body.
            TvUi.dialog(null, dialogShown, (va.a_2) dismissValue, LAMBDA_F, composer, 3504);
            // Write the resolved values back into the argument variables so the object stored on
            // the scope below records the values actually used, not the omitted ones.
            currentTrailing = trailingContent;
            showLockIcon = lockIcon;
            showExtraIcon = extraIcon;
            currentOnClick = clickAction;
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SourceLambda(currentModifier, title, currentSubtitle, currentTrailing, currentIcon,
                    currentOnClick, currentOnLongClick, showLockIcon, restricted, showExtraIcon, changed, defaults, 1);
        }
    }

    /**
     * Trailing part of a setting row: a layout spaced by c0.i_2.g(4) that draws the trailing
     * content first, then, in this order, the optional icon, a lock icon, a restricted icon and an
     * extra icon, each through l7.b0_2.b with the same 16-unit modifier. All five arguments are
     * compared, and the lock icon is built from path data on first use.
     */
    public static final void settingItemTrailing(va.e_2 trailing, u1.e_2 icon, boolean showLockIcon,
            boolean restricted, boolean showExtraIcon, v0.o_2 composer, int changed) {
        composer.X(408122732);
        // Slots: trailing 4/2, icon 32/16, lock 256/128, restricted 2048/1024, extra 16384/8192;
        // 9362 is the sum of their low values.
        int dirty = changed | (composer.h(trailing) ? 4 : 2) | (composer.f(icon) ? 32 : 16)
                | (composer.g(showLockIcon) ? 256 : 128) | (composer.g(restricted) ? 2048 : 1024)
                | (composer.g(showExtraIcon) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.P();
        } else {
            i1_2 measurePolicy = c0.g1_2.b(c0.i_2.g(4), h1.b_2.z, composer, 54);
            int compositeKeyHash = composer.P;
            CompositionLocalMap localMap = composer.m();
            h1.l defaultModifier = h1.l.a;
            h1.o_2 materializedModifier = h1.a_2.c(defaultModifier, composer);
            g2.i_2 nodeFactory = g2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            v0.d_2.X(measurePolicy, composer, g2.j_2.f);
            v0.d_2.X(localMap, composer, g2.j_2.e);
            g2.h_2 setCompositeKeyHash = g2.j_2.g;
            if (composer.O || !wa.l.a(composer.L(), compositeKeyHash)) {
                o0.t_2.B(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            v0.d_2.X(materializedModifier, composer, g2.j_2.d);
            // The trailing content is drawn before any icon and receives only the 0xe slot of
            // dirty.
            trailing.i(composer, dirty & 0xe);
            if (icon == null) {
                composer.V(-1257063975);
            } else {
                composer.V(-1257063974);
                l7.b0_2.b(icon, null, androidx.compose.foundation.layout.d_2.m(defaultModifier, 16), 0L, composer, 432, 8);
            }
            composer.p(false);
            if (showLockIcon) {
                composer.V(-1256946577);
                // The cache is the static field n0.b_2.d, so every row shares one lock icon; only
                // a row that finds it null builds it.
                u1.e_2 lockIcon = n0.b_2.d;
                if (lockIcon == null) {
                    // Builds the filled lock icon once and caches it
                    u1.d_2 builder = new u1.d_2("Filled.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = f0_2.a;
                    o1.s0 fill = new o1.s0(o1.v_2.b);
                    cc.s_2 path = new cc.s_2(7);
                    path.w(18.0F, 8.0F);
                    path.t(-1.0F);
                    path.u(17.0F, 6.0F);
                    path.n(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                    path.z(7.0F, 3.24F, 7.0F, 6.0F);
                    path.E(2.0F);
                    path.u(6.0F, 8.0F);
                    path.n(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.E(10.0F);
                    path.n(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.t(12.0F);
                    path.n(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.u(20.0F, 10.0F);
                    path.n(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.l();
                    path.w(12.0F, 17.0F);
                    path.n(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                    path.A(0.9F, -2.0F, 2.0F, -2.0F);
                    path.A(2.0F, 0.9F, 2.0F, 2.0F);
                    path.A(-0.9F, 2.0F, -2.0F, 2.0F);
                    path.l();
                    path.w(15.1F, 8.0F);
                    path.u(8.9F, 8.0F);
                    path.u(8.9F, 6.0F);
                    path.n(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                    path.n(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                    path.E(2.0F);
                    path.l();
                    u1.d_2.a(builder, path.f, fill);
                    lockIcon = builder.b();
                    n0.b_2.d = lockIcon;
                }
                // The path coordinates above are in the 24 by 24 viewport given to the builder,
                // and the result is drawn with the same 16-unit modifier as the other icons.
                l7.b0_2.b(lockIcon, null, androidx.compose.foundation.layout.d_2.m(defaultModifier, 16), 0L, composer,
                        432, 8);
            } else {
                composer.V(-1259149158);
            }
            composer.p(false);
            // The absent icon, restricted and extra branches share one key passed to composer.V,
            // while each present branch has its own.
            if (restricted) {
                composer.V(-1256748611);
                l7.b0_2.b(n1.f_2.v(), null, androidx.compose.foundation.layout.d_2.m(defaultModifier, 16), 0L, composer,
                        432, 8);
            } else {
                composer.V(-1259149158);
            }
            composer.p(false);
            if (showExtraIcon) {
                composer.V(-1256541593);
                l7.b0_2.b(n1.c_2.o(), null, androidx.compose.foundation.layout.d_2.m(defaultModifier, 16), 0L, composer,
                        432, 8);
            } else {
                composer.V(-1259149158);
            }
            composer.p(false);
            composer.p(true);
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            // PlaylistLambda records trailing, icon and the three flags with changed; it takes no
            // defaults mask because this method has no optional arguments.
            scope.d = new PlaylistLambda(trailing, icon, showLockIcon, restricted, showExtraIcon, changed);
        }
    }

    /**
     * Card container for dialogs: a fill container holding a card built from the width value 360,
     * the padding value 24 and the shape j0.f_2.a(16), with clicks on the card passed to
     * FocusHelper.consumeClicks with a no-op. On non-touch devices it runs a BackgroundTask with
     * its own focus requester, and ScreenContentLambda draws the supplied content with the touch
     * flag and that requester.
     */
    public static final void dialogContainer(h1.o_2 modifier, d1.b_2 content, v0.o_2 composer, int changed) {
        composer.X(1946531100);
        h1.o_2 resultModifier;
        // The modifier slot is forced to 6 and content is not compared, so the check depends on
        // changed alone: changed = 16 gives (16 | 6) & 0x13 = 18 and the body is skipped when
        // composer.C() holds, while changed = 0 gives 2 and the body runs.
        if (((changed | 6) & 0x13) == 18 && composer.C()) {
            composer.P();
            resultModifier = modifier;
        } else {
            Object focusValue = composer.L();
            n0_2 empty = v0.l.a;
            m1.n_2 focusRequester = (m1.n_2) (focusValue == empty ? g2.b0_2.n(composer) : focusValue);
            boolean touchScreen = FocusHelper.isTouchScreen(composer);
            // Only non-touch devices get the BackgroundTask with focusRequester; it is built once
            // and passed to v0.d_2.h with ha.y_2.a, the same constant object on every call.
            if (!touchScreen) {
                composer.V(-1540141043);
                Object requestValue = composer.L();
                if (requestValue == empty) {
                    requestValue = new BackgroundTask(focusRequester, null, 6);
                    composer.f0(requestValue);
                }
                va.e_2 requestFocus = (va.e_2) requestValue;
                v0.d_2.h(ha.y_2.a, composer, requestFocus);
            } else {
                composer.V(-1572484986);
            }
            composer.p(false);
            resultModifier = h1.l.a;
            h1.o_2 fillModifier = androidx.compose.foundation.layout.d_2.d(resultModifier, 1.0F);
            e2.h0_2 measurePolicy = c0.p_2.e(h1.b_2.t, false);
            int compositeKeyHash = composer.P;
            CompositionLocalMap localMap = composer.m();
            h1.o_2 materializedModifier = h1.a_2.c(fillModifier, composer);
            g2.i_2 nodeFactory = g2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            v0.d_2.X(measurePolicy, composer, g2.j_2.f);
            v0.d_2.X(localMap, composer, g2.j_2.e);
            g2.h_2 setCompositeKeyHash = g2.j_2.g;
            if (composer.O || !wa.l.a(composer.L(), compositeKeyHash)) {
                o0.t_2.B(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            v0.d_2.X(materializedModifier, composer, g2.j_2.d);
            // The width value 360 here versus 480 in formDialog is the only difference between the
            // two cards' size modifiers; both use 24 and 0.0F and pass the same shape and flags to
            // m1_2.b.
            h1.o_2 cardModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.d_2.r(resultModifier, 360), 24, 0.0F, 2);
            Object noOp = composer.L();
            if (noOp == empty) {
                noOp = new EmptyActions(15);
                composer.f0(noOp);
            }
            m1_2.b(FocusHelper.consumeClicks(cardModifier, (va.a_2) noOp), 3, j0.f_2.a(16), null,
                    d1.c_2.c(1969154353, new ScreenContentLambda(touchScreen, focusRequester, content), composer),
                    composer, 1572912, 56);
            composer.p(true);
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            // ToolbarLambda variant 0 records h1.l.a when the body ran, or the passed modifier
            // when it was skipped.
            scope.d = new ToolbarLambda(resultModifier, content, changed, 0);
        }
    }

    /**
     * Selectable list row: the title via TextLambda(title, 7), the icon via IconLambda(icon, 1),
     * and onSelect attached through FocusHelper.clickable on a plain modifier, while the row's own
     * click argument is the shared no-op. title is not compared, so the 2 in the skip pattern 146
     * has to come from changed; icon uses 32/16 and onSelect 256/128.
     */
    public static final void selectItem(String title, u1.e_2 icon, va.a_2 onSelect, v0.o_2 composer, int changed) {
        composer.X(301812415);
        if (((changed | (composer.f(icon) ? 32 : 16) | (composer.h(onSelect) ? 256 : 128)) & 0x93) == 146
                && composer.C()) {
            composer.P();
        } else {
            l7.d0_2 colors = io.sentry.config.a_2.W(0L, composer, 1);
            h1.o_2 clickModifier = FocusHelper.clickable(h1.l.a, null, null, null, null, null, null, null, onSelect, null,
                    null, null, 3839);
            Object noOp = composer.L();
            if (noOp == v0.l.a) {
                noOp = new EmptyActions(15);
                composer.f0(noOp);
            }
            a.a_2.c(false, (va.a_2) noOp, d1.c_2.c(-436400673, new TextLambda(title, 7), composer), clickModifier, false,
                    null, null, d1.c_2.c(825771810, new IconLambda(icon, 1), composer), null, 0.0F, null, colors, null,
                    null, null, composer, 100663734, 126704);
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            // ScreenLambda2 variant 6, the same class syncDirectoryContent stores with variant 5.
            scope.d = new ScreenLambda2(title, icon, onSelect, changed, 6);
        }
    }

    /**
     * Setting row with a switch as trailing content: SettingsContent(2, checked) fills the
     * trailing slot and onCheckedChange becomes settingItem's onClick. checked is compared with
     * 2048/1024 and onCheckedChange with 16384/8192; defaults bits 1 and 4 mark modifier and
     * subtitle as omitted.
     */
    public static final void switchItem(h1.o_2 modifier, String title, String subtitle, boolean checked,
            va.a_2 onCheckedChange, v0.o_2 composer, int changed, int defaults) {
        composer.X(-1401457546);
        int modifierDefault = defaults & 1;
        int dirty;
        h1.o_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        }
        int subtitleDefault = defaults & 4;
        String currentSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x180;
            currentSubtitle = subtitle;
        } else if ((changed & 0x180) == 0) {
            currentSubtitle = subtitle;
            dirty |= composer.f(subtitle) ? 256 : 128;
        } else {
            currentSubtitle = subtitle;
        }
        int dirtyAll = dirty | (composer.g(checked) ? 2048 : 1024) | (composer.h(onCheckedChange) ? 16384 : 8192);
        if ((dirtyAll & 0x2493) == 9362 && composer.C()) {
            composer.P();
        } else {
            if (modifierDefault != 0) {
                currentModifier = h1.l.a;
            }
            if (subtitleDefault != 0) {
                currentSubtitle = null;
            }
            // defaults 976 = 0x200 | 0x100 | 0x80 | 0x40 | 0x10, so settingItem resolves icon,
            // long click, lock, restricted and extra itself and ignores the null and false
            // literals; onCheckedChange's slot 0x6000 is shifted left 3 into settingItem's onClick
            // slot 0x30000 (16384 becomes 131072), and 0xc30 marks title and trailing as not
            // compared.
            settingItem(currentModifier, title, currentSubtitle, d1.c_2.c(1054897114, new SettingsContent(2, checked),
                    composer), null, onCheckedChange, null, false, false, false, composer,
                    dirtyAll & 0xe | 0xc30 | dirtyAll & 0x380 | dirtyAll << 3 & 0x70000, 976);
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            // SwitchItemRestart variant 1 records the resolved modifier and subtitle with changed
            // and defaults as passed.
            scope.d = new SwitchItemRestart(currentModifier, title, currentSubtitle, checked, onCheckedChange, changed,
                    defaults, 1);
        }
    }

    /**
     * Shared form dialog card: resolves omitted arguments (h1.l.a modifier, a fixed confirm text,
     * dismissible true, keepFocus false, no external focus requester), decides whether focus is
     * locked, runs a focus effect keyed on the TV flag, and draws PlaybackSurfaceContent in a card
     * built with width value 480, passing title, content, error text, both actions and the confirm
     * text. title, error, both actions and content are compared only when their slot in changed is
     * zero; defaults bits 1, 0x20, 0x40, 0x80 and 0x100 mark the optional ones.
     */
    public static final void formDialog(h1.o_2 modifier, String title, String error, va.a_2 onDismissRequest,
            va.a_2 onConfirm, String confirmText, boolean dismissible, boolean keepFocus, m1.n_2 focusRequester,
            d1.b_2 content, v0.o_2 composer, int changed, int defaults) {
        composer.X(2117524449);
        int modifierDefault = defaults & 1;
        int dirty;
        h1.o_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(error) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDismissRequest) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onConfirm) ? 16384 : 8192;
        }
        int confirmTextDefault = defaults & 0x20;
        String currentConfirmText;
        if (confirmTextDefault != 0) {
            dirty |= 0x30000;
            currentConfirmText = confirmText;
        } else if ((0x30000 & changed) == 0) {
            currentConfirmText = confirmText;
            dirty |= composer.f(confirmText) ? 131072 : 65536;
        } else {
            currentConfirmText = confirmText;
        }
        int dismissibleDefault = defaults & 0x40;
        if (dismissibleDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.g(dismissible) ? 1048576 : 524288;
        }
        int keepFocusDefault = defaults & 0x80;
        if (keepFocusDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(keepFocus) ? 8388608 : 4194304;
        }
        int focusRequesterDefault = defaults & 0x100;
        if (focusRequesterDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(focusRequester) ? 67108864 : 33554432;
        }
        m1.n_2 currentFocusRequester;
        // The content slot (0x30000000) is compared only when changed leaves it zero and only
        // feeds this skip test; 306783378 again needs the low bit of all ten slots.
        if ((((changed & 0x30000000) == 0 ? dirty | (composer.h(content) ? 536870912 : 268435456) : dirty)
                & 0x12492493) == 306783378 && composer.C()) {
            composer.P();
            currentFocusRequester = focusRequester;
        } else {
            h1.l defaultModifier = h1.l.a;
            if (modifierDefault != 0) {
                currentModifier = defaultModifier;
            }
            // The fallback confirm text is the same fixed string epgSourceDialog uses when adding.
            if (confirmTextDefault != 0) {
                currentConfirmText = "\u786e\u8ba4\u6dfb\u52a0";
            }
            if (dismissibleDefault != 0) {
                dismissible = true;
            }
            if (keepFocusDefault != 0) {
                keepFocus = false;
            }
            // requester is the caller's focus requester or null; it is separate from
            // dialogFocusRequester below, which this method creates itself.
            m1.n_2 requester = focusRequesterDefault != 0 ? null : focusRequester;
            Object focusValue = composer.L();
            n0_2 empty = v0.l.a;
            m1.n_2 dialogFocusRequester = (m1.n_2) (focusValue == empty ? g2.b0_2.n(composer) : focusValue);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            boolean contextChanged = composer.f(context);
            Object tvValue = composer.L();
            // Same per-Context TV check as the picker dialogs.
            if (contextChanged || tvValue == empty) {
                // Television UI mode or a leanback device
                tvValue = (context.getResources().getConfiguration().uiMode & 0xf) == 4 ? true
                        : context.getPackageManager().hasSystemFeature("android.software.leanback");
                composer.f0(tvValue);
            }
            Boolean isTvBoxed = (Boolean) tvValue;
            boolean isTv = isTvBoxed;
            boolean focusLocked;
            // keepFocus true forces focusLocked without reading TvUi.LocalFocusLocked; otherwise
            // the value comes from it, and syncDirectoryContent and playlistSourceDialog supply it
            // from rememberPickerFocus around their content.
            if (keepFocus) {
                composer.V(-1308190561);
                composer.p(false);
                focusLocked = true;
            } else {
                composer.V(-873482200);
                focusLocked = (Boolean) composer.k(TvUi.LocalFocusLocked);
                composer.p(false);
            }
            // The lock only reaches TvUi.dialogModifier on a TV: e.g. a phone with focusLocked
            // true still passes false.
            h1.o_2 dialogModifier = TvUi.dialogModifier(focusLocked && isTv);
            boolean tvChanged = composer.g(isTv);
            Object focusEffectValue = composer.L();
            if (tvChanged || focusEffectValue == empty) {
                // e.k_2 variant 1 gets the TV flag and dialogFocusRequester, is rebuilt when the
                // TV flag compares different and is passed to v0.d_2.h with isTvBoxed; it does not
                // receive the caller's requester.
                focusEffectValue = new e.k_2(isTv, dialogFocusRequester, null, 1);
                composer.f0(focusEffectValue);
            }
            v0.d_2.h(isTvBoxed, composer, (va.e_2) focusEffectValue);
            h1.o_2 fillModifier = androidx.compose.foundation.layout.d_2.d(currentModifier, 1.0F);
            e2.h0_2 measurePolicy = c0.p_2.e(h1.b_2.t, false);
            int compositeKeyHash = composer.P;
            CompositionLocalMap localMap = composer.m();
            h1.o_2 materializedModifier = h1.a_2.c(fillModifier, composer);
            g2.i_2 nodeFactory = g2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            v0.d_2.X(measurePolicy, composer, g2.j_2.f);
            v0.d_2.X(localMap, composer, g2.j_2.e);
            g2.h_2 setCompositeKeyHash = g2.j_2.g;
            if (composer.O || !wa.l.a(composer.L(), compositeKeyHash)) {
                o0.t_2.B(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            v0.d_2.X(materializedModifier, composer, g2.j_2.d);
            h1.o_2 cardModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.d_2.r(defaultModifier, 480), 24, 0.0F, 2);
            Object noOp = composer.L();
            if (noOp == empty) {
                noOp = new EmptyActions(15);
                composer.f0(noOp);
            }
            // PlaybackSurfaceContent receives both focus requesters (dialogFocusRequester and the
            // caller's requester), the dialogModifier derived from the lock, dismissible and the
            // resolved confirm text.
            m1_2.b(FocusHelper.consumeClicks(cardModifier, (va.a_2) noOp), 3, j0.f_2.a(16), null,
                    d1.c_2.c(-61851018, new PlaybackSurfaceContent(title, content, dialogFocusRequester, error, dialogModifier,
                    onDismissRequest, dismissible, requester, onConfirm, currentConfirmText), composer), composer,
                    1572912, 56);
            composer.p(true);
            // Only requester needs writing back for the object stored below; the resolved
            // modifier, confirm text, dismissible and keepFocus already sit in the variables it
            // reads.
            currentFocusRequester = requester;
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlaybackContentLambda(currentModifier, title, error, onDismissRequest, onConfirm,
                    currentConfirmText, dismissible, keepFocus, currentFocusRequester, content, changed, defaults);
        }
    }

    /**
     * Multi-line editor for list content: a fixed label, a spacer and a text field whose value
     * lives in a local fieldState, with a background from o1.v_2.b(0.5F, ...) of a theme color and
     * j0.f_2.a(8). On non-touch devices textFieldKeyModifier with singleLine false is added, and
     * the placeholder is drawn by PlaceholderOverlay variant 1.
     */
    public static final void listContentField(String value, va.c_2 onValueChange, String placeholder,
            h1.o_2 modifier, v0.o_2 composer, int changed) {
        composer.X(-944430873);
        // 0x6000 is set unconditionally, so the modifier slot never holds a compared value; value
        // gets 32/16, onValueChange 256/128, and placeholder is not compared, so its 1024 in 9362
        // comes from changed.
        int dirty = changed | (composer.f(value) ? 32 : 16) | (composer.h(onValueChange) ? 256 : 128) | 0x6000;
        h1.o_2 resultModifier;
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.P();
            resultModifier = modifier;
        } else {
            boolean touchScreen = FocusHelper.isTouchScreen(composer);
            Object fieldValue = composer.L();
            n0_2 empty = v0.l.a;
            if (fieldValue == empty) {
                // fieldState is seeded once from the first value and never recreated here, so the
                // v2.w_2 it holds, text and value.b alike, persists across recompositions.
                fieldValue = v0.d_2.Q(new v2.w_2(6, 0L, value), n0_2.u);
                composer.f0(fieldValue);
            }
            s0 fieldState = (s0) fieldValue;
            boolean valueChanged = (dirty & 0x70) == 32;
            Object syncValue = composer.L();
            if (valueChanged || syncValue == empty) {
                // When the value slot reads 32, a new SetTextCoroutine is built with the new value
                // and fieldState and passed to v0.d_2.h with value; it is the only object here
                // given both the new value and fieldState.
                syncValue = new SetTextCoroutine(value, fieldState, null, 0);
                composer.f0(syncValue);
            }
            v0.d_2.h(value, composer, (va.e_2) syncValue);
            h1.l defaultModifier = h1.l.a;
            h1.o_2 columnModifier = androidx.compose.foundation.layout.d_2.e(defaultModifier, 1.0F);
            c0.y_2 measurePolicy = c0.w_2.a(c0.i_2.b, h1.b_2.B, composer, 0);
            int compositeKeyHash = composer.P;
            CompositionLocalMap localMap = composer.m();
            h1.o_2 materializedModifier = h1.a_2.c(columnModifier, composer);
            g2.i_2 nodeFactory = g2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            v0.d_2.X(measurePolicy, composer, g2.j_2.f);
            v0.d_2.X(localMap, composer, g2.j_2.e);
            g2.h_2 setCompositeKeyHash = g2.j_2.g;
            if (composer.O || !wa.l.a(composer.L(), compositeKeyHash)) {
                o0.t_2.B(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            v0.d_2.X(materializedModifier, composer, g2.j_2.d);
            d2 localTypography = a2_2.a;
            y1_2.b("\u5217\u8868\u5185\u5bb9", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((z1_2) composer.k(localTypography)).m, composer, 6, 0, 65534);
            c0.b_2.b(androidx.compose.foundation.layout.d_2.g(defaultModifier, 6), composer);
            v2.w_2 currentValue = (v2.w_2) fieldState.getValue();
            // onValueChangeBits serves both handlers: the change handler (variant 7) and the key
            // handler (variant 8) are rebuilt only when onValueChange's slot reads 256.
            int onValueChangeBits = dirty & 0x380;
            boolean onValueChangeChanged = onValueChangeBits == 256;
            Object changeValue = composer.L();
            if (onValueChangeChanged || changeValue == empty) {
                changeValue = new ValueChangeLambda(onValueChange, fieldState, 7);
                composer.f0(changeValue);
            }
            va.c_2 handleChange = (va.c_2) changeValue;
            h1.o_2 sizeModifier = androidx.compose.foundation.layout.d_2.h(
                    androidx.compose.foundation.layout.d_2.e(defaultModifier, 1.0F), 160, 280);
            d2 localColors = l7.v_2.a;
            h1.o_2 fieldModifier = n1.b_2.F(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(
                    sizeModifier, o1.v_2.b(0.5F, ((l7.t_2) composer.k(localColors)).u()), j0.f_2.a(8)), 12, 10),
                    n1.b_2.z(composer));
            h1.o_2 keyModifier;
            // Touch devices use the plain modifier; other devices add textFieldKeyModifier built
            // from the current field value with singleLine false, unlike labeledTextField, which
            // passes true.
            if (touchScreen) {
                composer.V(-1109237683);
                composer.p(false);
                keyModifier = defaultModifier;
            } else {
                composer.V(-1109170723);
                v2.w_2 keyValue = (v2.w_2) fieldState.getValue();
                boolean keyChanged = onValueChangeBits == 256;
                Object keyChangeValue = composer.L();
                if (keyChanged || keyChangeValue == empty) {
                    keyChangeValue = new ValueChangeLambda(onValueChange, fieldState, 8);
                    composer.f0(keyChangeValue);
                }
                keyModifier = textFieldKeyModifier(keyValue, false, (va.c_2) keyChangeValue);
                composer.p(false);
            }
            // The k0_2 options here are fixed at (1, 1, 115), whereas labeledTextField passes its
            // keyboardType and 6.
            k0.h_2.a(currentValue, handleChange, fieldModifier.i(keyModifier), false,
                    p2.h0_2.a(((z1_2) composer.k(localTypography)).k, ((l7.t_2) composer.k(localColors)).m(), 0L, null,
                    null, 0L, 0L, null, 16777214),
                    new k0_2(1, 1, 115), null, false, 0, 0, null, null, null,
                    d1.c_2.c(565690778, new PlaceholderOverlay(placeholder, fieldState, 1), composer), composer,
                    1572864, 32664);
            composer.p(true);
            // Whenever the body runs, h1.l.a is what gets recorded, not the passed modifier.
            resultModifier = defaultModifier;
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            // FieldRestart variant 3; editValueDialog stores variant 4 of the same class.
            scope.d = new FieldRestart(value, onValueChange, placeholder, resultModifier, changed, 3);
        }
    }

    /**
     * Labeled text field: the label text followed by a field that keeps its own fieldState seeded
     * from value, passes singleLine true to textFieldKeyModifier on non-touch devices, puts
     * keyboardType in its keyboard options and draws the placeholder with PlaceholderOverlay
     * variant 0. defaults bit 0x10 replaces keyboardType with 1 and bit 0x20 replaces modifier
     * with h1.l.a; label, value, onValueChange and placeholder are compared unless their slot in
     * changed is set.
     */
    public static final void labeledTextField(String label, String value, va.c_2 onValueChange, String placeholder,
            int keyboardType, h1.o_2 modifier, v0.o_2 composer, int changed, int defaults) {
        composer.X(1532172105);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onValueChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(placeholder) ? 2048 : 1024;
        }
        int keyboardTypeDefault = defaults & 0x10;
        if (keyboardTypeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.d(keyboardType) ? 16384 : 8192;
        }
        int modifierDefault = defaults & 0x20;
        h1.o_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            currentModifier = modifier;
        } else if ((0x30000 & changed) == 0) {
            currentModifier = modifier;
            dirty |= composer.f(modifier) ? 131072 : 65536;
        } else {
            currentModifier = modifier;
        }
        // 0x12493 checks bit 0 and six slots against 74898 = 0x12492, that is 2 + 16 + 128 + 1024
        // + 8192 + 65536.
        if ((0x12493 & dirty) == 74898 && composer.C()) {
            composer.P();
        } else {
            if (keyboardTypeDefault != 0) {
                keyboardType = 1;
            }
            h1.l defaultModifier = h1.l.a;
            if (modifierDefault != 0) {
                currentModifier = defaultModifier;
            }
            boolean touchScreen = FocusHelper.isTouchScreen(composer);
            Object fieldValue = composer.L();
            n0_2 empty = v0.l.a;
            if (fieldValue == empty) {
                fieldValue = v0.d_2.Q(new v2.w_2(6, 0L, value), n0_2.u);
                composer.f0(fieldValue);
            }
            s0 fieldState = (s0) fieldValue;
            boolean valueChanged = (dirty & 0x70) == 32;
            Object syncValue = composer.L();
            if (valueChanged || syncValue == empty) {
                // Variant 1 of SetTextCoroutine, keyed on the value slot exactly as variant 0 in
                // listContentField.
                syncValue = new SetTextCoroutine(value, fieldState, null, 1);
                composer.f0(syncValue);
            }
            v0.d_2.h(value, composer, (va.e_2) syncValue);
            h1.o_2 columnModifier = androidx.compose.foundation.layout.d_2.e(defaultModifier, 1.0F);
            c0.y_2 measurePolicy = c0.w_2.a(c0.i_2.b, h1.b_2.B, composer, 0);
            int compositeKeyHash = composer.P;
            CompositionLocalMap localMap = composer.m();
            h1.o_2 materializedModifier = h1.a_2.c(columnModifier, composer);
            g2.i_2 nodeFactory = g2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            v0.d_2.X(measurePolicy, composer, g2.j_2.f);
            v0.d_2.X(localMap, composer, g2.j_2.e);
            g2.h_2 setCompositeKeyHash = g2.j_2.g;
            if (composer.O || !wa.l.a(composer.L(), compositeKeyHash)) {
                o0.t_2.B(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            v0.d_2.X(materializedModifier, composer, g2.j_2.d);
            d2 localTypography = a2_2.a;
            p2.h0_2 labelStyle = ((z1_2) composer.k(localTypography)).m;
            y1_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, dirty & 0xe, 0,
                    65534);
            c0.b_2.b(androidx.compose.foundation.layout.d_2.g(defaultModifier, 6), composer);
            v2.w_2 currentValue = (v2.w_2) fieldState.getValue();
            // Unlike listContentField, the caller's modifier is used here as the base of the
            // field's modifier chain.
            h1.o_2 widthModifier = androidx.compose.foundation.layout.d_2.e(currentModifier, 1.0F);
            d2 localColors = l7.v_2.a;
            h1.o_2 fieldModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(
                    widthModifier, o1.v_2.b(0.5F, ((l7.t_2) composer.k(localColors)).u()), j0.f_2.a(8)), 12, 10);
            h1.o_2 keyModifier;
            if (touchScreen) {
                composer.V(1793153867);
                composer.p(false);
                keyModifier = defaultModifier;
            } else {
                composer.V(1793220796);
                v2.w_2 keyValue = (v2.w_2) fieldState.getValue();
                // Both ValueChangeLambda instances, 5 for keys and 6 for edits, are rebuilt only
                // when onValueChange's slot reads 256.
                boolean keyChanged = (dirty & 0x380) == 256;
                Object keyChangeValue = composer.L();
                if (keyChanged || keyChangeValue == empty) {
                    keyChangeValue = new ValueChangeLambda(onValueChange, fieldState, 5);
                    composer.f0(keyChangeValue);
                }
                keyModifier = textFieldKeyModifier(keyValue, true, (va.c_2) keyChangeValue);
                composer.p(false);
            }
            h1.o_2 combinedModifier = fieldModifier.i(keyModifier);
            p2.h0_2 textStyle = p2.h0_2.a(((z1_2) composer.k(localTypography)).j,
                    ((l7.t_2) composer.k(localColors)).m(), 0L, null, null, 0L, 0L, null, 16777214);
            // keyboardType is the first option value, e.g. an omitted keyboardType gives k0_2(1,
            // 6, 115).
            k0_2 keyboardOptions = new k0_2(keyboardType, 6, 115);
            boolean changeChanged = (dirty & 0x380) == 256;
            Object changeValue = composer.L();
            if (changeChanged || changeValue == empty) {
                changeValue = new ValueChangeLambda(onValueChange, fieldState, 6);
                composer.f0(changeValue);
            }
            k0.h_2.a(currentValue, (va.c_2) changeValue, combinedModifier, false, textStyle, keyboardOptions, null, true,
                    0, 0, null, null, null,
                    d1.c_2.c(-1126160772, new PlaceholderOverlay(placeholder, fieldState, 0), composer), composer,
                    100663296, 32408);
            composer.p(true);
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            // LabeledTextField records the resolved keyboardType and modifier along with changed
            // and defaults as passed.
            scope.d = new LabeledTextField(label, value, onValueChange, placeholder, keyboardType,
                    currentModifier, changed, defaults);
        }
    }

    /**
     * Shows a text-input dialog as a TvUi.dialog with PopupContentLambda as its body, using the
     * same stored visibility provider as syncDirectoryDialog. visible uses 4/2, initialValue
     * 256/128 and onConfirm 16384/8192; title and onDismissRequest are not compared, so their 16
     * and 1024 in the 9362 skip pattern come only from changed.
     */
    public static final void textInputDialog(boolean visible, String title, String initialValue,
            va.a_2 onDismissRequest, va.c_2 onConfirm, v0.o_2 composer, int changed) {
        composer.X(136317728);
        int dirty = (composer.g(visible) ? 4 : 2) | changed | (composer.f(initialValue) ? 256 : 128)
                | (composer.h(onConfirm) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.P();
        } else {
            boolean visibleChanged = (dirty & 0xe) == 4;
            Object visibleProvider = composer.L();
            if (visibleChanged || visibleProvider == v0.l.a) {
                visibleProvider = (va.a_2) () -> Boolean.valueOf(visible);
                composer.f0(visibleProvider);
            }
            TvUi.dialog(null, (va.a_2) visibleProvider, onDismissRequest,
                    d1.c_2.c(-1005523797, new PopupContentLambda(title, initialValue, onDismissRequest, onConfirm),
                    composer), composer, 3456);
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            // ConfirmDialogComposable records all five arguments and changed.
            scope.d = new ConfirmDialogComposable(visible, title, initialValue, onDismissRequest, onConfirm, changed);
        }
    }

    /**
     * Single-value edit form drawn through formDialog: valueState is seeded from initialValue,
     * errorState starts null, ConfirmLambda variant 8 receives onConfirm with both states and
     * becomes formDialog's confirm action, and SettingsLambda variant 2 draws the input from the
     * same two states. The four arguments use slots 4/2, 32/16, 256/128 and 2048/1024.
     */
    public static final void editValueDialog(String title, String initialValue, va.a_2 onDismissRequest,
            va.c_2 onConfirm, v0.o_2 composer, int changed) {
        n0_2 policy = n0_2.u;
        composer.X(1683232910);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(initialValue) ? 32 : 16)
                | (composer.h(onDismissRequest) ? 256 : 128) | (composer.h(onConfirm) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            // A new initialValue (slot reads 32) reseeds valueState and replaces typed text;
            // errorState has no key and is not reset.
            boolean valueChanged = (dirty & 0x70) == 32;
            Object valueStateValue = composer.L();
            n0_2 empty = v0.l.a;
            if (valueChanged || valueStateValue == empty) {
                valueStateValue = v0.d_2.Q(initialValue, policy);
                composer.f0(valueStateValue);
            }
            s0 valueState = (s0) valueStateValue;
            Object errorValue = composer.L();
            if (errorValue == empty) {
                errorValue = v0.d_2.Q(null, policy);
                composer.f0(errorValue);
            }
            // The same s0 object is held under the c2_2 type; only its current value is read here,
            // as the error text.
            c2_2 errorState = (s0) errorValue;
            String error = (String) errorState.getValue();
            // The confirm action is rebuilt when valueState compares different or onConfirm's slot
            // (mask 0x1c00) reads 2048.
            boolean confirmChanged = composer.f(valueState) | (dirty & 0x1c00) == 2048;
            Object confirmValue = composer.L();
            if (confirmChanged || confirmValue == empty) {
                confirmValue = new ConfirmLambda(onConfirm, valueState, errorState, 8);
                composer.f0(confirmValue);
            }
            va.a_2 confirm = (va.a_2) confirmValue;
            d1.b_2 content = d1.c_2.c(-1676517154, new SettingsLambda(valueState, errorState, 2), composer);
            // Shifting left by 3 moves title's slot 0xe to formDialog's 0x70 and
            // onDismissRequest's 0x380 to 0x1c00, e.g. a title that compared different (4) becomes
            // 32; 0x30030000 marks the content and confirmText slots, and defaults 449 = 1 | 0x40
            // | 0x80 | 0x100 resolve modifier, dismissible, keepFocus and focusRequester while the
            // fixed confirm text is used as given.
            int shifted = dirty << 3;
            formDialog(null, title, error, onDismissRequest, confirm, "\u4fdd\u5b58", false, false, null, content,
                    composer, shifted & 0x70 | 0x30030000 | shifted & 0x1c00, 449);
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            // FieldRestart variant 4 records title, initialValue, both callbacks and changed.
            scope.d = new FieldRestart(title, initialValue, onDismissRequest, onConfirm, changed, 4);
        }
    }

    /**
     * Copies file into AppStorage.rootDir() under a new name made of iptv_source_local_, the
     * current time in milliseconds and the source extension, with txt as fallback, and returns the
     * new File. Both streams are opened through io.sentry helpers and handed, with any error
     * raised while copying, to n1.b_2.l in finally blocks, output first and input second; every
     * Throwable is rethrown to the caller.
     */
    public static final File copyToLocalSource(File file) throws IOException {
        String extension = sa.g_2.K(file);
        // An extension for which eb.n_2.x0 holds is dropped, so the name ends in .txt; if sa.g_2.K
        // returns m3u the target is iptv_source_local_<millis>.m3u.
        if (eb.n_2.x0(extension)) {
            extension = null;
        }
        File target = new File(AppStorage.rootDir(),
                "iptv_source_local_" + System.currentTimeMillis() + "." + (extension == null ? "txt" : extension));
        // The FileInputStream is opened before the try, so a source that cannot be opened throws
        // before the target file is opened.
        io.sentry.instrumentation.file.e_2 input = io.sentry.config.a_2.v(file, new FileInputStream(file));
        Throwable inputError = null;
        try {
            io.sentry.instrumentation.file.g_2 output = kc.d_2.q(new FileOutputStream(target), target);
            Throwable outputError = null;
            try {
                // A failure while copying is stored in outputError before being rethrown, so the
                // finally block receives it together with the output stream.
                n0.b_2.t(input, output);
            } catch (Throwable e) {
                outputError = e;
                throw e;
            } finally {
                n1.b_2.l(output, outputError);
            }
            // target is returned only after the output's finally block has run, and the input's
            // finally block runs after that.
            return target;
        } catch (Throwable e) {
            inputError = e;
            throw e;
        } finally {
            n1.b_2.l(input, inputError);
        }
    }

    public static final boolean isInAppStorage(String path) {
        String rootPath = AppStorage.rootDir().getPath();
        return eb.u_2.i0(path, rootPath, false);
    }

    /**
     * Builds the key and focus modifier that listContentField and labeledTextField add on
     * non-touch devices: FocusPropertiesLambda gets the two values derived from value.b, the text
     * and whether they differ, and TextFieldKeyHandler gets the whole value, the single-line flag
     * and the change callback. A fresh modifier is built on every call, so callers pass
     * fieldState's current value each time.
     */
    public static final h1.o_2 textFieldKeyModifier(v2.w_2 value, boolean singleLine, va.c_2 onValueChange) {
        String text = value.a.a;
        long selection = value.b;
        // When the two values derived from value.b are equal, the fourth FocusPropertiesLambda
        // argument is false; e.g. 5 and 5 give false, while 2 and 7 give true.
        int selectionStart = g0_2.e(selection);
        int selectionEnd = g0_2.d(selection);
        FocusPropertiesLambda focusProperties = new FocusPropertiesLambda(selectionStart, selectionEnd, text,
                selectionStart != selectionEnd);
        return androidx.compose.ui.input.key.a_2.b(androidx.compose.ui.focus.a_2.a(h1.l.a, focusProperties),
                new TextFieldKeyHandler(value, singleLine, onValueChange));
    }

    // The names below are how the callers (settings pages, cast and remote screens) call the rows and helpers
    // above; each hands on to the one it names.

    /** settingItem under its callers' name (a trailing composable). */
    public static final void showTextField(Object modifier, String title, String subtitle, Object trailing, Object icon,
            Object onClick, Object onLongClick, boolean showLockIcon, boolean restricted, boolean showExtraIcon,
            v0.o_2 composer, int changed, int defaults) {
        // Only this alias runs onClick and onLongClick through action(), so it also accepts
        // callbacks that are some other Function0; renderWithContent and the settingItem form of
        // showInputDialog cast them straight to va.a_2.
        settingItem((h1.o_2) modifier, title, subtitle, (va.e_2) trailing, (u1.e_2) icon, action(onClick),
                action(onLongClick), showLockIcon, restricted, showExtraIcon, composer, changed, defaults);
    }

    /** A click action as va.a_2 (callers also hand in other Function0 forms, e.g. app.settings2.ToggleAction). */
    private static va.a_2 action(Object onClick) {
        // null and va.a_2 instances pass through unchanged; anything else must be a Function0, or
        // the cast on the next line throws ClassCastException.
        if (onClick == null || onClick instanceof va.a_2) {
            return (va.a_2) onClick;
        }
        kotlin.jvm.functions.Function0<?> function = (kotlin.jvm.functions.Function0<?>) onClick;
        // Each call creates a new method-reference wrapper around the same function.
        return function::invoke;
    }

    /** settingItem under its callers' name (a trailing composable). */
    public static final void renderWithContent(Object modifier, String title, String subtitle, Object trailing,
            Object icon, Object onClick, Object onLongClick, boolean showLockIcon, boolean restricted,
            boolean showExtraIcon, v0.o_2 composer, int changed, int defaults) {
        // Same forward as showTextField but with plain casts, so a non-null callback that is not a
        // va.a_2 throws ClassCastException here.
        settingItem((h1.o_2) modifier, title, subtitle, (va.e_2) trailing, (u1.e_2) icon, (va.a_2) onClick,
                (va.a_2) onLongClick, showLockIcon, restricted, showExtraIcon, composer, changed, defaults);
    }

    /** textSettingItem under its callers' name (a trailing text). */
    public static final void render(Object modifier, String title, String subtitle, String trailingContent, Object icon,
            Object onClick, Object onLongClick, boolean showLockIcon, boolean restricted, boolean showExtraIcon,
            v0.o_2 composer, int changed, int defaults) {
        // render and showTrailingTextField forward identically to textSettingItem.
        textSettingItem((h1.o_2) modifier, title, subtitle, trailingContent, (u1.e_2) icon, (va.a_2) onClick,
                (va.a_2) onLongClick, showLockIcon, restricted, showExtraIcon, composer, changed, defaults);
    }

    /** textSettingItem under its callers' name (a trailing text). */
    public static final void showTrailingTextField(Object modifier, String title, String subtitle,
            String trailingContent, Object icon, Object onClick, Object onLongClick, boolean showLockIcon,
            boolean restricted, boolean showExtraIcon, v0.o_2 composer, int changed, int defaults) {
        textSettingItem((h1.o_2) modifier, title, subtitle, trailingContent, (u1.e_2) icon, (va.a_2) onClick,
                (va.a_2) onLongClick, showLockIcon, restricted, showExtraIcon, composer, changed, defaults);
    }

    /** switchItem under its callers' name. */
    public static final void showCheckboxRow(Object modifier, String title, String subtitle, boolean checked,
            Object onCheckedChange, v0.o_2 composer, int changed, int defaults) {
        // Casts only; switchItem resolves the omitted arguments.
        switchItem((h1.o_2) modifier, title, subtitle, checked, (va.a_2) onCheckedChange, composer, changed, defaults);
    }

    /** isInAppStorage under its callers' names. */
    public static final boolean isSupportedPath(String path) {
        return isInAppStorage(path);
    }

    /**
     * Forwards to the same check as isSupportedPath.
     */
    public static final boolean isInAppDirectory(String path) {
        return isInAppStorage(path);
    }

    /** copyToLocalSource under its callers' name. */
    public static final File prepareFile(File file) throws IOException {
        // IOException and any other Throwable from copyToLocalSource propagate unchanged.
        return copyToLocalSource(file);
    }

    /** settingItem under its callers' name (a trailing composable). */
    public static final void showInputDialog(Object modifier, String title, String subtitle, Object trailing,
            Object icon, Object onClick, Object onLongClick, boolean showLockIcon, boolean restricted,
            boolean showExtraIcon, v0.o_2 composer, int changed, int defaults) {
        // This overload and the formDialog one below are told apart by argument types: position 6
        // is Object here and String there, position 7 Object here and boolean there, position 9
        // boolean here and Object there.
        settingItem((h1.o_2) modifier, title, subtitle, (va.e_2) trailing, (u1.e_2) icon, (va.a_2) onClick,
                (va.a_2) onLongClick, showLockIcon, restricted, showExtraIcon, composer, changed, defaults);
    }

    /** formDialog under the same callers' name (the 13-argument dialog form: title, error text, dismiss/confirm). */
    public static final void showInputDialog(Object modifier, String title, String error, Object onDismissRequest,
            Object onConfirm, String confirmText, boolean dismissible, boolean keepFocus, Object focusRequester,
            Object content, v0.o_2 composer, int changed, int defaults) {
        // onConfirm alone is converted from a Function0 through widgets.SettingsWidgets.action;
        // the other Object arguments are plain casts.
        formDialog((h1.o_2) modifier, title, error, (va.a_2) onDismissRequest,
                widgets.SettingsWidgets.action((kotlin.jvm.functions.Function0) onConfirm), confirmText,
                dismissible, keepFocus, (m1.n_2) focusRequester, (d1.b_2) content, composer, changed, defaults);
    }

    /** labeledTextField under its callers' name. */
    public static final void showPlaceholderTextField(String label, String value, Object onValueChange,
            String placeholder, int keyboardType, Object modifier, v0.o_2 composer, int changed, int defaults) {
        labeledTextField(label, value, (va.c_2) onValueChange, placeholder, keyboardType, (h1.o_2) modifier, composer,
                changed, defaults);
    }

    /** selectItem under its callers' name. */
    public static final void showSelectableItem(String title, Object icon, Object onSelect, v0.o_2 composer,
            int changed) {
        selectItem(title, (u1.e_2) icon, (va.a_2) onSelect, composer, changed);
    }

    /** syncDirectoryContent under its callers' name. */
    public static final void showSourcePicker(String path, Object onDismissRequest, Object onConfirm,
            v0.o_2 composer, int changed) {
        // path is passed as is; a path for which eb.n_2.x0 holds becomes defaultPath inside
        // syncDirectoryContent.
        syncDirectoryContent(path, (va.a_2) onDismissRequest, (va.c_2) onConfirm, composer, changed);
    }

    /** editValueDialog under its callers' names. */
    public static final void showSaveDialog(String title, String initialValue, Object onDismissRequest,
            Object onConfirm, v0.o_2 composer, int changed) {
        editValueDialog(title, initialValue, (va.a_2) onDismissRequest, (va.c_2) onConfirm, composer, changed);
    }

    public static final void confirmDialog(String title, String initialValue, Object onDismissRequest,
            Object onConfirm, v0.o_2 composer, int changed) {
        // showSaveDialog and confirmDialog forward identically; both reach formDialog with the
        // same fixed confirm text and defaults 449.
        editValueDialog(title, initialValue, (va.a_2) onDismissRequest, (va.c_2) onConfirm, composer, changed);
    }

    /** listContentField under its callers' name. */
    public static final void textInput(String value, Object onValueChange, String placeholder, Object modifier,
            v0.o_2 composer, int changed) {
        listContentField(value, (va.c_2) onValueChange, placeholder, (h1.o_2) modifier, composer, changed);
    }

    /** epgSourceDialog under its callers' name. */
    public static final void showPlaylistEditDialog(Object modifier, EpgSource source, Object onDismissRequest,
            Object onConfirm, v0.o_2 composer, int changed, int defaults) {
        // Forwards to epgSourceDialog, the EpgSource form, not to playlistSourceDialog.
        epgSourceDialog((h1.o_2) modifier, source, (va.a_2) onDismissRequest, (va.c_2) onConfirm, composer, changed,
                defaults);
    }

    /** playlistSourceDialog under its callers' name. */
    public static final void showPlaylistSourceDialog(Object modifier, Object source, Object onDismissRequest,
            Object onConfirm, v0.o_2 composer, int changed, int defaults) {
        // A source that is not a PlaylistSource throws ClassCastException; null passes and,
        // without bit 2 in defaults, still yields the add form because editing depends on null
        // alone.
        playlistSourceDialog((h1.o_2) modifier, (PlaylistSource) source, (va.a_2) onDismissRequest,
                (va.c_2) onConfirm, composer, changed, defaults);
    }

    /** textInputDialog under its restart's name (ConfirmDialogComposable). */
    public static final void showConfirmDialog(boolean visible, String title, String initialValue,
            va.a_2 onDismissRequest, va.c_2 onConfirm, v0.o_2 composer, int changed) {
        textInputDialog(visible, title, initialValue, onDismissRequest, onConfirm, composer, changed);
    }

    /** syncDirectoryDialog under its restart's name (SectionComposable). */
    public static final void showFilePickerDialog(boolean visible, String initialPath, va.a_2 onDismissRequest,
            va.c_2 onConfirm, v0.o_2 composer, int changed) {
        syncDirectoryDialog(visible, initialPath, onDismissRequest, onConfirm, composer, changed);
    }

    /** sourceScreen under its restart's name (ContentLambda). */
    public static final void showContentScaffold(Object modifier, Object title, Object actions, Object onBack,
            Object content, v0.o_2 composer, int changed, int defaults) {
        // Every Object argument is cast, so a null title, actions or onBack passes through as
        // null; only the defaults mask makes sourceScreen substitute LAMBDA_D or the no-op.
        sourceScreen((h1.o_2) modifier, (va.e_2) title, (va.e_2) actions, (va.a_2) onBack, (va.e_2) content, composer,
                changed, defaults);
    }

    /** settingItemTrailing under its callers' name (PlaylistLambda). */
    public static final void showStatusIcons(Object trailing, Object icon, boolean showLockIcon, boolean restricted,
            boolean showExtraIcon, v0.o_2 composer, int changed) {
        settingItemTrailing((va.e_2) trailing, (u1.e_2) icon, showLockIcon, restricted, showExtraIcon, composer, changed);
    }

    /** dialogContainer under its restart's name (ToolbarLambda). */
    public static final void showHintBanner(Object modifier, d1.b_2 content, v0.o_2 composer, int changed) {
        dialogContainer((h1.o_2) modifier, content, composer, changed);
    }

    /** writeLocalList under its callers' name (SourceSubmitAction). */
    public static final boolean writeTextFile(s0 contentState, s0 errorState, String path) {
        // Returns writeLocalList's result unchanged, including false for content that fails the
        // eb.n_2.x0 check.
        return writeLocalList(contentState, errorState, path);
    }

    /** buildLocalSource under its callers' name (SourceSubmitAction: the dialog's source, a PlaylistSource). */
    public static final PlaylistSource buildSourceItem(boolean editing, Object original, String name, String path) {
        // original must be a PlaylistSource or null; any other type throws ClassCastException
        // before buildLocalSource runs.
        return buildLocalSource(editing, (PlaylistSource) original, name, path);
    }

    /** The sync directory form's buttons (DirectoryPathSection): "选择目录", "浏览本地目录", "使用应用内默认目录". */
    public static final d1.b_2 toggleSourceContent = LAMBDA_A;
    /**
     * These fields are initialized in textual order after the static block above, so they copy the
     * already-built LAMBDA_A, LAMBDA_B, LAMBDA_C and LAMBDA_J; declared above that block they
     * would copy null.
     */
    public static final d1.b_2 remoteOnlyContent = LAMBDA_B;
    public static final d1.b_2 applyContent = LAMBDA_C;
    /** The form dialog's dismiss button ("取消", PlaybackSurfaceContent). */
    public static final d1.b_2 primaryButtonContent = LAMBDA_J;
}
