// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponder (short name h0.a_2): Y(coordinates,
// rectProvider, continuation) brings a rectangle into view (nothing scrolls in the stand-in).
package h0;

public interface a_2 {
    default Object Y(Object coordinates, Object rectProvider, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
