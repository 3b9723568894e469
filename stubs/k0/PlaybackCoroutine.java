// Stand-in for a foundation text field observer coroutine (half-restored name k0.PlaybackCoroutine): launched by the
// text field's effect; the stand-in has no text layout to observe, so it completes at once.
package k0;

public class PlaybackCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object host;
    public final Object settings;
    public final int kind;

    public PlaybackCoroutine(Object host, Object settings, Object continuation, int kind) {
        this.host = host;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
