/*
 * Renders the settings screen content: it reads an optional title, checks nine captured
 * dependencies against the composer, and builds a SettingsNavGraph only when one of them reports a
 * change or no earlier builder is held. The builder and the title are then handed to a.a_2.f
 * together with the navigator. At runtime the captured Function0 fields must be va.a_2 instances
 * and settings must be a SettingsViewModel, because invoke casts them.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class AppScreenContent2 implements Function4 {
    public final pb.e_2 dispatcher;
    public final Function0 bannerProvider;
    public final Function0 enabledProvider;
    public final Function0 eventProvider;
    public final d7.i0_2 navigator;
    public final Function1 onItemClick;
    public final Function0 itemsProvider;
    public final PermissionRequester settings;
    public final Function0 selectedProvider;

    public AppScreenContent2(d7.i0_2 navigator, Function0 titleProvider, Function0 itemsProvider, Function0 selectedProvider, Function0 enabledProvider, PermissionRequester settings, pb.e_2 dispatcher, Function1 onItemClick, Function0 bannerProvider, Function0 eventProvider) {

        this.navigator = navigator;
        this.titleProvider = titleProvider;
        this.itemsProvider = itemsProvider;
        this.selectedProvider = selectedProvider;
        this.enabledProvider = enabledProvider;
        this.settings = settings;
        this.dispatcher = dispatcher;
        this.onItemClick = onItemClick;
        this.bannerProvider = bannerProvider;
        this.eventProvider = eventProvider;
    }

    public final Function0 titleProvider;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        c0.t_2 screenScope = (c0.t_2) obj;
        Function1 action = (Function1) obj2;
        v0.o_2 composer = (v0.o_2) obj3;
        int intValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(screenScope, "$this$AppScreen");
        Intrinsics.checkNotNullParameter(action, "it");
        // The body is skipped only when (flags & 129) equals 128 and composer.C() returns true;
        // composer.P() then runs instead. For example, flags 129 give 129 != 128, so the body
        // always runs.
        if ((intValue & 129) != 128 || !composer.C()) {
            String str = (String) this.titleProvider.invoke();
            // A null result from titleProvider falls back to "categories", so a.a_2.f never
            // receives a null title from here.
            if (str == null) {
                str = "categories";
            }
            d7.i0_2 nav = this.navigator;
            // Object dependencies go through composer.h and function providers go through
            // composer.f. The results are combined with the non-short-circuit |, so all nine
            // checks run even after one of them returns true.
            boolean navChanged = composer.h(nav);
            Function0 items = this.itemsProvider;
            boolean itemsChanged = navChanged | composer.f(items);
            Function0 selected = this.selectedProvider;
            boolean selectedChanged = itemsChanged | composer.f(selected);
            Function0 enabled = this.enabledProvider;
            boolean enabledChanged = selectedChanged | composer.f(enabled);
            PermissionRequester settings = this.settings;
            boolean settingsChanged = enabledChanged | composer.h(settings);
            pb.e_2 dispatcher = this.dispatcher;
            boolean dispatcherChanged = settingsChanged | composer.h(dispatcher);
            Function1 onItemClick = this.onItemClick;
            boolean clickChanged = dispatcherChanged | composer.f(onItemClick);
            Function0 banner = this.bannerProvider;
            boolean bannerChanged = clickChanged | composer.f(banner);
            Function0 event = this.eventProvider;
            boolean anyChanged = bannerChanged | composer.f(event);
            Object remembered = composer.L();
            // A new builder is made when any check reported true or composer.L() returned the
            // v0.l.a marker; otherwise the object from L() is reused unchanged. Each cast below
            // throws ClassCastException if a captured value has another type.
            if (anyChanged || remembered == v0.l.a) {
                remembered = new SettingsNavGraph(nav, (va.a_2) items, (va.a_2) selected, (va.a_2) enabled, (SettingsViewModel) settings, dispatcher, (va.c_2) onItemClick, (va.a_2) banner, (va.a_2) event);
                composer.f0(remembered);
            }
            a.a_2.f(nav, str, null, null, null, null, null, null, (Function1) remembered, composer, 0, 1020);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
