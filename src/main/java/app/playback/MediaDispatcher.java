/*
 * Bundles many unrelated callbacks into one class: each constructor picks a kind number and a
 * target object, and each interface method casts target to the one type it works with, such as a
 * b0_2 state, a video renderer, a MediaCodec, Resources, a Bundle, a ViewModel provider or a
 * coefficient array. An instance therefore answers only the methods that match how it was built,
 * and calling any other method fails with a ClassCastException. kind is read back only by j, where
 * both branches act alike, so behaviour follows from the type of target. Several methods just
 * return fixed values or do nothing.
 */
package app.playback;

import app.background.x_2;
import app.background.y_2;

import android.content.res.Resources;
import android.media.MediaCodec;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.r_2;
import android.text.TextUtils;
import android.util.Log;
import android.view.Surface;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.p0;
import androidx.lifecycle.r0;
import androidx.media3.exoplayer.video.j0_2;
import androidx.media3.exoplayer.video.m0_2;
import androidx.media3.exoplayer.video.o0_2;
import androidx.profileinstaller.ProfileInstallReceiver;

import actions.c0_2;

import ca.s_2;
import ca.t_2;
import ca.v_2;

import panels.b0_2;
import panels.u_2;

import g2.e0_2;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.route.t0_2;

import o1.k0_2;
import o1.q_2;

import pub.ylive.tv.R;

import q4.a1_2;
import q4.p_2;
import q4.q0;

import t.i0_2;

import t4.h0_2;

import v0.v0_2;
import v0.w0_2;

import wa.Intrinsics;
import wa.z_2;

import x4.f0_2;

public final class MediaDispatcher implements o0_2, a5.l, c7.l, ca.g_2, ca.d_2, t_2, s_2, l5.o0_2, e8.g_2, app.platform.LoadCallback, f0.n_2, g5.m_2 {
   /**
    * Set by every constructor; the single-int constructor also uses it to choose which target to
    * create.
    */
   public int kind;
   /**
    * The one object every method works on. Its type is fixed by the constructor, and methods cast
    * it without checking.
    */
   public final Object target;

