package app.screen;

/**
 * The EPG sheet under the name its restart lambda (ScreenWrapper mode 0) calls: a(changed, defaults,
 * modifier, composer, epgProvider, titleProvider, subtitleProvider, footerProvider, onDismiss,
 * onItemClick, onItemLongClick) has the arguments of ui.PanelScreens.PanelSheet in the same roles and
 * composes that sheet.
 */
public class PlaybackCoroutine {

    public static void a(int changed, int defaults, h1.o_2 modifier, v0.o_2 composer, va.Function0 epgProvider, va.Function0 titleProvider,
            va.Function0 subtitleProvider, va.Function0 footerProvider, va.Function0 onDismiss, va.Function1 onItemClick, va.Function1 onItemLongClick) {
        ui.PanelScreens.PanelSheet(changed, defaults, modifier, composer, action(epgProvider), action(titleProvider), action(subtitleProvider),
                action(footerProvider), action(onDismiss), callback(onItemClick), callback(onItemLongClick));
    }

    static va.a_2 action(va.Function0 f) {
        return f == null || f instanceof va.a_2 ? (va.a_2) f : new Action(f);
    }

    static va.c_2 callback(va.Function1 f) {
        return f == null || f instanceof va.c_2 ? (va.c_2) f : new Callback(f);
    }

    static final class Action implements va.a_2 {
        final va.Function0 f;

        Action(va.Function0 f) {
            this.f = f;
        }

        @Override
        public final Object a() {
            return this.f.invoke();
        }
    }

    static final class Callback implements va.c_2 {
        final va.Function1 f;

        Callback(va.Function1 f) {
            this.f = f;
        }

        @Override
        public final Object invoke(Object value) {
            return this.f.invoke(value);
        }
    }
}
