/*
 * Packs several unrelated composable bodies into one two-argument callback. Each constructor
 * stores five values in the shared fields scope, first, second, third and fourth and fixes
 * caseIndex, and i() casts those fields back according to that index. The constructors give the
 * same field different roles, so a field's meaning depends on which constructor built the object,
 * and the casts in i() must stay in step with the constructor that sets the matching caseIndex.
 * Cases 2 to 5 forward straight to one composable each, case 1 fills a settings category list, and
 * cases 6 and 0 render content themselves behind a skip check.
 */
package app.ui;

import app.browser.ScreenComponents;
import app.channel.Channel;
import app.channel.ChannelLine;
import app.media.util2.MediaUtil;
import app.player.VideoPlayerState;
import app.settings.SettingsViewModel;
import app.settings2.CacheSettingsItems;
import app.settings2.SettingsHeaderLambda;
import app.settings2.SettingsItemLambda;
import app.settings2.SettingsItemsLambda;
import app.settings2.SettingsScreensKt;
import app.stream.LazyTaskRunner;
import app.ui2.RetryPolicy;
import app.ui2.SettingsScreens2;

import app.button.y1_2;

import java.util.List;

public final class ScreenContent2 implements va.e_2 {
    /**
     * Only the constructors set this, to a value from 0 to 6. i() handles 0 through its default
     * branch.
     */
    public final int caseIndex;
    /**
     * The five Object fields hold different types per constructor. For example, scope is a
     * SettingsViewModel for case 1, a Channel for case 0 and a String for case 6.
     */
    public final Object scope;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ScreenContent2(SettingsViewModel scope, va.a_2 first, va.a_2 second, va.a_2 third, va.a_2 fourth) {
        this.scope = scope;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.caseIndex = 1;
    }

    public ScreenContent2(va.a_2 first, Channel scope, ChannelLine third, va.a_2 second, VideoPlayerState fourth) {
        this.first = first;
        this.scope = scope;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.caseIndex = 0;
    }

    public ScreenContent2(String first, String second, String scope, String third, List fourth) {
        this.first = first;
        this.second = second;
        this.scope = scope;
        this.third = third;
        this.fourth = fourth;
        this.caseIndex = 6;
    }

    /**
     * The trailing int is neither stored nor read.
     */
    public ScreenContent2(h1.o_2 first, String second, String scope, List third, va.c_2 fourth, int unused) {
        this.first = first;
        this.second = second;
        this.scope = scope;
        this.third = third;
        this.fourth = fourth;
        this.caseIndex = 2;
    }

    public ScreenContent2(h1.o_2 scope, RetryPolicy third, va.a_2 first, va.c_2 fourth, va.a_2 second, int unused) {
        this.scope = scope;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.caseIndex = 3;
    }

    public ScreenContent2(h1.o_2 scope, va.a_2 first, va.a_2 second, va.c_2 third, va.a_2 fourth, int unused) {
        this.scope = scope;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.caseIndex = 4;
    }

    public ScreenContent2(u1.e_2 second, String scope, String third, va.a_2 first, h1.o_2 fourth, int unused) {
        this.second = second;
        this.scope = scope;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
        this.caseIndex = 5;
    }

