package epg;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import app.source.Logger2;

/**
 * XMLTV helpers: the EPG parser's logger and the XMLTV time format ("yyyyMMddHHmmss Z", e.g.
 * "20240101120000 +0800"; without a zone the device's zone is used).
 */
public final class EpgParser {
    public static final Logger2 logger = new Logger2("EpgParser");

    private EpgParser() {
    }

    /** Epoch millis of an XMLTV time; 0 when it cannot be read. */
    public static long parseTime(String text) {
        if (text == null) {
            return 0L;
        }
        String t = text.trim();
        try {
            if (t.length() > 14 && t.substring(14).trim().matches("[+-]\\d{4}")) {
                return new SimpleDateFormat("yyyyMMddHHmmss Z", Locale.ROOT).parse(t.substring(0, 14) + " " + t.substring(14).trim()).getTime();
            }
            String digits = t.length() >= 14 ? t.substring(0, 14) : t;
            return new SimpleDateFormat("yyyyMMddHHmmss", Locale.ROOT).parse(digits).getTime();
        } catch (ParseException | RuntimeException e) {
            logger.warn("节目时间无法解析: " + text);
            return 0L;
        }
    }
}
