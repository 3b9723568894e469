/*
 * Holds the captured arguments of one of three composable content lambdas, and on each call to f
 * casts them back and emits the matching screen. The constructor used fixes kind: 0 draws
 * SettingsScreens.DrawerLayout in an AppScreen scope, 1 draws one HorizontalPager page with
 * TabScreens.TabContent, and 2 draws MenuComponents.MenuContent. The shared Object fields carry
 * different types for each kind, so each branch of f must cast them to what its constructor
 * stored. Before each screen call, a branch reads composer.L() and builds a new callback only when
 * a key check reports a change or the read value equals the v0.l.a sentinel. It stores that
 * callback with composer.f0 and then passes the callbacks in.
 */
package app.ui2;

import android.content.Context;
import app.iptv.ChannelClickHandler;
import app.iptv.LoadingStateAction;
import app.iptv.MainViewModel;
import app.media.util2.TabScreens;
import app.menu2.MenuComponents;
import app.remote.ScreenLambda2;
import app.settings.SettingsAction;
import app.settings.SettingsViewModel;
import app.settings2.CloudPreviewContent;
import app.settings2.SettingsActions;
import app.stream.LazyTaskRunner;
import app.ui.DispatchingThunk;
import ha.Unit;
import java.util.LinkedHashMap;
import java.util.List;

public final class ScreenContentLambda implements va.g_2 {
    /**
     * Set only by the constructors to 2, 1 or 0 and never changed. f switches on it, and any value
     * other than 0 or 1 takes the default branch.
     */
    public final int kind;
    /**
     * Holds a SettingsViewModel for kind 2, the page list for kind 1 and an IptvSourceList for
     * kind 0.
     */
    public final Object subject;
    /**
     * first and second hold a MainViewModel and a d7.i0_2 for kind 2, and two Function1 values for
     * kinds 1 and 0.
     */
    public final Object first;
    public final Object second;
    /**
     * The only field with the same type in all three kinds. Every branch passes it straight to its
     * screen function without caching.
     */
    public final va.a_2 action;
    public final Object extra;
    public final ha.e_2 callback;
    /**
     * Holds a v0.w0_2 for kind 2, a va.a_2 for kind 1 and a va.e_2 for kind 0. holder likewise
     * differs by kind.
     */
    public final Object handler;
    public final Object holder;

    /**
     * Builds the kind 2 instance used by the default branch of f.
     */
    public ScreenContentLambda(SettingsViewModel subject, MainViewModel first, d7.i0_2 second, va.a_2 action, Context extra, va.a_2 callback, v0.w0_2 handler, v0.x0_2 holder) {
        this.kind = 2;
        this.subject = subject;
        this.first = first;
        this.second = second;
        this.action = action;
        this.extra = extra;
        this.callback = callback;
        this.handler = handler;
        this.holder = holder;
    }

    /**
     * Builds the kind 1 instance. subject must work as a List with String elements, because f
     * casts it to List and casts each fetched element to String.
     */
    public ScreenContentLambda(ib.b_2 subject, LinkedHashMap extra, va.a_2 action, va.a_2 callback, va.a_2 handler, va.Function1 first, va.Function1 second, va.a_2 holder) {
        this.kind = 1;
        this.subject = subject;
        this.extra = extra;
        this.action = action;
        this.callback = callback;
        this.handler = handler;
        this.first = first;
        this.second = second;
        this.holder = holder;
    }

    /**
     * Builds the kind 0 instance used by the AppScreen branch.
     */
    public ScreenContentLambda(va.a_2 action, iptvsource.IptvSourceList subject, va.Function1 first, va.Function1 second, va.Function1 extra, va.Function1 callback, va.e_2 handler, f1.w_2 holder) {
        this.kind = 0;
        this.action = action;
        this.subject = subject;
        this.first = first;
        this.second = second;
        this.extra = extra;
        this.callback = callback;
        this.handler = handler;
        this.holder = holder;
    }

