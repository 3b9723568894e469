// Stand-in for the top-level functions of androidx.compose.runtime (short name v0.d_2: Updater, Effects, SnapshotState,
// CompositionLocal, RecomposeScopeImpl and Composables files merged): mutableStateOf, LaunchedEffect, DisposableEffect,
// SideEffect, CompositionLocalProvider, rememberUpdatedState, derivedStateOf, collectAsState, updateChangedFlags, ...
package v0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class d_2 {
    protected d_2() {
    }

    // ---------------- Updater / nodes ----------------

    /** Updater.set(composer, value, block): remembers value and applies it to the current node when it changes. */
    public static void X(Object value, o_2 composer, Function2 block) {
        if (composer.O || !java.util.Objects.equals(composer.L(), value)) {
            composer.f0(value);
            composer.apply(value, block);
        }
    }

    /** invalidApplier(). */
    public static void K() {
        throw new IllegalStateException("Invalid applier");
    }

    /** currentCompositeKeyHash. */
    public static int I(o_2 composer) {
        return composer.P;
    }

    // ---------------- changed flags ----------------

    private static final int CHANGED_LOW_BIT_MASK = 0b001_001_001_001_001_001_001_001_001_001_0;
    private static final int CHANGED_HIGH_BIT_MASK = CHANGED_LOW_BIT_MASK << 1;
    private static final int CHANGED_MASK = ~(CHANGED_LOW_BIT_MASK | CHANGED_HIGH_BIT_MASK);

    /** updateChangedFlags(flags): a restart turns "different" parameter bits into "same". */
    public static int b0(int flags) {
        int lowBits = flags & CHANGED_LOW_BIT_MASK;
        int highBits = flags & CHANGED_HIGH_BIT_MASK;
        return (flags & CHANGED_MASK) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    public static int updateChangedFlags(int flags) {
        return b0(flags);
    }

    // ---------------- state ----------------

    /** mutableStateOf(value, policy). */
    public static z0_2 Q(Object value, n0_2 policy) {
        return new z0_2(value, policy);
    }

    public static z0_2 mutableStateOf(Object value, n0_2 policy) {
        return Q(value, policy);
    }

    public static z0_2 mutableStateOf(Object value) {
        return Q(value, n0_2.u);
    }

    /** mutableIntStateOf. */
    public static w0_2 O(int value) {
        return new w0_2(value);
    }

    /** mutableLongStateOf. */
    public static x0_2 P(long value) {
        return new x0_2(value);
    }

    /** mutableFloatStateOf. */
    public static v0_2 N(float value) {
        return new v0_2(value);
    }

    /** derivedStateOf(calculation): a State whose value is the calculation's current result. */
    public static DerivedState G(Function0 calculation) {
        // Unlike the library's derivedStateOf, this caches nothing and takes no mutation policy:
        // each getValue runs the calculation again.
        return new DerivedState(calculation);
    }

    /** rememberUpdatedState(value). */
    public static z0_2 T(Object value, o_2 composer) {
        Object remembered = composer.L();
        if (remembered == l.a) {
            remembered = Q(value, n0_2.u);
            composer.f0(remembered);
        }
        z0_2 state = (z0_2) remembered;
        state.setValue(value);
        return state;
    }

    /** collectAsState(flow) of a StateFlow: its current value, kept up to date by a LaunchedEffect. */
    public static z0_2 y(Object flow, o_2 composer) {
        // Here a Flow that is not a StateFlow starts at null, whereas the library's collectAsState
        // on a plain Flow requires an initial value.
        Object initial = flow instanceof kotlinx.coroutines.flow.StateFlow
                ? ((kotlinx.coroutines.flow.StateFlow) flow).getValue() : null;
        return collectAsState(flow, initial, composer);
    }

    /** collectAsState(flow, initial). */
    public static z0_2 collectAsState(Object flow, Object initial, o_2 composer) {
        Object remembered = composer.L();
        if (remembered == l.a) {
            remembered = Q(initial, n0_2.u);
            composer.f0(remembered);
        }
        z0_2 state = (z0_2) remembered;
        // The effect is keyed on the flow only and is given no context, unlike the library, which
        // also keys on the context and collects in it.
        h(flow, composer, new CollectIntoState(flow, state));
        return state;
    }

    // ---------------- effects ----------------

    /** The coroutine context of the composition (rememberCoroutineScope's context). */
    public static kotlin.coroutines.CoroutineContext B(o_2 composer) {
        // This returns the composer's apply context as is and remembers nothing, whereas the
        // library's rememberCoroutineScope remembers a scope with its own Job and cancels it when
        // it leaves the composition.
        return composer.getApplyCoroutineContext();
    }

    /** LaunchedEffect(key1, block). */
    public static void h(Object key1, o_2 composer, Function2 block) {
        boolean invalid = composer.f(key1);
        launched(invalid, composer, block);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void g(Object key1, Object key2, Function2 block, o_2 composer) {
        boolean invalid = composer.f(key1) | composer.f(key2);
        launched(invalid, composer, block);
    }

    /** LaunchedEffect(key1, key2, key3, block). */
    public static void f(Object key1, Object key2, Object key3, Function2 block, o_2 composer) {
        boolean invalid = composer.f(key1) | composer.f(key2) | composer.f(key3);
        launched(invalid, composer, block);
    }

    /** LaunchedEffect(vararg keys, block). */
    public static void i(Object[] keys, Function2 block, o_2 composer) {
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= composer.f(key);
        }
        launched(invalid, composer, block);
    }

    private static void launched(boolean invalid, o_2 composer, Function2 block) {
        Object remembered = composer.L();
        if (invalid || remembered == l.a) {
            composer.f0(new LaunchedEffectImpl(composer.getApplyCoroutineContext(), block));
        }
    }

    /** DisposableEffect(key1, effect). */
    public static void e(Object key1, Function1 effect, o_2 composer) {
        boolean invalid = composer.f(key1);
        disposable(invalid, composer, effect);
    }

    /** DisposableEffect(key1, key2, effect). */
    public static void d(Object key1, Object key2, Function1 effect, o_2 composer) {
        boolean invalid = composer.f(key1) | composer.f(key2);
        disposable(invalid, composer, effect);
    }

    /** DisposableEffect(key1, key2, key3, effect). */
    public static void c(Object key1, Object key2, Object key3, Function1 effect, o_2 composer) {
        boolean invalid = composer.f(key1) | composer.f(key2) | composer.f(key3);
        disposable(invalid, composer, effect);
    }

    private static void disposable(boolean invalid, o_2 composer, Function1 effect) {
        Object remembered = composer.L();
        if (invalid || remembered == l.a) {
            composer.f0(new DisposableEffectImpl(effect));
        }
    }

    /** SideEffect(effect): runs after each composition is applied. */
    public static void j(Function0 effect, o_2 composer) {
        composer.recordSideEffect(effect::invoke);
    }

    // ---------------- composition locals ----------------

    /** CompositionLocalProvider(value, content). */
    public static void a(f1_2 value, Function2 content, o_2 composer, int changed) {
        b(new f1_2[]{value}, content, composer, changed);
    }

    /** CompositionLocalProvider(vararg values, content). */
    public static void b(f1_2[] values, Function2 content, o_2 composer, int changed) {
        composer.X(-1390796515);
        composer.startProviders(values);
        content.invoke(composer, Integer.valueOf((changed >> 3) & 14));
        composer.endProviders();
        composer.t();
    }

    /** The MonotonicFrameClock of a coroutine context (the main thread's frames where none is given). */
    public static MonotonicFrameClock J(kotlin.coroutines.CoroutineContext context) {
        kotlin.coroutines.CoroutineContext.Element element = context == null ? null : context.get(MonotonicFrameClock.KEY);
        // Where the context holds no clock, or is null, this falls back to h2.w0_2.INSTANCE,
        // whereas the library's monotonicFrameClock throws IllegalStateException.
        return element instanceof MonotonicFrameClock ? (MonotonicFrameClock) element : h2.w0_2.INSTANCE;
    }
    // ---------------- half-restored names (aliases extend this class, so these reach through them) ----------------

    public static void set(Object value, o_2 composer, Function2 block) {
        X(value, composer, block);
    }

    public static void update(Object value, o_2 composer, Function2 block) {
        X(value, composer, block);
    }

    public static void updateNode(Object value, o_2 composer, Function2 block) {
        X(value, composer, block);
    }

    public static void setNodeValue(Object value, o_2 composer, Function2 block) {
        X(value, composer, block);
    }

    public static w0_2 mutableIntStateOf(int value) {
        return O(value);
    }

    public static w0_2 createState(int value) {
        return O(value);
    }

    public static x0_2 mutableLongStateOf(long value) {
        return P(value);
    }

    public static DerivedState derivedStateOf(Function0 calculation) {
        return G(calculation);
    }

    public static z0_2 rememberUpdatedState(Object value, o_2 composer) {
        return T(value, composer);
    }

    public static z0_2 collectAsState(Object flow, o_2 composer) {
        return y(flow, composer);
    }

    public static kotlin.coroutines.CoroutineContext createCompositionScope(o_2 composer) {
        return B(composer);
    }

    public static kotlin.coroutines.CoroutineContext createCoroutineScope(o_2 composer) {
        return B(composer);
    }

    public static void launchedEffect(Object key1, o_2 composer, Function2 block) {
        h(key1, composer, block);
    }

    public static void launchedEffectOneKey(Object key1, o_2 composer, Function2 block) {
        h(key1, composer, block);
    }

    public static void launchedEffectTwoKeys(Object key1, Object key2, Function2 block, o_2 composer) {
        g(key1, key2, block, composer);
    }

    public static void disposableEffect(Object key1, Function1 effect, o_2 composer) {
        e(key1, effect, composer);
    }

    public static void disposableEffectOneKey(Object key1, Function1 effect, o_2 composer) {
        e(key1, effect, composer);
    }

    public static void disposableEffect(Object key1, Object key2, Function1 effect, o_2 composer) {
        d(key1, key2, effect, composer);
    }

    public static void disposableEffectTwoKeys(Object key1, Object key2, Function1 effect, o_2 composer) {
        d(key1, key2, effect, composer);
    }

    public static void disposableEffectThreeKeys(Object key1, Object key2, Object key3, Function1 effect, o_2 composer) {
        c(key1, key2, key3, effect, composer);
    }

    public static void sideEffect(Function0 effect, o_2 composer) {
        j(effect, composer);
    }

    public static void provideLocal(f1_2 value, Function2 content, o_2 composer, int changed) {
        a(value, content, composer, changed);
    }
}
