/*
 * Composes the crash-report screen. ShowDialog builds a status state (initially null), a sending
 * state (initially false), a main-looper Handler, the crash timestamp, the device-info map and a
 * plain-text report. It then passes them to an action lambda and a content lambda inside
 * ThemeBackgrounds.ScaffoldWithTopBar. The action and content lambdas both receive the status
 * state, and the action lambda also receives the sending state.
 */
package app.crash;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.browser.ComposableAction;
import app.browser.FocusLambda;
import app.browser.ThemeBackgrounds;
import app.callbacks.DefaultValues;
import app.cast.CastUiContent;
import app.focus2.DialogContentLambda;
import app.settings.ScreenContentLambda;
import app.settings.SettingsActionLambda;

import regex.n_2;

import h1.o_2;

import ia.m_2;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

import va.Function0;
import kotlin.jvm.internal.Intrinsics;

import v0.g1_2;
import v0.n0_2;
import v0.s0;

public abstract class CrashReportScreen {
   /**
    * closeButtonContent is passed to ThemeBackgrounds.ScaffoldWithTopBar as its second argument.
    */
   public static final d1.b_2 closeButtonContent = new d1.b_2(400358655, new DialogContentLambda(1), false);
   public static final d1.b_2 sendButtonContent = new d1.b_2(-1259237504, new CastUiContent(10), false);