    @Override
    public final Object f(Object receiver, Object arg, Object composerArg, Object flagsArg) {
        switch (kind) {
            case 0: {
                iptvsource.IptvSourceList subject = (iptvsource.IptvSourceList) this.subject;
                va.Function1 first = (va.Function1) this.first;
                va.Function1 second = (va.Function1) this.second;
                va.Function1 extra = (va.Function1) this.extra;
                va.Function1 callback = (va.Function1) this.callback;
                va.e_2 handler = (va.e_2) this.handler;
                f1.w_2 holder = (f1.w_2) this.holder;
                c0.t_2 scope = (c0.t_2) receiver;
                va.Function1 it = (va.Function1) arg;
                v0.o_2 composer = (v0.o_2) composerArg;
                int flags = (Integer) flagsArg;
                wa.Intrinsics.f(scope, "$this$AppScreen");
                wa.Intrinsics.f(it, "it");
                // Skip recomposition when nothing changed
                if ((flags & 0x81) == 128 && composer.C()) {
                    composer.P();
                } else {
                    boolean changed = composer.f(subject);
                    Object cached = composer.L();
                    v0.n0_2 empty = v0.l.a;
                    // A new IptvSourceList makes composer.f(subject) report a change, so a fresh
                    // DispatchingThunk(7, subject) replaces the cached one.
                    if (changed || cached == empty) {
                        cached = new DispatchingThunk(7, subject);
                        composer.f0(cached);
                    }
                    va.a_2 subjectAction = (va.a_2) cached;
                    Object holderCached = composer.L();
                    // There is no key check here. The DispatchingThunk(8, holder) is built only
                    // when the read value is the sentinel, so later calls keep the first holder it
                    // captured.
                    if (holderCached == empty) {
                        holderCached = new DispatchingThunk(8, holder);
                        composer.f0(holderCached);
                    }
                    va.a_2 holderAction = (va.a_2) holderCached;
                    // DrawerLayout receives the constant 3072 and a null along with the two cached
                    // thunks. The Function1 fields and handler pass through uncached.
                    SettingsScreens.DrawerLayout(3072, null, composer, this.action, subjectAction, holderAction, first, second, extra, callback, handler);
                }
                return Unit.a;
            }
            case 1: {
                // The pager index goes straight to List.get, so a page outside 0 to size-1 throws.
                // Unlike kind 0, this branch has no skip check on flags, and TabContent runs on
                // every call.
                List pages = (ib.b_2) this.subject;
                LinkedHashMap extra = (LinkedHashMap) this.extra;
                va.a_2 callback = (va.a_2) this.callback;
                va.a_2 handler = (va.a_2) this.handler;
                va.Function1 first = (va.Function1) this.first;
                va.Function1 second = (va.Function1) this.second;
                va.a_2 holder = (va.a_2) this.holder;
                g0.v_2 pagerScope = (g0.v_2) receiver;
                int page = (Integer) arg;
                v0.o_2 composer = (v0.o_2) composerArg;
                Integer flags = (Integer) flagsArg;
                wa.Intrinsics.f(pagerScope, "$this$HorizontalPager");
                TabScreens.TabContent(androidx.compose.foundation.layout.d_2.d(h1.l.a, 1.0F), (String) pages.get(page), extra, true,
                        this.action, callback, handler, first, second, holder, composer, 3078, 0);
                break;
            }
            default: {
                SettingsViewModel subject = (SettingsViewModel) this.subject;
                MainViewModel first = (MainViewModel) this.first;
                d7.i0_2 second = (d7.i0_2) this.second;
                Context extra = (Context) this.extra;
                va.a_2 callback = (va.a_2) this.callback;
                v0.w0_2 handler = (v0.w0_2) this.handler;
                v0.x0_2 holder = (v0.x0_2) this.holder;
                v.g_2 scope = (v.g_2) receiver;
                d7.k_2 entry = (d7.k_2) arg;
                v0.o_2 composer = (v0.o_2) composerArg;
                Integer flags = (Integer) flagsArg;
                wa.Intrinsics.f(scope, "$this$composable");
                wa.Intrinsics.f(entry, "it");
                // SettingsActions 13 and 8 depend only on subject, and each is rebuilt when
                // composer.h(subject) reports a change.
                boolean settingsChanged13 = composer.h(subject);
                Object settingsCached13 = composer.L();
                v0.n0_2 empty = v0.l.a;
                if (settingsChanged13 || settingsCached13 == empty) {
                    settingsCached13 = new SettingsActions(subject, 13);
                    composer.f0(settingsCached13);
                }
                va.a_2 settingsAction13 = (va.a_2) settingsCached13;
                boolean settingsChanged8 = composer.h(subject);
                Object settingsCached8 = composer.L();
                if (settingsChanged8 || settingsCached8 == empty) {
                    settingsCached8 = new SettingsActions(subject, 8);
                    composer.f0(settingsCached8);
                }
                va.a_2 settingsAction8 = (va.a_2) settingsCached8;
                // The checks are joined with | rather than ||, so composer.h runs for all three
                // values even when the first already reports a change.
                boolean clickChanged = composer.h(first) | composer.h(subject) | composer.h(second);
                Object clickCached = composer.L();
                if (clickChanged || clickCached == empty) {
                    clickCached = new ChannelClickHandler(0, second, subject, first);
                    composer.f0(clickCached);
                }
                va.Function1 onChannelClick = (va.Function1) clickCached;
                // Actions 8 to 12, 25, 26, 28 and 5 to 7 each wrap second with a different number
                // and are rebuilt only when composer.h(second) reports a change.
                boolean navChanged8 = composer.h(second);
                Object navCached8 = composer.L();
                if (navChanged8 || navCached8 == empty) {
                    navCached8 = new SettingsAction(second, 8);
                    composer.f0(navCached8);
                }
                va.a_2 navAction8 = (va.a_2) navCached8;
                boolean navChanged9 = composer.h(second);
                Object navCached9 = composer.L();
                if (navChanged9 || navCached9 == empty) {
                    navCached9 = new SettingsAction(second, 9);
                    composer.f0(navCached9);
                }
                va.a_2 navAction9 = (va.a_2) navCached9;
                boolean navChanged10 = composer.h(second);
                Object navCached10 = composer.L();
                if (navChanged10 || navCached10 == empty) {
                    navCached10 = new SettingsAction(second, 10);
                    composer.f0(navCached10);
                }
                va.a_2 navAction10 = (va.a_2) navCached10;
                boolean navChanged11 = composer.h(second);
                Object navCached11 = composer.L();
                if (navChanged11 || navCached11 == empty) {
                    navCached11 = new SettingsAction(second, 11);
                    composer.f0(navCached11);
                }
                va.a_2 navAction11 = (va.a_2) navCached11;
                boolean navChanged12 = composer.h(second);
                Object navCached12 = composer.L();
                if (navChanged12 || navCached12 == empty) {
                    navCached12 = new SettingsAction(second, 12);
                    composer.f0(navCached12);
                }
                va.a_2 navAction12 = (va.a_2) navCached12;
                boolean screenChanged = composer.h(first) | composer.h(second);
                Object screenCached = composer.L();
                if (screenChanged || screenCached == empty) {
                    // handler is captured but is not among the checked values, so a new handler
                    // alone does not rebuild this ScreenLambda2. The same holds for
                    // CloudPreviewContent below.
                    screenCached = new ScreenLambda2(first, second, handler, 14);
                    composer.f0(screenCached);
                }
                va.e_2 screenCallback = (va.e_2) screenCached;
                boolean previewChanged = composer.h(extra) | composer.h(first) | composer.h(second);
                Object previewCached = composer.L();
                if (previewChanged || previewCached == empty) {
                    CloudPreviewContent previewContent = new CloudPreviewContent(extra, first, second, handler, 12);
                    composer.f0(previewContent);
                    previewCached = previewContent;
                }
                va.e_2 previewCallback = (va.e_2) previewCached;
                boolean navChanged25 = composer.h(second);
                Object navCached25 = composer.L();
                if (navChanged25 || navCached25 == empty) {
                    navCached25 = new SettingsAction(second, 25);
                    composer.f0(navCached25);
                }
                va.a_2 navAction25 = (va.a_2) navCached25;
                boolean navChanged26 = composer.h(second);
                Object navCached26 = composer.L();
                if (navChanged26 || navCached26 == empty) {
                    navCached26 = new SettingsAction(second, 26);
                    composer.f0(navCached26);
                }
                va.a_2 navAction26 = (va.a_2) navCached26;
                boolean navChanged28 = composer.h(second);
                Object navCached28 = composer.L();
                if (navChanged28 || navCached28 == empty) {
                    navCached28 = new SettingsAction(second, 28);
                    composer.f0(navCached28);
                }
                va.a_2 navAction28 = (va.a_2) navCached28;
                boolean navChanged5 = composer.h(second);
                Object navCached5 = composer.L();
                if (navChanged5 || navCached5 == empty) {
                    navCached5 = new SettingsAction(second, 5);
                    composer.f0(navCached5);
                }
                va.a_2 navAction5 = (va.a_2) navCached5;
                boolean navChanged6 = composer.h(second);
                Object navCached6 = composer.L();
                if (navChanged6 || navCached6 == empty) {
                    navCached6 = new SettingsAction(second, 6);
                    composer.f0(navCached6);
                }
                va.a_2 navAction6 = (va.a_2) navCached6;
                boolean navChanged7 = composer.h(second);
                Object navCached7 = composer.L();
                if (navChanged7 || navCached7 == empty) {
                    navCached7 = new SettingsAction(second, 7);
                    composer.f0(navCached7);
                }
                va.a_2 navAction7 = (va.a_2) navCached7;
                boolean loadingChanged = composer.h(subject) | composer.h(first) | composer.h(second);
                Object loadingCached = composer.L();
                if (loadingChanged || loadingCached == empty) {
                    // Depends on all three of subject, first and second, checked with | so that
                    // every check runs.
                    loadingCached = new LoadingStateAction(0, second, subject, first);
                    composer.f0(loadingCached);
                }
                va.a_2 loadingAction = (va.a_2) loadingCached;
                // This block checks its key with composer.f rather than composer.h, and only on
                // callback. holder is captured without being checked.
                boolean callbackChanged = composer.f(callback);
                Object runnerCached = composer.L();
                if (callbackChanged || runnerCached == empty) {
                    runnerCached = new LazyTaskRunner(callback, holder, 17);
                    composer.f0(runnerCached);
                }
                va.a_2 taskRunner = (va.a_2) runnerCached;
                // Many of these arguments share the type va.a_2, so the compiler cannot catch two
                // of them swapped. The order must match MenuContent's parameters exactly.
                MenuComponents.MenuContent(null, settingsAction13, settingsAction8, onChannelClick, null, this.action, navAction8, navAction9,
                        navAction10, navAction11, navAction12, screenCallback, previewCallback, navAction25, navAction26, navAction28,
                        navAction5, navAction6, navAction7, loadingAction, taskRunner, composer, 0, 17);
                break;
            }
        }
        // Kinds 1 and 2 break out of the switch to this return. Kind 0 returns the same Unit.a
        // from inside its case.
        return Unit.a;
    }
}
