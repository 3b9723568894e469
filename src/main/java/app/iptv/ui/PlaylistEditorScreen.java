/*
 * Composes the form for adding or editing a playlist source, taking the first field's focus
 * requester, a Composer and change flags. It shows a name field, then either a link field or, in
 * local-file mode, the chosen file and a reading notice, list summary or list editor. Buttons
 * follow to pick a file, browse, and enter or leave local-file mode, and a hint line closes the
 * form. The editable values live in ListState objects that are shared with the callbacks built
 * here: FieldValueSetter instances serve as the fields' change callbacks, EditorResetAction
 * instances reset the states, and InvokeActionsFunction instances are built from the view model.
 * Each callback sits in a composer slot and is rebuilt only when a state it captured changes, so
 * the order of rememberedValue calls and groups must stay the same from pass to pass.
 */
package app.iptv.ui;

import android.content.Context;

import app.background.LogFormatter;
import app.button.ColorScheme;
import app.button.ContentColorLocal;
import app.button.LocalTypography;
import app.button.TextLabel;
import app.button.Typography;
import callbacks.SimpleAction;
import common.CommonKt;
import core.Unit;
import focus.FocusRequester;
import functions.ActionCallback;
import functions.Function1;
import functions.Function3;
import graphics.ColorsKt;
import interaction.ClickModifiers;
import lambda.ComposableLambdas;
import modifier.Modifier;
import modifier.ModifierCompanion;
import regex.StringUtils;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerEmpty;
import runtime.ListState;
import text.TextStyle;
import tvfocus.FocusHelperKt;
import util.Strings;
import viewmodel.ViewModelHolder;

import java.io.File;
import java.util.Iterator;

public final class PlaylistEditorScreen implements Function3 {
    public final Context context;
    public final boolean isTvDevice;
    public final boolean showFullList;
    public final ListState isLoading;
    public final ListState localPathState;
    public final ListState localNameState;
    public final ListState localContentState;
    public final ListState nameState;
    public final ListState urlState;
    public final ListState listState;
    public final boolean darkTheme;
    public final ViewModelHolder viewModel;
    /**
     * Chooses between the link field and the local-file block, and decides which mode button and
     * hint appear.
     */
    public final boolean localFileMode;
    public final ListState isReadingList;
    /**
     * When true, the name field is left without the incoming focus requester.
     */
    public final boolean autoNaming;

    public PlaylistEditorScreen(boolean isTvDevice, ListState nameState, boolean autoNaming, boolean localFileMode, ListState urlState, boolean showFullList, ListState listState, FocusRequester focusRequester, ViewModelHolder viewModel, Context context, boolean darkTheme, ListState isLoading, ListState localPathState, ListState localNameState, ListState localContentState, ListState isReadingList) {
        this.isTvDevice = isTvDevice;
        this.nameState = nameState;
        this.localFileMode = localFileMode;
        this.showFullList = showFullList;
        this.urlState = urlState;
        this.autoNaming = autoNaming;
        this.listState = listState;
        this.focusRequester = focusRequester;
        this.viewModel = viewModel;
        this.context = context;
        this.darkTheme = darkTheme;
        this.isLoading = isLoading;
        this.localPathState = localPathState;
        this.localNameState = localNameState;
        this.localContentState = localContentState;
        this.isReadingList = isReadingList;
    }