    @Override
    public final Object i(Object param1, Object param2) {
        switch (this.caseIndex) {
            case 1: {
                d0.j_2 $this$SettingsCategoryScreen = (d0.j_2) param1;
                m1.n_2 firstItemFocusRequester = (m1.n_2) param2;
                wa.l.f($this$SettingsCategoryScreen, "$this$SettingsCategoryScreen");
                wa.l.f(firstItemFocusRequester, "firstItemFocusRequester");
                // Adds five entries to the category list in this order, each wrapped in a d1.b_2
                // with its own fixed key. Only the first entry receives firstItemFocusRequester.
                // The third and fourth entries receive first and second, and the last receives
                // third and fourth together.
                a2.b_2.v($this$SettingsCategoryScreen, null, new d1.b_2(303098764, new SettingsItemLambda(firstItemFocusRequester, (SettingsViewModel) this.scope, 3), true), 3);
                a2.b_2.v($this$SettingsCategoryScreen, null, new d1.b_2(-718962749, new SettingsHeaderLambda((SettingsViewModel) this.scope, 24), true), 3);
                a2.b_2.v($this$SettingsCategoryScreen, null, new d1.b_2(1711787716, new SettingsItemsLambda((SettingsViewModel) this.scope, (va.a_2) this.first, 1), true), 3);
                a2.b_2.v($this$SettingsCategoryScreen, null, new d1.b_2(-152429115, new SettingsItemsLambda((SettingsViewModel) this.scope, (va.a_2) this.second, 2), true), 3);
                a2.b_2.v($this$SettingsCategoryScreen, null, new d1.b_2(-2016645946, new CacheSettingsItems((SettingsViewModel) this.scope, (va.a_2) this.third, (va.a_2) this.fourth, 0), true), 3);
                return ha.y_2.a;
            }
            case 2: {
                h1.o_2 modifier = (h1.o_2) this.first;
                String title = (String) this.second;
                String subtitle = (String) this.scope;
                List items = (List) this.third;
                va.c_2 onSelect = (va.c_2) this.fourth;
                v0.o_2 $composer = (v0.o_2) param1;
                ((Integer) param2).getClass();
                SettingsScreensKt.showLogSection(modifier, title, subtitle, items, onSelect, $composer, v0.d_2.b0(1));
                return ha.y_2.a;
            }
            case 3: {
                h1.o_2 modifier = (h1.o_2) this.scope;
                // Fields are read back in the roles the case 3 constructor gave them: scope is the
                // modifier and third is the RetryPolicy.
                RetryPolicy retryPolicy = (RetryPolicy) this.third;
                va.a_2 firstAction = (va.a_2) this.first;
                va.c_2 onChange = (va.c_2) this.fourth;
                va.a_2 secondAction = (va.a_2) this.second;
                v0.o_2 $composer = (v0.o_2) param1;
                ((Integer) param2).getClass();
                SettingsScreens2.HttpTimeoutSettings(modifier, retryPolicy, firstAction, onChange, secondAction, $composer, v0.d_2.b0(49));
                return ha.y_2.a;
            }
            case 4: {
                h1.o_2 modifier = (h1.o_2) this.scope;
                va.a_2 firstAction = (va.a_2) this.first;
                va.a_2 secondAction = (va.a_2) this.second;
                va.c_2 callback = (va.c_2) this.third;
                va.a_2 fourthAction = (va.a_2) this.fourth;
                v0.o_2 $composer = (v0.o_2) param1;
                ((Integer) param2).getClass();
                // ActionPanel takes its arguments in a different order from the stored fields:
                // fourthAction comes before callback, which is read from third.
                MediaUtil.ActionPanel(v0.d_2.b0(1), modifier, $composer, firstAction, secondAction, fourthAction, callback);
                return ha.y_2.a;
            }
            case 5: {
                u1.e_2 icon = (u1.e_2) this.second;
                String title = (String) this.scope;
                String subtitle = (String) this.third;
                va.a_2 onClick = (va.a_2) this.first;
                h1.o_2 modifier = (h1.o_2) this.fourth;
                v0.o_2 $composer = (v0.o_2) param1;
                ((Integer) param2).getClass();
                // Here second holds the icon and fourth holds the modifier, matching the case 5
                // constructor.
                ScreenComponents.ClickableItemCard(icon, title, subtitle, onClick, modifier, $composer, v0.d_2.b0(385));
                return ha.y_2.a;
            }
            case 6: {
                String date = (String) this.first;
                String today = (String) this.second;
                String tomorrow = (String) this.scope;
                String dayAfterTomorrow = (String) this.third;
                List labels = (List) this.fourth;
                v0.o_2 $composer = (v0.o_2) param1;
                // When the low two bits of param2 equal 2 and the composer's C() returns true, P()
                // is called and nothing is emitted. Otherwise both text rows are drawn.
                if ((((Integer) param2).intValue() & 3) == 2 && $composer.C()) {
                    $composer.P();
                } else {
                    // Relative day names for the next three days, else the first label
                    String label = wa.l.a(date, today) ? "今天" : 
                                   wa.l.a(date, tomorrow) ? "明天" : 
                                   wa.l.a(date, dayAfterTomorrow) ? "后天" : (String) labels.get(0);
                    // labels must hold at least two entries, because index 0 is the fallback label
                    // and index 1 is always read below. Example: a date equal to tomorrow gives
                    // the second relative name, while a date matching none of the three gives
                    // labels.get(0).
                    y1_2.b(label, androidx.compose.foundation.layout.d_2.e(h1.l.a, 1.0F), 0L, 0L, null, 0L, new a3.g_2(3),
                            0L, 0, false, 0, 0, null, null, $composer, 48, 0, 130556);
                    // The second row always shows labels.get(1), with the same layout arguments as
                    // the first row.
                    y1_2.b((String) labels.get(1), androidx.compose.foundation.layout.d_2.e(h1.l.a, 1.0F), 0L, 0L, null, 0L,
                            new a3.g_2(3), 0L, 0, false, 0, 0, null, null, $composer, 48, 0, 130556);
                }
                return ha.y_2.a;
            }
            default: {
                va.a_2 primaryAction = (va.a_2) this.first;
                Channel channel = (Channel) this.scope;
                ChannelLine line = (ChannelLine) this.third;
                va.a_2 secondaryAction = (va.a_2) this.second;
                VideoPlayerState playerState = (VideoPlayerState) this.fourth;
                v0.o_2 $composer = (v0.o_2) param1;
                // This is the same skip check as in case 6.
                if ((((Integer) param2).intValue() & 3) == 2 && $composer.C()) {
                    $composer.P();
                } else {
                    // Callbacks are remembered and only rebuilt when their inputs change
                    boolean changed = $composer.h(channel) | $composer.h(line);
                    // Each remembered callback uses one composer slot read with L(). A new object
                    // is built and stored with f0 only when an input changed or the slot still
                    // holds the empty marker v0.l.a, so later compositions reuse the same
                    // instance. The three slots are read in a fixed order, and that order must not
                    // change between compositions.
                    Object nextSlot = $composer.L();
                    v0.n0_2 composerEmpty = v0.l.a;
                    if (changed || nextSlot == composerEmpty) {
                        nextSlot = new LazyTaskRunner(channel, line, 1);
                        $composer.f0(nextSlot);
                    }
                    va.a_2 lineAction = (va.a_2) nextSlot;
                    
                    // secondaryAction is checked with f() and channel with h(). The resulting
                    // LazyTaskRunner captures both.
                    changed = $composer.f(secondaryAction) | $composer.h(channel);
                    nextSlot = $composer.L();
                    if (changed || nextSlot == composerEmpty) {
                        nextSlot = new LazyTaskRunner(secondaryAction, channel, 2);
                        $composer.f0(nextSlot);
                    }
                    va.a_2 channelAction = (va.a_2) nextSlot;
                    
                    // The third slot depends only on playerState and holds a PlayerStateAction
                    // with case 2.
                    changed = $composer.f(playerState);
                    nextSlot = $composer.L();
                    if (changed || nextSlot == composerEmpty) {
                        nextSlot = new PlayerStateAction(playerState, 2);
                        $composer.f0(nextSlot);
                    }
                    
                    // The remembered callbacks are passed alongside primaryAction, which is used
                    // as given and is not remembered.
                    o7.a_2.b(
                        null, primaryAction, lineAction, channelAction, null, null,
                        (va.a_2) nextSlot, $composer, 0, 49
                    );
                }
                return ha.y_2.a;
            }
        }
    }
}
