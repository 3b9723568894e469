/*
 * Formats source-switch messages and sends them to a Logger tagged SourceSwitch at debug, info,
 * trace or error level. Indexed messages start with [s<index>], so logStart(2, u) gives "[s2] ▶ u"
 * and logSuccess(3, 120, "A") gives "[s3] ✓ A (120ms)"; stop and failure messages go to the error
 * level.
 */
package tellafen;

import java.util.Objects;

import app.channel.ChannelScope;
import common.Logger;
import app.epg.TabItem;
import text.StringOutlines;

/** 源切换日志工具：记录源切换过程中的关键步骤和错误信息 */
public final class SourceSwitchLog {
    public static final Logger logger = new Logger("SourceSwitch");

    /** 记录中止及原因 */
    public static void logStop(int sourceIndex, String reason) {
        logError("[s" + sourceIndex + "] 中止: " + reason, null);
    }

    /** 记录调试信息 */
    public static void logDebug(String message) {
        logger.debug(message, null);
    }

    /** 记录选中节目单 */
    public static void RecordPlaylistSelection(String tag, TabItem target, TabItem current) {
        // Both items must be non-null since their fields are read directly; equals comes from
        // current.equals(target), while urlSame compares only the url fields, tolerating nulls.
        String name = target.name;
        String url = target.url;
        String currentName = current.name;
        boolean equals = current.equals(target);
        boolean urlSame = Objects.equals(current.url, url);
        StringBuilder builder = StringOutlines.startBuilder("[", tag, "] 选中节目单: ", name, ", url=");
        StringOutlines.appendAll(builder, url, ", 当前=", currentName, ", equals=");
        logDebug(builder.append(equals).append(", urlSame=").append(urlSame).toString());
    }

    /** 记录一般信息 */
    public static void logInfo(String message) {
        logger.info(message, null);
    }

    /** 记录追踪信息 */
    public static void logTrace(String message) {
        logger.trace(message, null);
    }

    /** 记录选中直播源 */
    public static void RecordLiveSourceChange(String tag, ChannelScope target, ChannelScope current) {
        // Same message shape as RecordPlaylistSelection, built from the ChannelScope names and
        // urls.
        String name = target.name;
        String url = target.url;
        String currentName = current.name;
        boolean equals = current.equals(target);
        boolean urlSame = Objects.equals(current.url, url);
        StringBuilder builder = StringOutlines.startBuilder("[", tag, "] 选中直播源: ", name, ", url=");
        StringOutlines.appendAll(builder, url, ", 当前=", currentName, ", equals=");
        logDebug(builder.append(equals).append(", urlSame=").append(urlSame).toString());
    }

    /** 记录切换源 */
    public static void logStart(int sourceIndex, String sourceUrl) {
        logTrace("[s" + sourceIndex + "] ▶ " + sourceUrl);
    }

    /** 记录源切换成功 */
    public static void logSuccess(int sourceIndex, long duration, String name) {
        logTrace("[s" + sourceIndex + "] ✓ " + name + " (" + duration + "ms)");
    }

    /** 记录源切换失败 */
    public static void logFailure(int sourceIndex, long duration, String name, Throwable error) {
        // error must be non-null, since its message is read while building the text; it is also
        // passed on to the logger.
        logError("[s" + sourceIndex + "] ✗ " + name + " (" + duration + "ms): " + error.getMessage(), error);
    }

    /** 记录错误信息 */
    public static void logError(String message, Throwable error) {
        Logger logger = SourceSwitchLog.logger;
        int mask;
        // The mask given to Logger.errorDefault is 4 with a throwable and 6 without one, so
        // logStop, which passes null, always uses 6.
        if (error != null) {
            mask = 4;
        } else {
            error = null;
            mask = 6;
        }
        Logger.errorDefault(logger, message, error, mask);
    }
}
