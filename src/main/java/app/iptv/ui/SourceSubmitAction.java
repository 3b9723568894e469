package app.iptv.ui;

import android.net.Uri;

import app.background.LogFormatter;
import app.source.AppDirs;

import checks.Intrinsics;

import core.Unit;

import files.FileNames;

import functions.ActionCallback;
import functions.Function1;

import java.io.File;

import app.channel.ChannelScope;

import regex.NumberUtils;
import regex.StringUtils;

import runtime.MutableState;

public final class SourceSubmitAction implements ActionCallback {
    public final Function1 onResult;
    public final boolean isEdit;
    public final ChannelScope source;
    public final MutableState nameState;
    public final MutableState urlState;
    public final MutableState pathState;
    public final MutableState messageState;
    public final MutableState contentState;
    public final MutableState useLocalFile;

    public SourceSubmitAction(
            Function1 onResult,
            boolean isEdit,
            ChannelScope source,
            MutableState nameState,
            MutableState urlState,
            MutableState pathState,
            MutableState messageState,
            MutableState contentState,
            MutableState useLocalFile) {
        this.onResult = onResult;
        this.isEdit = isEdit;
        this.source = source;
        this.nameState = nameState;
        this.urlState = urlState;
        this.pathState = pathState;
        this.messageState = messageState;
        this.contentState = contentState;
        this.useLocalFile = useLocalFile;
    }

    @Override
    public final Object invoke() {
        String extension;
        String name = StringUtils.trim((String) nameState.getValue()).toString();
        String url = StringUtils.trim((String) urlState.getValue()).toString();
        String path = (String) pathState.getValue();
        // A non-null path wins over the local-file toggle and the URL, even if the URL field is
        // filled.
        if (path != null) {
            // Files outside the app directory are copied to a new file inside it.
            String localPath = SourceDialogs.isInAppDirectory(path)
                    ? path
                    : new File(
                                    AppDirs.getFileDir(),
                                    "iptv_source_local_"
                                            + System.currentTimeMillis()
                                            + "."
                                            + ((extension = StringUtils.isBlank(extension = FileNames.getExtension(new File(path)))
                                                                    ? null
                                                                    : extension)
                                                            == null
                                                    ? "txt"
                                                    : extension))
                            .getAbsolutePath();
            Intrinsics.checkNotNullExpressionValue(localPath, "getAbsolutePath(...)");
            // Only paths inside the app directory are checked for existence here. In that case
            // localPath equals path, so the content is written back to the same file.
            if (SourceDialogs.isInAppDirectory(path) && !new File(path).exists()) {
                messageState.setValue("本地文件不存在");
            } else if (SourceDialogs.writeTextFile(contentState, messageState, localPath)) {
                onResult.invoke(
                        SourceDialogs.buildSourceItem(isEdit, source, name, localPath));
            }
        } else if (((Boolean) useLocalFile.getValue()).booleanValue()) {
            File file =
                    new File(
                            AppDirs.getFileDir(),
                            LogFormatter.concat(
                                    System.currentTimeMillis(), "iptv_source_local_", ".txt"));
            String absolutePath = file.getAbsolutePath();
            Intrinsics.checkNotNullExpressionValue(absolutePath, "getAbsolutePath(...)");
            if (SourceDialogs.writeTextFile(contentState, messageState, absolutePath)) {
                String absolutePath2 = file.getAbsolutePath();
                Intrinsics.checkNotNullExpressionValue(absolutePath2, "getAbsolutePath(...)");
                onResult.invoke(
                        SourceDialogs.buildSourceItem(
                                isEdit, source, name, absolutePath2));
            }
        } else if (StringUtils.isBlank(url)) {
            messageState.setValue("请输入链接、选择本地文件或粘贴静态内容");
        } else if (!NumberUtils.startsWith(url, "http://", false)
                && !NumberUtils.startsWith(url, "https://", false)) {
            messageState.setValue("链接需以 http:// 或 https:// 开头");
        } else {
            // A blank name falls back to the URL's host from Uri.getHost. If the URL has no host,
            // a fixed default name is used.
            if (StringUtils.isBlank(name)) {
                name = Uri.parse(url).getHost();
                if (name == null) {
                    name = "直播源";
                }
            }
            ChannelScope channelScope =
                    new ChannelScope(
                            name, 28, url, null);
            // When editing, the new scope is copied with the edited source's id, or with null when
            // source is null. This keeps the same entry rather than adding another.
            onResult.invoke(
                    isEdit
                            ? ChannelScope.copy(
                                    channelScope,
                                    null,
                                    source != null ? source.id : null,
                                    15)
                            : channelScope);
        }
        return Unit.INSTANCE;
    }
}
