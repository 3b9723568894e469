/*
 * Logs a failed update check: the string argument is appended to a fixed prefix that differs by
 * kind, and the message goes to logger.error with no throwable.
 */
package app.iptv;

import app.source.Logger2;

import java.util.ArrayList;

public final class UpdateCheckErrorHandler implements va.c_2 {
    public final int kind;
    public final Logger2 logger;

    public UpdateCheckErrorHandler(Logger2 logger, int kind) {
        this.kind = kind;
        this.logger = logger;
    }

    @Override
    public final Object invoke(Object obj) {
        Logger2 logger;
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                wa.l.f(str, "it");
                logger = this.logger;
                // String.concat throws if str is null; the default branch builds its message with
                // g2.b0_2.t instead.
                String message = "恢复前台检查更新: 检查失败，".concat(str);
                ArrayList arrayList = Logger2.records;
                logger.error(message, null);
                return ha.y_2.a;
            default:
                String str2 = (String) obj;
                logger = this.logger;
                String message2 = g2.b0_2.t("启动时检查更新: 检查失败，", str2);
                ArrayList arrayList2 = Logger2.records;
                logger.error(message2, null);
                return ha.y_2.a;
        }
    }
}
