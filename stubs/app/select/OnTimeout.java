// Stand-in for kotlinx.coroutines.selects.OnTimeout (half-restored name app.select.OnTimeout): the onTimeout(timeMillis)
// clause of a select; app.select.SelectRegister (OnTimeout::register) registers it.
package app.select;

public class OnTimeout {
    public final long timeMillis;

    public OnTimeout(long timeMillis) {
        this.timeMillis = timeMillis;
    }
}