   public MediaDispatcher(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public void A() {
      // Target must be the video renderer n_2; nothing happens when its G is not set.
      f0_2 controller = ((androidx.media3.exoplayer.video.n_2) target).G;
      if (controller != null) {
         controller.a();
      }
   }

   /**
    * Returns the offset l of the listed item whose a equals page. When no listed item matches, it
    * estimates the offset from the page distance to j(). Example: page 5, j() 2, m() 100 and c 10
    * give 3 * 110 = 330, minus h() * n(), say 0.5 * 110, for 275.
    */
   @Override
   public float B(int page) {
      b0_2 state = (b0_2) target;
      Object items = state.k().a;
      int size = ((List) items).size();
      int index = 0;
      Object found;
      // Linear scan; found stays null when the list is empty or has no match.
      while (true) {
         if (index >= size) {
            found = null;
            break;
         }
         found = ((List) items).get(index);
         if (((g0.h_2) found).a == page) {
            break;
         }
         index++;
      }
      g0.h_2 item = (g0.h_2) found;
      if (item == null) {
         float pageDelta = page - state.j();
         int pageSize = state.m();
         return pageDelta * (((u_2) state.o.getValue()).c + pageSize) - ((v0_2) state.c.d).h() * state.n();
      }
      return item.l;
   }

   /**
    * Delegates to the wrapped v_2 function with value alone.
    */
   @Override
   public q_2 C(float value, ca.b_2 density) {
      return (q_2) ((v_2) target).invoke(value);
   }

   @Override
   public long D() {
      return 0L;
   }

   @Override
   public int E() {
      return ((b0_2) target).d;
   }

   @Override
   public long F(long value) {
      return 1L;
   }

   @Override
   public long G(long first, long second) {
      return 1L;
   }

   /**
    * Builds a track label from the language's display name, with its first letter raised to upper
    * case, joined with the role names. It falls back to format.b, then to "". Example: "fr" in an
    * English display locale gives "French", and with role bit 8 set that is joined with the
    * commentary string. Needs a Resources target.
    */
   public String buildLanguageAndRoleName(p_2 format) {
      String language = format.d;
      String label = format.b;
      String displayName;
      // An empty tag or "und" yields no language name.
      if (!TextUtils.isEmpty(language) && !"und".equals(language)) {
         Locale locale = Locale.forLanguageTag(language);
         Locale displayLocale = h0_2.A();
         displayName = locale.getDisplayName(displayLocale);
         if (!TextUtils.isEmpty(displayName)) {
            try {
               // Measures the first code point rather than the first char, so a name starting with
               // a surrogate pair is cased whole.
               int offset = displayName.offsetByCodePoints(0, 1);
               displayName = displayName.substring(0, offset).toUpperCase(displayLocale)
                     + displayName.substring(offset);
            } catch (IndexOutOfBoundsException e) {
               // keeps the display name as it is
            }
         } else {
            displayName = "";
         }
      } else {
         displayName = "";
      }
      String name = joinNonEmpty(displayName, buildRoleString(format));
      // A language or role name wins over format.b. Only when both are empty is format.b used, or
      // "" if it is empty too.
      return TextUtils.isEmpty(name) ? TextUtils.isEmpty(label) ? "" : label : name;
   }

   /**
    * Collects role strings for bits 2, 4 and 8, then for either bit of 0x440, each appended
    * through joinNonEmpty. Example: flags 0x0C give the supplementary and commentary strings
    * joined by the exo_item_list format.
    */
   public String buildRoleString(p_2 format) {
      Resources resources = (Resources) target;
      int roleFlags = format.f;
      String role;
      if ((roleFlags & 2) != 0) {
         role = resources.getString(R.string.exo_track_role_alternate);
      } else {
         role = "";
      }
      if ((roleFlags & 4) != 0) {
         role = joinNonEmpty(role, resources.getString(R.string.exo_track_role_supplementary));
      }
      if ((roleFlags & 8) != 0) {
         role = joinNonEmpty(role, resources.getString(R.string.exo_track_role_commentary));
      }
      if ((roleFlags & 0x440) != 0) {
         return joinNonEmpty(role, resources.getString(R.string.exo_track_role_closed_captions));
      }
      return role;
   }

   /**
    * Derives a class name for the key. Primitive arrays map through z_2.e plus "Array", other
    * arrays become "kotlin.Array", and other classes use z_2.e or else the canonical name. Needs
    * an a2.f_2 target, as the kind 7 constructors make.
    */
   public p0 getViewModel(wa.e_2 modelClass) {
      a2.f_2 provider = (a2.f_2) target;
      Map classNames = wa.e_2.b;
      Class jClass = modelClass.a_3;
      Intrinsics.checkNotNullParameter(jClass, "jClass");
      boolean anonymousClass = jClass.isAnonymousClass();
      String qualifiedName = null;
      // Local and anonymous classes leave qualifiedName null and so reach the exception below; so
      // does any class whose canonical name is null.
      if (!anonymousClass && !jClass.isLocalClass()) {
         if (jClass.isArray()) {
            Class componentType = jClass.getComponentType();
            if (componentType.isPrimitive()) {
               String primitiveName = z_2.e(componentType.getName());
               if (primitiveName != null) {
                  qualifiedName = primitiveName.concat("Array");
               }
            }
            if (qualifiedName == null) {
               qualifiedName = "kotlin.Array";
            }
         } else {
            qualifiedName = z_2.e(jClass.getName());
            if (qualifiedName == null) {
               qualifiedName = jClass.getCanonicalName();
            }
         }
      }
      if (qualifiedName == null) {
         throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
      }
      // The key depends only on the class, so repeated requests for one class pass the same key to
      // N.
      return provider.N("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName), modelClass);
   }

   /**
    * Empty parts are skipped. The first non-empty part is kept as is, and each later one is merged
    * with the running result through the exo_item_list string. A null part throws
    * NullPointerException from isEmpty.
    */
   public String joinNonEmpty(String... parts) {
      String joined = "";
      for (String part : parts) {
         if (!part.isEmpty()) {
            if (TextUtils.isEmpty(joined)) {
               joined = part;
            } else {
               joined = ((Resources) target).getString(R.string.exo_item_list, joined, part);
            }
         }
      }
      return joined;
   }

   // Reduces these coefficients modulo the divisor's, using the log/exp tables of ea.e_2.
   public MediaDispatcher remainder(MediaDispatcher divisor) {
      int[] coefficients = (int[]) target;
      int length = coefficients.length;
      int[] divisorCoefficients = (int[]) divisor.target;
      // A dividend shorter than the divisor is already the remainder and is returned unchanged.
      if (length - divisorCoefficients.length < 0) {
         return this;
      }
      int leading = coefficients[0];
      int[] logTable = ea.e_2.b;
      // Log difference of the two leading coefficients, so exp(log(divisor coefficient) + shift)
      // scales the divisor to match this leading term and the first XOR clears it.
      int shift = logTable[leading] - logTable[divisorCoefficients[0]];
      // Works on a copy, so this instance's array is left as it was.
      int[] reduced = Arrays.copyOf(coefficients, coefficients.length);
      Intrinsics.checkNotNullExpressionValue(reduced, "copyOf(...)");
      int index = 0;
      // Only the first divisor-length positions change; later coefficients carry over.
      for (int coefficient : divisorCoefficients) {
         int current = reduced[index];
         reduced[index] = ea.e_2.a(ea.e_2.b[coefficient] + shift) ^ current;
         index++;
      }
      return new MediaDispatcher(0, reduced).remainder(divisor);
   }

   public void onWrapperPrepared() {
      d5.k_2 period = (d5.k_2) target;
      // Called once per wrapper. G counts wrappers still pending, and only the call that brings it
      // to zero builds the combined result.
      if (--period.G > 0) {
         return;
      }
      d5.q_2[] wrappers = period.I;
      // The first pass sizes the array and the second copies each wrapper's groups in wrapper
      // order. g() is called before every read of X.
      int total = 0;
      for (d5.q_2 wrapper : wrappers) {
         wrapper.g();
         total += wrapper.X.a;
      }
      q0[] groups = new q0[total];
      d5.q_2[] allWrappers = period.I;
      int groupIndex = 0;
      for (d5.q_2 wrapper : allWrappers) {
         wrapper.g();
         int count = wrapper.X.a;
         int index = 0;
         while (index < count) {
            wrapper.g();
            groups[groupIndex] = wrapper.X.a(index);
            index++;
            groupIndex++;
         }
      }
      // Stores the merged groups in H before notifying F, so F.n sees them.
      period.H = new t0_2(groups);
      period.F.n(period);
   }

   public a2.g_2 produceInputEvent(r_2 event, h2.s_2 converter) {
      // Pairs each pointer with what was recorded for its id on the previous call. target is a
      // t.m_2 kept across calls, such as the one the single-int constructor creates for unlisted
      // kinds.
      t.m_2 previous = (t.m_2) target;
      List inputs;
      t.m_2 changes = new t.m_2((inputs = (List) event.f).size());
      int size = inputs.size();
      for (int i = 0; i < size; i++) {
         a2.z_2 input = (a2.z_2) inputs.get(i);
         long id = input.a;
         y_2 last = (y_2) previous.d(id);
         long previousTime;
         long previousPosition;
         boolean previousDown;
         // A pointer not seen before reports its own time and position as the previous ones and
         // counts as previously up.
         if (last == null) {
            previousTime = input.b;
            previousPosition = input.d;
            previousDown = false;
         } else {
            previousTime = last.a;
            previousDown = last.c;
            // Stored positions are passed through converter.C when read back.
            previousPosition = converter.C(last.b);
         }
         long changeId = input.a;
         changes.h(changeId, new x_2(changeId, input.b, input.d, input.e, input.f, previousTime, previousPosition, previousDown, input.g, input.i, input.j, input.k));
         boolean down = input.e;
         // Only pointers still down are remembered. A released id is removed, so its next
         // appearance is treated as new.
         if (down) {
            previous.h(id, new y_2(input.b, input.c, down));
         } else {
            previous.j(id);
         }
      }
      return new a2.g_2(changes, event);
   }

   public void putStringValue(String key, String value) {
      // Rejects a key that MediaMetadataCompat.p lists with a type other than 1, while keys it
      // does not list are accepted. Needs a Bundle target, as the kind 5 constructor makes.
      i0_2 keyTypes = MediaMetadataCompat.p;
      if (keyTypes.containsKey(key) && ((Integer) keyTypes.get(key)).intValue() != 1) {
         throw new IllegalArgumentException(a2.b_2.D("The ", key, " key cannot be used to put a String"));
      }
      ((Bundle) target).putCharSequence(key, value);
   }

   @Override
   public int a() {
      return ((b0_2) target).l();
   }

   @Override
   public void b(Bundle bundle) {
      ((MediaCodec) target).setParameters(bundle);
   }

   @Override
   public long c(long value) {
      return 0L;
   }

   @Override
   public void d(a1_2 parameters) {}

   /**
    * Queues from offset 0, taking the codec's crypto info from cryptoInfo.i; needs a MediaCodec
    * target.
    */
   @Override
   public void e(int index, w4.c_2 cryptoInfo, long presentationTimeUs, int flags) {
      ((MediaCodec) target).queueSecureInputBuffer(index, 0, cryptoInfo.i, presentationTimeUs, flags);
   }

   /**
    * Queues size bytes from offset 0 of the buffer at index.
    */
   @Override
   public void f(int index, int size, long presentationTimeUs, int flags) {
      ((MediaCodec) target).queueInputBuffer(index, 0, size, presentationTimeUs, flags);
   }

   @Override
   public void flush() {}

   @Override
   public void g(l5.p0 source) {
      // Passes the d5.k_2 target to its own F through g.
      d5.k_2 period = (d5.k_2) target;
      period.F.g(period);
   }

   @Override
   public long h(long first, long second) {
      return second;
   }

   @Override
   public void i() {
      // Acts only when the renderer has a surface Z0. The elapsed time is read before posting, so
      // the queued j0_2 carries the moment of the call. With no handler nothing is posted, but c1
      // is still set.
      androidx.media3.exoplayer.video.n_2 renderer = (androidx.media3.exoplayer.video.n_2) target;
      Surface surface = renderer.Z0;
      if (surface != null) {
         m0_2 dispatcher = renderer.J0;
         Handler handler = dispatcher.a;
         if (handler != null) {
            long elapsedRealtime = SystemClock.elapsedRealtime();
            handler.post(new j0_2(dispatcher, surface, elapsedRealtime, 0));
         }
         renderer.c1 = true;
      }
   }

   @Override
   public o1.k_2 j(o1.k_2 path, float value, ca.b_2 density) {
      // Both branches make the same call: j on the ca.a_2 target works on path, and the same path
      // object is returned.
      switch (kind) {
         case 14:
            {
               ((ca.a_2) target).j(path, value, density);
               return path;
            }
         default:
            {
               ((ca.a_2) target).j(path, value, density);
               return path;
            }
      }
   }

   @Override
   public long k(long first, long second) {
      return 0L;
   }

   @Override
   public long l(long first, long second) {
      return -9223372036854775807L;
   }

   /**
    * Returns the target whatever value is.
    */
   @Override
   public b5.j_2 m(long value) {
      return (b5.j_2) target;
   }

   @Override
   public int o() {
      return ((g0.h_2) ia.m_2.T0((List) ((b0_2) target).k().a)).a;
   }

   @Override
   public void p(int page) {
      // Moves the state to page. fraction is 0 divided by n(), which is 0 unless n() is 0, where
      // float division gives NaN. Then the position's c, f and d are set, e is cleared, and l() is
      // called on w_3's value when present.
      b0_2 state = (b0_2) target;
      float fraction = (float) 0 / state.n();
      ca.u_2 position = state.c;
      ((w0_2) position.c).i(page);
      ((f0.h0_2) position.f).a(page);
      ((v0_2) position.d).i(fraction);
      position.e = null;
      e0_2 remeasurement = (e0_2) state.w_3.getValue();
      if (remeasurement != null) {
         remeasurement.l();
      }
   }

   @Override
   public void onCompressed() {
      Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
   }

   @Override
   public void onEvent(int result, Object data) {
      // Maps result codes to their names; code 9 and any unlisted code log an empty message. Codes
      // 6, 7 and 8 go to k0_2.c with data cast to Throwable, so data must be a Throwable or null
      // there. The code is always passed on as the receiver's result code.
      String message;
      switch (result) {
         case 1:
            message = "RESULT_INSTALL_SUCCESS";
            break;
         case 2:
            message = "RESULT_ALREADY_INSTALLED";
            break;
         case 3:
            message = "RESULT_UNSUPPORTED_ART_VERSION";
            break;
         case 4:
            message = "RESULT_NOT_WRITABLE";
            break;
         case 5:
            message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
            break;
         case 6:
            message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
            break;
         case 7:
            message = "RESULT_IO_EXCEPTION";
            break;
         case 8:
            message = "RESULT_PARSE_EXCEPTION";
            break;
         case 10:
            message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
            break;
         case 11:
            message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
            break;
         default:
            message = "";
            break;
      }
      if (result != 6 && result != 7 && result != 8) {
         Log.d("ProfileInstaller", message);
      } else {
         io.sentry.android.core.k0_2.c("ProfileInstaller", message, (Throwable) data);
      }
      ((ProfileInstallReceiver) target).setResultCode(result);
   }

   public void s() {}

   @Override
   public void shutdown() {}

   @Override
   public void start() {}

   @Override
   public long t(long first, long second) {
      return 0L;
   }

   @Override
   public int u() {
      return ((b0_2) target).e;
   }

   @Override
   public void v() {
      androidx.media3.exoplayer.video.n_2 renderer = (androidx.media3.exoplayer.video.n_2) target;
      if (renderer.Z0 != null) {
         renderer.updateDroppedBufferCounters(0, 1);
      }
   }

   // Re-counts the open file descriptors at most every 30 calls or 30 seconds.
   @Override
   public boolean w() {
      // The counters in e8.f_2 are static and shared, so they are read and updated under its lock.
      e8.f_2 lock = e8.f_2.a;
      e8.j_2 logger = (e8.j_2) target;
      boolean allowed;
      synchronized (lock) {
         // c is read before the increment, so after a reset the count check next passes on the
         // 31st call, when it reads 30. The time check passes once more than 30000 ms have gone by
         // since d.
         if (e8.f_2.c++ >= 30 || SystemClock.uptimeMillis() > e8.f_2.d + 30000) {
            boolean belowLimit = false;
            e8.f_2.c = 0;
            e8.f_2.d = SystemClock.uptimeMillis();
            String[] descriptors = e8.f_2.b.list();
            // A null listing counts as zero descriptors and so allows.
            int length = (descriptors == null ? new String[0] : descriptors).length;
            // Example: 799 entries set e true. 850 set it false, log a warning when a logger is
            // present, and make every call return false until the next recount.
            if (length < 800) {
               belowLimit = true;
            }
            e8.f_2.e = belowLimit;
            if (!belowLimit && logger != null) {
               e8.j_2.a("FileDescriptorCounter", 5,
                     "Unable to allocate more hardware bitmaps. Number of used file descriptors: " + length,
                     null);
            }
         }
         // Between recounts, the result cached by the last one is returned.
         allowed = e8.f_2.e;
      }
      return allowed;
   }

   @Override
   public void x() {}

   @Override
   public boolean y(b8.h_2 size) {
      // A dimension that is not b8.a_2 counts as Integer.MAX_VALUE and so passes; a b8.a_2
      // dimension must exceed 100. Example: width 200 with any height not of b8.a_2 gives true,
      // and width 100 gives false.
      ya.a_2 width = size.a;
      boolean widthIsPixels = width instanceof b8.a_2;
      int undefined = Integer.MAX_VALUE;
      if ((widthIsPixels ? ((b8.a_2) width).j : Integer.MAX_VALUE) > 100) {
         ya.a_2 height = size.b;
         if ((height instanceof b8.a_2 ? ((b8.a_2) height).j : undefined) > 100) {
            return true;
         }
      }
      return false;
   }

   @Override
   public boolean z() {
      return true;
   }

   public MediaDispatcher(androidx.lifecycle.t0_2 store, r0 factory) {
      // Passes 0 as mask; the mask overload then uses j4.a_2.b as the default extras.
      this(store, factory, 0);
   }

   public MediaDispatcher(int extraLength, int[] num) {
      // Copies num without its leading zeros and appends extraLength zero slots. Example: num {0,
      // 0, 3, 5} with extraLength 2 gives {3, 5, 0, 0}.
      kind = 24;
      Intrinsics.checkNotNullParameter(num, "num");
      int length = num.length;
      int index = 0;
      int firstNonZero = 0;
      while (true) {
         if (firstNonZero >= length) {
            firstNonZero = -1;
            break;
         }
         if (num[firstNonZero] != 0) {
            break;
         }
         firstNonZero++;
      }
      // An all-zero or empty num has no nonzero index, so starting from 0 keeps every entry.
      if (firstNonZero < 0) {
         firstNonZero = 0;
      }
      int size = num.length - firstNonZero + extraLength;
      int[] values = new int[size];
      for (int i = 0; i < size; i++) {
         values[i] = 0;
      }
      target = values;
      int count = num.length - firstNonZero;
      for (; index < count; index++) {
         ((int[]) target)[index] = num[firstNonZero + index];
      }
   }

   public MediaDispatcher(Resources resources) {
      kind = 12;
      // Calling getClass makes a null resources fail here with NullPointerException, not later.
      resources.getClass();
      target = resources;
   }

   public MediaDispatcher(byte[] data) {
      kind = 11;
      target = new c0_2(data);
   }

   public MediaDispatcher(androidx.lifecycle.t0_2 store, r0 factory, int mask) {
      this(store, factory, j4.a_2.b);
   }

   public MediaDispatcher(androidx.lifecycle.t0_2 store, r0 factory, j4.b_2 defaultCreationExtras) {
      kind = 7;
      Intrinsics.checkNotNullParameter(store, "store");
      Intrinsics.checkNotNullParameter(defaultCreationExtras, "defaultCreationExtras");
      a2.f_2 provider = new a2.f_2(store, factory, defaultCreationExtras);
      target = provider;
   }

   public MediaDispatcher(TextView view) {
      kind = 22;
      target = new e4.g_2(view);
   }

   public MediaDispatcher(EditText text) {
      kind = 21;
      target = new m0.p_2(text);
   }

   public MediaDispatcher(int kind) {
      this.kind = kind;
      // Any kind not in the switch, including 0, gets an empty t.m_2, the map produceInputEvent
      // expects.
      switch (kind) {
         case 3:
            target = new ConcurrentHashMap<>(16);
            return;
         case 5:
            target = new Bundle();
            return;
         case 10:
            target = m8.i0_2.i();
            return;
         case 14:
            target = new ca.a_2(0);
            return;
         case 15:
            target = new ca.a_2(4);
            return;
         case 16:
            {
               Intrinsics.checkNotNullParameter(TimeUnit.MINUTES, "timeUnit");
               ba.a_2 pool = new ba.a_2(fc.d_2.h);
               target = pool;
               return;
            }
         case 18:
            target = new d5.d_2(5, 1.0F, false, 0);
            return;
         default:
            target = new t.m_2(null);
            return;
      }
   }

   public MediaDispatcher(dc.a_2 threadFactory) {
      kind = 26;
      // No core threads, no thread limit and a SynchronousQueue hand each task straight to a
      // thread, making a new one when none is idle. Idle threads end after 60 seconds.
      target = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue(), threadFactory);
   }
}
