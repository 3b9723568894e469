/*
 * Packs many unrelated one-argument functions into one class and picks one by the kind given at
 * construction. Several kinds configure focus properties: they install another FocusLambda through
 * b(), set m1.n_2.c through both c() and f(), or call e(false). Kinds 1, 6 and 9 nest instances of
 * kinds 2, 11 and 3. Other kinds check their argument and return unit, or act as identity
 * functions. The rest read a field of an EpgJsonDayTask, format a map entry, or test a File by its
 * sa.g_2.K result.
 */
package app.browser;

import app.channel.Channel;
import app.channel.ChannelGroup;
import app.epg2.EpgJsonDayTask;
import app.focus2.SidePanelKt;
import app.media.util2.MediaItem;
import e2.r0;

import java.io.File;
import java.util.Map;

// One-argument lambdas chosen by kind: focus properties, no-op callbacks, JSON file filters and field getters
public final class FocusLambda implements va.c_2 {
    /**
     * Fixed at construction; 29 and above, or any negative value, falls to the default file test.
     */
    public final int kind;

    public FocusLambda(int i) {
        kind = i;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        // Never reassigned, so the two file tests return true exactly when none of their checks
        // fails.
        boolean matches = true;
        Object unit = ha.y_2.a;
        switch (kind) {
            // Kinds 0, 2, 3 and 11 ignore their argument and return m1.n_2.c.
            case 0: {
                m1.b_2 focusEvent = (m1.b_2) arg;
                return m1.n_2.c;
            }
            case 1: {
                m1.i_2 focusProperties = (m1.i_2) arg;
                wa.l.f(focusProperties, "$this$focusProperties");
                // The nested kind-2 lambda returns m1.n_2.c for any event, so this sets that value
                // through b().
                focusProperties.b(new FocusLambda(2));
                return unit;
            }
            case 2: {
                m1.b_2 focusEvent = (m1.b_2) arg;
                return m1.n_2.c;
            }
            case 3: {
                m1.b_2 focusEvent = (m1.b_2) arg;
                return m1.n_2.c;
            }
            case 4: {
                m1.i_2 focusProperties = (m1.i_2) arg;
                wa.l.f(focusProperties, "$this$focusProperties");
                m1.n_2 defaultFocusManager = m1.n_2.c;
                // Kinds 4, 5 and 7 are identical: the same m1.n_2.c value is set through both c()
                // and f().
                focusProperties.c(defaultFocusManager);
                focusProperties.f(defaultFocusManager);
                return unit;
            }
            case 5: {
                m1.i_2 focusProperties = (m1.i_2) arg;
                wa.l.f(focusProperties, "$this$focusProperties");
                m1.n_2 defaultFocusManager = m1.n_2.c;
                focusProperties.c(defaultFocusManager);
                focusProperties.f(defaultFocusManager);
                return unit;
            }
            case 6: {
                m1.i_2 focusProperties = (m1.i_2) arg;
                wa.l.f(focusProperties, "$this$focusProperties");
                focusProperties.b(new FocusLambda(11));
                return unit;
            }
            case 7: {
                m1.i_2 focusProperties = (m1.i_2) arg;
                wa.l.f(focusProperties, "$this$focusProperties");
                m1.n_2 defaultFocusManager = m1.n_2.c;
                focusProperties.c(defaultFocusManager);
                focusProperties.f(defaultFocusManager);
                return unit;
            }
            case 8: {
                m1.i_2 focusProperties = (m1.i_2) arg;
                wa.l.f(focusProperties, "$this$focusProperties");
                // Kinds 8, 10 and 20 are identical and pass false to e().
                focusProperties.e(false);
                return unit;
            }
            case 9: {
                m1.i_2 focusProperties = (m1.i_2) arg;
                wa.l.f(focusProperties, "$this$focusProperties");
                focusProperties.b(new FocusLambda(3));
                return unit;
            }
            case 10: {
                m1.i_2 focusProperties = (m1.i_2) arg;
                wa.l.f(focusProperties, "$this$focusProperties");
                focusProperties.e(false);
                return unit;
            }
            case 11: {
                m1.b_2 focusEvent = (m1.b_2) arg;
                return m1.n_2.c;
            }
            case 12: {
                // Kinds 12, 13, 22 and 23 only check the channel through wa.l.f under the name
                // "it" and return unit; kind 14 does the same but returns false.
                Channel channel = (Channel) arg;
                wa.l.f(channel, "it");
                return unit;
            }
            case 13: {
                Channel channel = (Channel) arg;
                wa.l.f(channel, "it");
                return unit;
            }
            case 14: {
                Channel channel = (Channel) arg;
                wa.l.f(channel, "it");
                return Boolean.FALSE;
            }
            // Calling getClass() on the cast argument throws NullPointerException for null before
            // unit is returned.
            case 15: {
                ((Boolean) arg).getClass();
                ChannelGroup emptyHandler = SidePanelKt.EmptyHandler;
                return unit;
            }
            case 16: {
                MediaItem mediaItem = (MediaItem) arg;
                return unit;
            }
            case 17: {
                r0 itemRecord = (r0) arg;
                return unit;
            }
            case 18: {
                q7.f_2 payload = (q7.f_2) arg;
                // Returns its argument unchanged; kind 19 does the same for a cc.a0_2 builder
                // after a wa.l.f check.
                return payload;
            }
            case 19: {
                cc.a0_2 builder = (cc.a0_2) arg;
                wa.l.f(builder, "it");
                return builder;
            }
            case 20: {
                m1.i_2 focusProperties = (m1.i_2) arg;
                wa.l.f(focusProperties, "$this$focusProperties");
                focusProperties.e(false);
                return unit;
            }
            case 21: {
                Map.Entry entry = (Map.Entry) arg;
                wa.l.f(entry, "it");
                Object key = entry.getKey();
                Object value = entry.getValue();
                // String concatenation renders null parts as "null", so key "a" with value 1 gives
                // "a=1" and a null value gives "a=null".
                return key + "=" + value;
            }
            case 22: {
                Channel channel = (Channel) arg;
                wa.l.f(channel, "it");
                return unit;
            }
            case 23: {
                Channel channel = (Channel) arg;
                wa.l.f(channel, "it");
                return unit;
            }
            case 24: {
                File file = (File) arg;
                wa.l.f(file, "it");
                // True only for a regular file whose sa.g_2.K result equals "json" and whose
                // length is above 0, so a 0-byte file that passes the first two checks returns
                // false here.
                return !file.isFile() || !sa.g_2.K(file).equals("json") || file.length() <= 0 ? false : matches;
            }
            case 25: {
                EpgJsonDayTask epgJsonDayTask = (EpgJsonDayTask) arg;
                wa.l.f(epgJsonDayTask, "it");
                // Kinds 25, 26 and 27 return the task's priority, date and epgName respectively.
                return epgJsonDayTask.priority;
            }
            case 26: {
                EpgJsonDayTask epgJsonDayTask = (EpgJsonDayTask) arg;
                wa.l.f(epgJsonDayTask, "it");
                return epgJsonDayTask.date;
            }
            case 27: {
                EpgJsonDayTask epgJsonDayTask = (EpgJsonDayTask) arg;
                wa.l.f(epgJsonDayTask, "it");
                return epgJsonDayTask.epgName;
            }
            // The same builder is returned after the request-builder hook (n1.c_2.g) runs on it.
            case 28: {
                cc.a0_2 builder = (cc.a0_2) arg;
                n1.c_2.g(builder);
                return builder;
            }
            default: {
                File file = (File) arg;
                // Same test as kind 24 without the length check, so a 0-byte file passing the
                // other two checks returns true here.
                return !file.isFile() || !sa.g_2.K(file).equals("json") ? false : matches;
            }
        }
    }
}