   public static final void ShowDialog(int changed, int defaults, o_2 modifier, String errorMessage, String errorStacktrace, v0.o_2 composer, Function0 onClose, Function0 onSecondaryClick) {
      n0_2 policy = n0_2.u;
      composer.X(601075230);
      // Bits 2 and 4 are always set. The bit pairs 0x10/0x20, 0x80/0x100, 0x400/0x800 and
      // 0x2000/0x4000 track errorMessage, errorStacktrace, onClose and onSecondaryClick. The
      // higher bit of each pair is used when composer.f or composer.h returns true.
      int dirty = changed | 6;
      String message;
      // When the caller already supplied bits in 0x30, errorMessage is not checked again and its
      // bits come from changed as given.
      if ((changed & 0x30) == 0) {
         message = errorMessage;
         dirty |= composer.f(errorMessage) ? 32 : 16;
      } else {
         message = errorMessage;
      }
      int dirtyWithTrace = dirty | (composer.f(errorStacktrace) ? 256 : 128);
      int closeDefault = defaults & 8;
      int dirtyWithClose;
      // A defaulted onClose gets 0xc00, which includes the 0x400 bit that the skip test below
      // requires.
      if (closeDefault != 0) {
         dirtyWithClose = dirtyWithTrace | 0xc00;
      } else {
         dirtyWithClose = dirtyWithTrace | (composer.h(onClose) ? 2048 : 1024);
      }
      int secondaryDefault = defaults & 0x10;
      int dirtyAll;
      Function0 secondaryAction;
      if (secondaryDefault != 0) {
         dirtyAll = dirtyWithClose | 0x6000;
         secondaryAction = onSecondaryClick;
      } else {
         secondaryAction = onSecondaryClick;
         dirtyAll = dirtyWithClose | (composer.h(onSecondaryClick) ? 16384 : 8192);
      }
      o_2 usedModifier;
      Function0 closeAction;
      // The mask 0x2493 keeps bits 0x2000, 0x400, 0x80, 0x10 and the low two bits. With changed =
      // 0 and every check false, dirtyAll = 6+16+128+1024+8192 = 9366, and 9366 & 0x2493 = 9362,
      // so composer.C() makes the decision. Any changed value (32, 256, 2048 or 16384) replaces
      // its partner bit and fails the test.
      if ((dirtyAll & 0x2493) == 9362 && composer.C()) {
         composer.P();
         usedModifier = modifier;
         closeAction = onClose;
      } else {
         // Each composer.L() read below is compared with v0.l.a. On a match, a new value is built
         // and passed to composer.f0; otherwise the value that was read is used.
         n0_2 empty = v0.l.a;
         // A defaulted onClose or onSecondaryClick becomes a DefaultValues(15) instance, each
         // taken from its own read.
         if (closeDefault != 0) {
            Object remembered = composer.L();
            if (remembered == empty) {
               remembered = new DefaultValues(15);
               composer.f0(remembered);
            }
            closeAction = (Function0) remembered;
         } else {
            closeAction = onClose;
         }
         if (secondaryDefault != 0) {
            Object remembered = composer.L();
            if (remembered == empty) {
               remembered = new DefaultValues(15);
               composer.f0(remembered);
            }
            secondaryAction = (Function0) remembered;
         }
         // The Context comes from AndroidCompositionLocals_androidKt.b. It is used for the
         // device-info map and handed to the action lambda.
         Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
         Object statusValue = composer.L();
         if (statusValue == empty) {
            statusValue = v0.d_2.Q(null, policy);
            composer.f0(statusValue);
         }
         s0 statusState = (s0) statusValue;
         Object sendingValue = composer.L();
         if (sendingValue == empty) {
            sendingValue = v0.d_2.Q(Boolean.FALSE, policy);
            composer.f0(sendingValue);
         }
         s0 sendingState = (s0) sendingValue;
         Object handlerValue = composer.L();
         if (handlerValue == empty) {
            handlerValue = new Handler(Looper.getMainLooper());
            composer.f0(handlerValue);
         }
         Handler handler = (Handler) handlerValue;
         Object formatValue = composer.L();
         if (formatValue == empty) {
            // The pattern is year-month-day hour:minute:second in the default locale. crashTime is
            // formatted only when its own read is empty; otherwise the stored string is used.
            formatValue = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
            composer.f0(formatValue);
         }
         DateFormat dateFormat = (SimpleDateFormat) formatValue;
         Object timeValue = composer.L();
         if (timeValue == empty) {
            timeValue = dateFormat.format(new Date());
            composer.f0(timeValue);
         }
         String crashTime = (String) timeValue;
         boolean contextChanged = composer.f(context);
         Object infoValue = composer.L();
         // The device-info map is rebuilt when composer.f reports a different context, not only
         // when its read is empty.
         if (contextChanged || infoValue == empty) {
            Intrinsics.checkNotNullParameter(context, "context");
            infoValue = new io.sentry.internal.debugmeta.c_2(context).t();
            composer.f0(infoValue);
         }
         Map deviceInfoMap = (Map) infoValue;
         // The report is rebuilt when errorMessage's bits read 32, errorStacktrace's bits read
         // 256, or composer.f reports a different map. The non-short-circuit | means
         // composer.f(deviceInfoMap) is called every time.
         boolean reportChanged = (dirtyAll & 0x70) == 32 | (dirtyAll & 0x380) == 256 | composer.f(deviceInfoMap);
         Object reportValue = composer.L();
         if (reportChanged || reportValue == empty) {
            Intrinsics.checkNotNull(crashTime);
            StringBuilder builder = new StringBuilder("Y影音 崩溃报告\n版本：1.0.20260705_2147 (58) 公测版\n编译时间：2026-07-05 22:02:11\n\n设备参数：\n");
            // The device map's entry set goes to m_2.S0 together with "&" and FocusLambda(21).
            builder.append(m_2.S0((Iterable) deviceInfoMap.entrySet(), "&", null, null, new FocusLambda(21), 30));
            builder.append("\n\n");
            builder.append("崩溃时间：".concat(crashTime));
            builder.append("\n\n错误信息：\n");
            // When n_2.x0 accepts errorMessage, the fixed unknown-error text is written instead.
            // message equals errorMessage on both earlier branches.
            builder.append(n_2.x0(errorMessage) ? "未知错误" : message);
            builder.append('\n');
            // The stack-trace section is added only when n_2.x0 rejects errorStacktrace.
            if (!n_2.x0(errorStacktrace)) {
               builder.append("\n堆栈跟踪：\n");
               // Drop trailing whitespace from the stack trace
               int index = errorStacktrace.length() - 1;
               CharSequence trimmed;
               // index starts at the last character and moves left while y1.c_2.a0 accepts each
               // character. The first rejected character ends the walk, and subSequence keeps
               // everything up to and including it. For example, in a 6-character trace where a0
               // accepts positions 5 and 4 but rejects 3, 4 characters are kept. If every
               // character is accepted, or the trace is empty, the result is "".
               trim: {
                  if (index >= 0) {
                     while (true) {
                        int previous = index - 1;
                        if (!y1.c_2.a0(errorStacktrace.charAt(index))) {
                           index++;
                           trimmed = errorStacktrace.subSequence(0, index);
                           break trim;
                        }
                        if (previous < 0) {
                           break;
                        }
                        index = previous;
                     }
                  }
                  trimmed = "";
               }
               builder.append(trimmed.toString());
            }
            reportValue = builder.toString();
            composer.f0(reportValue);
         }
         String report = (String) reportValue;
         // The action lambda receives the report, the raw message and trace, the Handler, both
         // states and crashTime. closeAction is cast to va.a_2, so both a DefaultValues instance
         // and a caller's onClose must be of that type.
         d1.b_2 actions = d1.c_2.c(2086258590, new SettingsActionLambda(context, report, errorMessage, errorStacktrace, handler, (va.a_2) closeAction, statusState, sendingState, crashTime), composer);
         d1.b_2 content = d1.c_2.c(-363019884, new ScreenContentLambda(errorMessage, errorStacktrace, crashTime, deviceInfoMap, statusState), composer);
         h1.l companion = h1.l.a;
         // 0x1801b6 is a fixed flag value. The expression dirtyAll << 3 & 0x70000 moves
         // onSecondaryClick's bits (0xe000) up to 0x70000.
         ThemeBackgrounds.ScaffoldWithTopBar(companion, closeButtonContent, actions, false, false, secondaryAction, content, composer, 0x1801b6 | dirtyAll << 3 & 0x70000, 24);
         // On this path usedModifier is h1.l.a rather than the modifier argument, and the stored
         // ComposableAction receives this value.
         usedModifier = companion;
      }
      // When composer.t() is non-null, its d field is set to a ComposableAction built from the
      // modifier used, both strings, both actions, changed and defaults.
      g1_2 scope = composer.t();
      if (scope != null) {
         scope.d = new ComposableAction(usedModifier, errorMessage, errorStacktrace, closeAction, secondaryAction, changed, defaults);
      }
   }
}