    /**
     * Attached to the file-pick button, unlike the requester passed to invoke, which goes to the
     * name field.
     */
    public final FocusRequester focusRequester;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FocusRequester firstFieldFocusRequester = (FocusRequester) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // Uses the same flag scheme as the other lambdas, keyed on the incoming focus requester;
        // 0x13 is 19, so only flags with 2 and 16 set and 1 clear, such as 18, may skip.
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(firstFieldFocusRequester) ? 4 : 2) : intValue) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A single focus modifier, chosen by isTvDevice, is shared by every field and button
            // below.
            Modifier fieldModifier = FocusHelperKt.focusModifier(this.isTvDevice);
            ListState nameState = this.nameState;
            String value = (String) nameState.getValue();
            boolean nameChanged = composer.changed(nameState);
            Object title = composer.rememberedValue();
            ListState localContentState = this.localContentState;
            ComposerEmpty empty = ComposerDefaults.EMPTY;
            // The remembered setter is rebuilt when nameState changes or the slot is still empty,
            // so a new state object never keeps an old callback; the setter also captures
            // localContentState.
            if (nameChanged || title == empty) {
                title = new FieldValueSetter(nameState, localContentState, 3);
                composer.updateRememberedValue(title);
            }
            Function1 onNameChange = (Function1) title;
            boolean autoNaming = this.autoNaming;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The focus requester is attached only when autoNaming is false; otherwise the bare
            // companion modifier adds nothing to fieldModifier.
            SourceDialogsKt.SimpleInputField("名称", value, onNameChange, "留空则自动命名", 0,
                    fieldModifier.then(autoNaming ? companion : androidx.compose.ui.focus.a_2.b(companion, firstFieldFocusRequester)), composer, 3078, 16);
            boolean localFileMode = this.localFileMode;
            ListState urlState = this.urlState;
            boolean showFullList = this.showFullList;
            ListState listState = this.listState;
            ListState localPathState = this.localPathState;
            ListState localNameState = this.localNameState;
            // Both branches open and close their own group, so the slot layout stays distinct
            // between link mode and local-file mode.
            if (!localFileMode) {
                composer.startReplaceGroup(-986994791);
                String str4 = (String) urlState.getValue();
                boolean urlChanged = composer.changed(urlState);
                Object title3 = composer.rememberedValue();
                // Same remember pattern as the name field, keyed on urlState.
                if (urlChanged || title3 == empty) {
                    title3 = new FieldValueSetter(urlState, localContentState, 4);
                    composer.updateRememberedValue(title3);
                }
                SourceDialogsKt.SimpleInputField("链接", str4, (Function1) title3, "http:// 或 https://", 5, fieldModifier, composer, 27654, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-986580662);
                String str = (String) localPathState.getValue();
                // An empty group keeps the group structure the same whether or not a path is set.
                if (str == null) {
                    composer.startReplaceGroup(-986596380);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-986596379);
                    String str2 = (String) localNameState.getValue();
                    // Fall back to the file name when no display name is known
                    String fileLabel = Strings.concat("本地文件：", str2 == null ? new File(str).getName() : str2);
                    TextStyle bodySmall = ((Typography) composer.consume(LocalTypography.current)).bodySmall;
                    TextLabel.text(fileLabel, null, ((ColorScheme) composer.consume(ContentColorLocal.current)).getPrimary(), 0L, null, 0L, null, 0L, 2, false, 1, 0, null, bodySmall,
                            composer, 0, 3120, 55290);
                    composer.endGroup(false);
                }
                // While the list is being read, a notice at 60% alpha replaces both the summary
                // and the editor.
                if ((Boolean) this.isReadingList.getValue()) {
                    composer.startReplaceGroup(-986189535);
                    TextStyle bodySmall = ((Typography) composer.consume(LocalTypography.current)).bodySmall;
                    TextLabel.text("正在读取列表内容…", null,
                            ColorsKt.withAlpha(0.6F, ((ColorScheme) composer.consume(ContentColorLocal.current)).getOnSurface()), 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            bodySmall, composer, 6, 0, 65530);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-985879876);
                    // With showFullList false, only a line count is shown; with it true, the whole
                    // list is editable in a multiline field.
                    if (!showFullList) {
                        composer.startReplaceGroup(-985408583);
                        // Count the non-blank lines of the loaded list
                        Iterator iterator = StringUtils.lines((String) listState.getValue()).iterator();
                        int i = 0;
                        while (iterator.hasNext()) {
                            // Blank lines are skipped, and the counter increments only for
                            // non-blank ones; a counter wrapping below zero signals overflow. For
                            // example, a header line, an empty line and a link line count as 2.
                            if (!StringUtils.isBlank((String) iterator.next()) && ++i < 0) {
                                CommonKt.throwCountOverflow();
                                throw null;
                            }
                        }
                        String loadedText = LogFormatter.format(i, "已加载 ", " 行列表内容，确认后保存");
                        TextStyle bodySmall = ((Typography) composer.consume(LocalTypography.current)).bodySmall;
                        TextLabel.text(loadedText, null, ColorsKt.withAlpha(0.75F, ((ColorScheme) composer.consume(ContentColorLocal.current)).getOnSurface()), 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, bodySmall, composer, 0, 0, 65530);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-985856595);
                        String str3 = (String) listState.getValue();
                        boolean listChanged = composer.changed(listState);
                        Object title2 = composer.rememberedValue();
                        if (listChanged || title2 == empty) {
                            // Setter for the list text, rebuilt when listState changes; it also
                            // captures localContentState.
                            title2 = new FieldValueSetter(listState, localContentState, 5);
                            composer.updateRememberedValue(title2);
                        }
                        SourceDialogsKt.MultilineInputField(str3, (Function1) title2, "#EXTM3U\n#EXTINF:-1,频道名称\nhttp://...", null, composer,
                                3078);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
            ListState isLoading = this.isLoading;
            boolean loading = (Boolean) isLoading.getValue();
            Context context = this.context;
            // While loading, the pick and browse buttons are left out, and the else branch opens
            // an empty group that the shared endGroup below closes.
            if (!loading) {
                composer.startReplaceGroup(-984916086);
                // The fields' focus modifier is chained after the layout modifier, and this
                // screen's own focusRequester goes on the pick button.
                Modifier pickModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.d_2.e(companion, 1.0F).then(fieldModifier),
                        this.focusRequester);
                ViewModelHolder viewModel = this.viewModel;
                boolean viewModelChanged = composer.changed(viewModel);
                Object pickAction = composer.rememberedValue();
                if (viewModelChanged || pickAction == empty) {
                    pickAction = new InvokeActionsFunction(viewModel, 3);
                    composer.updateRememberedValue(pickAction);
                }
                // The click work comes from the clickable modifier's callback; the Button's own
                // onClick is a SimpleAction remembered once, with no key.
                Modifier pickClickModifier = ClickModifiers.clickable(pickModifier, null, null, null, null, null, null, null, (ActionCallback) pickAction, null, null, null,
                        3839);
                Object pickOnClick = composer.rememberedValue();
                if (pickOnClick == empty) {
                    pickOnClick = new SimpleAction(15);
                    composer.updateRememberedValue(pickOnClick);
                }
                // The label is a RemoteKeyPad of kind 0 that reads localPathState, so its text
                // changes once a path is set.
                CommonKt.Button(false, (ActionCallback) pickOnClick, ComposableLambdas.composableLambda(844124996, new RemoteKeyPad(0, localPathState), composer), pickClickModifier, false, null, null, null,
                        null, 0.0F, null, null, null, null, null, composer, 438, 131056);
                // The in-app browse button is only offered off TV devices
                if ((context.getResources().getConfiguration().uiMode & 0xf) == 4 ? false
                        : !context.getPackageManager().hasSystemFeature("android.software.leanback")) {
                    composer.startReplaceGroup(-984321537);
                    Modifier browseModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F).then(fieldModifier);
                    // Keyed on the view model like the pick action, but built with kind 4.
                    boolean viewModelChanged2 = composer.changed(viewModel);
                    Object browseAction = composer.rememberedValue();
                    if (viewModelChanged2 || browseAction == empty) {
                        browseAction = new InvokeActionsFunction(viewModel, 4);
                        composer.updateRememberedValue(browseAction);
                    }
                    Modifier browseClickModifier = ClickModifiers.clickable(browseModifier, null, null, null, null, null, null, null, (ActionCallback) browseAction, null, null, null,
                            3839);
                    Object browseOnClick = composer.rememberedValue();
                    if (browseOnClick == empty) {
                        browseOnClick = new SimpleAction(15);
                        composer.updateRememberedValue(browseOnClick);
                    }
                    CommonKt.Button(false, (ActionCallback) browseOnClick, SourceDialogsKt.browseLabel, browseClickModifier, false, null, null, null, null, 0.0F, null, null, null, null,
                            null, composer, 438, 131056);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1000063988);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(-1000063988);
            }
            composer.endGroup(false);
            // The enter button appears only when darkTheme is false and the screen is in link
            // mode; otherwise an empty group stands in.
            if (!this.darkTheme && !localFileMode) {
                composer.startReplaceGroup(-983867728);
                Modifier enterModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F).then(fieldModifier);
                // Uses | rather than || so all five changed calls run on every pass and the
                // composer's comparison slots stay in order.
                boolean stateChanged = composer.changed(isLoading) | composer.changed(localPathState) | composer.changed(localNameState) | composer.changed(listState) | composer.changed(urlState);
                Object enterAction = composer.rememberedValue();
                if (stateChanged || enterAction == empty) {
                    // By constructor order, kind 1 writes true to isLoading, null to
                    // localPathState, localNameState and localContentState, and an empty string to
                    // listState and urlState.
                    EditorResetAction action = new EditorResetAction(isLoading, localPathState, localNameState, listState, urlState, localContentState, 1);
                    composer.updateRememberedValue(action);
                    enterAction = action;
                }
                Modifier enterClickModifier = ClickModifiers.clickable(enterModifier, null, null, null, null, null, null, null, (ActionCallback) enterAction, null, null, null,
                        3839);
                Object enterOnClick = composer.rememberedValue();
                if (enterOnClick == empty) {
                    enterOnClick = new SimpleAction(15);
                    composer.updateRememberedValue(enterOnClick);
                }
                CommonKt.Button(false, (ActionCallback) enterOnClick, SourceDialogsKt.enterModeLabel, enterClickModifier, false, null, null, null, null, 0.0F, null, null, null, null,
                        null, composer, 438, 131056);
            } else {
                composer.startReplaceGroup(-1000063988);
            }
            composer.endGroup(false);
            // The exit button is the counterpart to the enter button and is shown only in
            // local-file mode.
            if (localFileMode) {
                composer.startReplaceGroup(-983236785);
                Modifier exitModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F).then(fieldModifier);
                boolean stateChanged = composer.changed(isLoading) | composer.changed(localPathState) | composer.changed(localNameState) | composer.changed(listState) | composer.changed(urlState);
                Object exitAction = composer.rememberedValue();
                if (stateChanged || exitAction == empty) {
                    // Kind 0 performs the same reset but writes false to isLoading.
                    EditorResetAction action = new EditorResetAction(isLoading, localPathState, localNameState, listState, urlState, localContentState, 0);
                    composer.updateRememberedValue(action);
                    exitAction = action;
                }
                Modifier exitClickModifier = ClickModifiers.clickable(exitModifier, null, null, null, null, null, null, null, (ActionCallback) exitAction, null, null, null,
                        3839);
                Object exitOnClick = composer.rememberedValue();
                if (exitOnClick == empty) {
                    exitOnClick = new SimpleAction(15);
                    composer.updateRememberedValue(exitOnClick);
                }
                CommonKt.Button(false, (ActionCallback) exitOnClick, SourceDialogsKt.exitModeLabel, exitClickModifier, false, null, null, null, null, 0.0F, null, null, null, null,
                        null, composer, 438, 131056);
            } else {
                composer.startReplaceGroup(-1000063988);
            }
            composer.endGroup(false);
            String str5;
            // The hint is chosen from three cases: an editable local list, a local file shown as a
            // summary, or link mode, where TV devices get different wording.
            if (localFileMode && showFullList) {
                str5 = "可直接编辑 m3u/txt 内容；保存后写回本地文件";
            } else if (localFileMode) {
                str5 = "已选本地文件，确认后保存";
            } else {
                // A uiMode type of 4 short-circuits to true; otherwise the leanback feature
                // decides.
                str5 = ((context.getResources().getConfiguration().uiMode & 0xf) != 4
                        ? context.getPackageManager().hasSystemFeature("android.software.leanback") : true)
                        ? "支持远程链接、系统选文件或粘贴静态内容；TV 优先应用内浏览"
                        : "支持远程链接、系统选文件、应用内浏览或粘贴静态内容";
            }
            TextStyle bodySmall = ((Typography) composer.consume(LocalTypography.current)).bodySmall;
            // The hint is drawn last in the form, at 60% alpha of onSurface.
            TextLabel.text(str5, null, ColorsKt.withAlpha(0.6F, ((ColorScheme) composer.consume(ContentColorLocal.current)).getOnSurface()), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, bodySmall, composer, 0, 0, 65530);
        }
        return Unit.INSTANCE;
    }
}
