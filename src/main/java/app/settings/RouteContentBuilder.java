/*
 * Builds the content of two settings routes from a settings view model, a navigation controller
 * and a header callback; the constructor used picks the route. Variant 0 assembles eight callbacks
 * around the view model, coroutine scope and header and passes them to
 * SourceSettingsScreens.SourceSelector. Variant 1 assembles five callbacks around the back-stack
 * entry, MainViewModel and navController and passes them to SettingsScreens.AppSettingsContent.
 * Each callback is kept in a slot read with L() and rebuilt only when the h or f checks on its
 * inputs return true or the slot holds the v0.l.a sentinel.
 */
package app.settings;

import app.iptv.MainViewModel;

import d7.i0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class RouteContentBuilder implements va.g_2 {

    public final int variant;
    public final SettingsViewModel viewModel;
    public final Object scopeOrHeader; // coroutine scope for variant 0, MainViewModel for variant 1
    /**
     * Both constructors store the va.a_2 header here, despite the name; only scopeOrHeader changes
     * type between variants.
     */
    public final va.a_2 headerOrScope;
    public final i0_2 navController;


    /**
     * Fixes variant 0, so scopeOrHeader holds the pb.e_2 scope that f later casts back.
     */
    public RouteContentBuilder(SettingsViewModel viewModel, pb.e_2 scope, va.a_2 header, i0_2 navController) {
        this.variant = 0;
        this.viewModel = viewModel;
        this.scopeOrHeader = scope;
        this.headerOrScope = header;
        this.navController = navController;
    }

     /**
      * Fixes variant 1 with a MainViewModel in scopeOrHeader; because variant is tied to the
      * constructor, the cast in the default branch of f always matches.
      */
     public RouteContentBuilder(va.a_2 header, SettingsViewModel viewModel, MainViewModel scope, i0_2 navController) {
        this.variant = 1;
        this.headerOrScope = header;
        this.viewModel = viewModel;
        this.scopeOrHeader = scope;
        this.navController = navController;
    }


    @Override
    public final Object f(Object aty, Object navBackStackEntry, Object composer, Object i) {
        v.g_2 scope = (v.g_2) aty;
        d7.k_2 entry = (d7.k_2) navBackStackEntry;
        v0.o_2 c = (v0.o_2) composer;
        Integer idx = (Integer) i;

        Intrinsics.checkNotNullParameter(scope, "$this$composable");

        // Only 0 and 1 can be set by the constructors, so the default branch serves variant 1;
        // each branch null-checks entry under its own parameter name.
        switch (variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(entry, "it");
                SettingsViewModel viewModel2 = this.viewModel;
                pb.e_2 scope2;
                va.a_2 header2;

                scope2 = (pb.e_2) this.scopeOrHeader;
                header2 = this.headerOrScope;

                // The two ActionWrapper callbacks, tags 19 and 20, depend only on the view model,
                // so only it is checked.
                boolean changed0 = c.h(viewModel2);
                Object rememberedValue0 = c.L();
                if (changed0 || rememberedValue0 == v0.l.a) {
                    rememberedValue0 = new app.settings.ActionWrapper(viewModel2, 19);
                    c.f0(rememberedValue0);
                }
                va.a_2 lambdaForInactiveCollector0 = (va.a_2) rememberedValue0;
                boolean changed1 = c.h(viewModel2);
                Object rememberedValue1 = c.L();
                if (changed1 || rememberedValue1 == v0.l.a) {
                    rememberedValue1 = new app.settings.ActionWrapper(viewModel2, 20);
                    c.f0(rememberedValue1);
                }
                va.a_2 lambdaForInactiveCollector1 = (va.a_2) rememberedValue1;

                // Flags are joined with | rather than ||, so every h and f call runs on each pass
                // even when an earlier one already returned true.
                boolean changed2 = c.h(viewModel2) | c.h(scope2) | c.f(header2);
                Object rememberedValue2 = c.L();
                if (changed2 || rememberedValue2 == v0.l.a) {
                    rememberedValue2 = new app.settings.SubtitleTrack(viewModel2, scope2, header2, 0);
                    c.f0(rememberedValue2);
                }
                Object lambdaForInactiveCollector2 = rememberedValue2;


                 boolean changed3 = c.h(viewModel2) | c.f(header2) | c.h(scope2);
                Object rememberedValue3 = c.L();
                if (changed3 || rememberedValue3 == v0.l.a) {
                    rememberedValue3 = new app.settings.SubtitleTrack(viewModel2, scope2, header2, 1);
                    c.f0(rememberedValue3);
                }
                Object lambdaForInactiveCollector3 = rememberedValue3;


                // ItemClickHandler with variant 1 takes its TabItem branch, building a
                // ClearCacheCoroutine for each TabItem it receives; it depends only on the scope.
                boolean changed4 = c.h(scope2);
                Object rememberedValue4 = c.L();
                if (changed4 || rememberedValue4 == v0.l.a) {
                    rememberedValue4 = new app.settings.ItemClickHandler(scope2, 1);
                    c.f0(rememberedValue4);
                }
                Object lambda_selectSource_lessLess = rememberedValue4;

                 boolean changed5 = c.h(viewModel2) | c.h(scope2) | c.f(header2);
                Object rememberedValue5 = c.L();
                if (changed5 || rememberedValue5 == v0.l.a) {
                    rememberedValue5 = new app.settings.SubtitleTrack(viewModel2, scope2, header2, 2);
                    c.f0(rememberedValue5);
                }
                Object lambdaForInactiveCollector4 = rememberedValue5;


                 boolean changed6 = c.h(viewModel2) | c.h(scope2) | c.f(header2);
                Object rememberedValue6 = c.L();
                if (changed6 || rememberedValue6 == v0.l.a) {
                    rememberedValue6 = new app.remote.ScreenLambda2(viewModel2, scope2, header2);
                    c.f0(rememberedValue6);
                }
                Object lambdaForInactiveCollector5 = rememberedValue6;


                // Tag 8 resolves to a plain o() call on navController in SettingsDefaultsAction.a.
                i0_2 navController = this.navController;
                 boolean changed7 = c.h(navController);
                Object rememberedValue7 = c.L();
                if (changed7 || rememberedValue7 == v0.l.a) {
                    rememberedValue7 = new app.settings.SettingsDefaultsAction(navController, 8);
                    c.f0(rememberedValue7);
                }
                Object invokeMethod4 = rememberedValue7;


                 // Argument order matters. The three va.a_2 callbacks come first as ActionWrapper
                 // 19, ActionWrapper 20 and the tag-8 action. Then come the four va.c_2 callbacks
                 // as SubtitleTrack 0, SubtitleTrack 1, ItemClickHandler and SubtitleTrack 2, and
                 // last ScreenLambda2 as va.e_2.
                 app.ui2.SourceSettingsScreens.SourceSelector(0, null, c,
                    (va.a_2) lambdaForInactiveCollector0,
                    (va.a_2) lambdaForInactiveCollector1,
                    (va.a_2) invokeMethod4,
                    (va.c_2) lambdaForInactiveCollector2,
                    (va.c_2) lambdaForInactiveCollector3,
                    (va.c_2) lambda_selectSource_lessLess,
                    (va.c_2) lambdaForInactiveCollector4,
                    (va.e_2) lambdaForInactiveCollector5);
                 break;
            }
            default: {
                // Variant 1 keys the DispatchingThunk on the back-stack entry alone, so a
                // different entry yields a new thunk.
                Intrinsics.checkNotNullParameter(entry, "backStackEntry");
                va.a_2 header3 = this.headerOrScope;
                SettingsViewModel viewModel3 = this.viewModel;
                MainViewModel scope4 = (MainViewModel) this.scopeOrHeader;
                 i0_2 navController2 = this.navController;

                boolean changed8 = c.h(entry);
                Object rememberedValue8 = c.L();
                if (changed8 || rememberedValue8 == v0.l.a) {
                    rememberedValue8 = new app.ui.DispatchingThunk(19, entry);
                    c.f0(rememberedValue8);
                }
                va.a_2 rememberedValue9 = (va.a_2) rememberedValue8;


                 // LoadingStateAction depends on three inputs; its two flags are combined with |
                 // so both view-model checks and the navController check all run.
                 boolean changed9 = c.h(viewModel3) | c.h(scope4);
                 boolean changed10 = c.h(navController2);
                Object rememberedValue10 = c.L();
                 if (changed9 | changed10 || rememberedValue10 == v0.l.a) {
                    rememberedValue10 = new app.iptv.LoadingStateAction(1, navController2, viewModel3, scope4);
                    c.f0(rememberedValue10);
                }
                va.a_2 lambdaForInactiveCollector6 = (va.a_2) rememberedValue10;


                boolean changed11 = c.h(scope4) | c.h(viewModel3);
                Object rememberedValue11 = c.L();
                if (changed11 || rememberedValue11 == v0.l.a) {
                    rememberedValue11 = new app.ui.SettingsCallback(scope4, viewModel3, 15);
                    c.f0(rememberedValue11);
                }
                Object lambda_EPG = rememberedValue11;

                 boolean changed12 = c.h(scope4) | c.h(viewModel3);
                Object rememberedValue12 = c.L();
                if (changed12 || rememberedValue12 == v0.l.a) {
                    rememberedValue12 = new app.stream.LazyTaskRunner(scope4, viewModel3, 18);
                    c.f0(rememberedValue12);
                }
                Object lambdaForInactiveCollector7 = rememberedValue12;


                 boolean changed13 = c.h(navController2);
                Object rememberedValue13 = c.L();
                if (changed13 || rememberedValue13 == v0.l.a) {
                    rememberedValue13 = new app.settings.AudioStats(navController2, 13);
                    c.f0(rememberedValue13);
                }
                Object invokeMethod6 = rememberedValue13;


                 // Null fills the first, fourth and fifth slots. The thunk, header,
                 // LoadingStateAction, SettingsCallback, LazyTaskRunner and AudioStats follow in
                 // that order, with the last two cast to va.a_2.
                 SettingsScreens.AppSettingsContent(null, rememberedValue9, header3, null, null, lambdaForInactiveCollector6, (va.c_2) lambda_EPG, (va.a_2) lambdaForInactiveCollector7, (va.a_2) invokeMethod6, c, 0);
                 break;
            }
        }

        return Unit.INSTANCE;
    }
}
