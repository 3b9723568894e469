// Stand-in for androidx.compose.ui.text.input.TextInputSession (short name v2.b0_2): the session a text input service
// started for one input (a the input holder, b the service).
package v2;

public class b0_2 {
    public final Object a;
    public final Object b;

    public b0_2(Object input, Object service) {
        this.a = input;
        this.b = service;
    }
}
