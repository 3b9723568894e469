// Stand-in for androidx.navigation.compose.NavHostKt and NavHostControllerKt: NavHost composes the destination of
// the controller's current back stack entry (with that entry as LocalViewModelStoreOwner and LocalLifecycleOwner);
// rememberNavController remembers one controller per call site. Other parts' merged holders (the NavHost and
// rememberNavController forms under their names) hand on to these.
package e7;

/**
 * Unlike the library's NavHost, this stub composes only the current back stack entry, with no
 * transitions, no saveable state holder and no saved-state registry owner provided, and it ignores
 * modifier and contentAlignment.
 */
public final class NavHostKt {
    static final int GRAPH_GROUP = 0x4e61764b;
    static final int ENTRY_GROUP = 0x4e617645;

    private NavHostKt() {
    }

    private static final class GraphKey {
        final String start;
        final String route;
        final Object builder;
        final d7.f0_2 graph;

        GraphKey(String start, String route, Object builder, d7.f0_2 graph) {
            this.start = start;
            this.route = route;
            this.builder = builder;
            this.graph = graph;
        }

        boolean matches(String otherStart, String otherRoute, Object otherBuilder) {
            return java.util.Objects.equals(start, otherStart) && java.util.Objects.equals(route, otherRoute) && builder == otherBuilder;
        }
    }

    /** rememberNavController(vararg navigators). */
    public static navigation.NavController rememberNavController(Object[] navigators, v0.o_2 composer) {
        // The controller is kept in a plain remembered slot, not through rememberSaveable as in
        // the library, so its back stack is not restored when the activity is recreated.
        Object remembered = composer.L();
        if (remembered instanceof navigation.NavController) {
            return (navigation.NavController) remembered;
        }
        navigation.NavController controller = new navigation.NavController(d.o_2.current());
        if (navigators != null) {
            for (Object navigator : navigators) {
                if (navigator instanceof navigation.Navigator) {
                    controller.addNavigator((navigation.Navigator) navigator);
                }
            }
        }
        composer.f0(controller);
        return controller;
    }

    /** NavHost(navController, startDestination, modifier, contentAlignment, route, builder). */
    public static void NavHost(d7.i0_2 controller, String startDestination, Object modifier, Object contentAlignment, String route,
            kotlin.jvm.functions.Function1 builder, v0.o_2 composer) {
        composer.W(GRAPH_GROUP);
        Object remembered = composer.L();
        d7.f0_2 graph;
        if (remembered instanceof GraphKey && ((GraphKey) remembered).matches(startDestination, route, builder)) {
            graph = ((GraphKey) remembered).graph;
        } else {
            d7.g0_2 graphBuilder = new d7.g0_2(controller, startDestination, route);
            builder.invoke(graphBuilder);
            graph = graphBuilder.build();
            composer.f0(new GraphKey(startDestination, route, builder, graph));
        }
        composer.p(false);
        NavHost(controller, graph, composer);
    }

    /** NavHost(navController, graph). */
    public static void NavHost(final d7.i0_2 controller, d7.f0_2 graph, v0.o_2 composer) {
        controller.setGraph(graph);
        Object lifecycleOwner = composer.k(i4.b_2.a);
        if (lifecycleOwner instanceof androidx.lifecycle.u_2) {
            controller.setLifecycleOwner((androidx.lifecycle.u_2) lifecycleOwner);
        }
        d.m0_2 backOwner = app.compose.OwnerResolver.resolveOwner(composer);
        if (backOwner != null) {
            controller.setOnBackPressedDispatcher(backOwner.getOnBackPressedDispatcher());
        }
        Object current = controller.getCurrentBackStackEntryState().getValue();
        if (!(current instanceof d7.k_2)) {
            return;
        }
        final d7.k_2 entry = (d7.k_2) current;
        d7.c0_2 destination = controller.currentDestinationOf(entry);
        if (!(destination instanceof ComposableDestination)) {
            return;
        }
        final Object content = ((ComposableDestination) destination).content;
        composer.Y(ENTRY_GROUP, entry.id);
        v0.f1_2[] provided = new v0.f1_2[]{k4.b_2.b.a(entry), i4.b_2.a.a(entry)};
        v0.d_2.b(provided, new kotlin.jvm.functions.Function2<Object, Object, Object>() {
            @Override
            @SuppressWarnings({"unchecked", "rawtypes"})
            public Object invoke(Object innerComposer, Object changed) {
                if (content instanceof kotlin.jvm.functions.Function4) {
                    ((kotlin.jvm.functions.Function4) content).invoke(c0.ScopeLeaf.INSTANCE, entry, innerComposer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
        }, composer, 0);
        composer.p(false);
    }
}
