/*
 * Decides whether a stream URL is a time-shift URL.
 */
package app.player;

import app.media.util.StreamUtils;

import regex.StringsKt;

import j$.util.DesugarTimeZone;

import java.text.SimpleDateFormat;
import java.util.Locale;

public abstract class TimeShiftUrls {

  static {
    new SimpleDateFormat("yyyyMMddHHmmss", Locale.US).setTimeZone(DesugarTimeZone.getTimeZone("UTC"));
  }

  public static boolean isTimeShiftUrl(String url) {
    if (!StreamUtils.isMulticastUrl(url) || StringsKt.contains(url, "playseek=", true)) {
      return false;
    }
    // After the guard the URL is multicast and has no playseek=, so this reduces to: playable TS
    // or contains utcprogrambegin= (case-insensitive).
    return (StreamUtils.isMulticastUrl(url) &&
            StreamUtils.isPlayableTsUrl(url) &&
            !StringsKt.contains(url, "utcprogrambegin=", true) &&
            !StringsKt.contains(url, "playseek=", true) ||
            StringsKt.contains(url, "utcprogrambegin=", true));
  }
}
