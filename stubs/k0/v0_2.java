// Stand-in for the key-command lambda of TextFieldKeyInput (short name k0.v0_2): (command, keyInput, consumed) applied
// to a prepared selection; the stand-in maps no commands, so it only marks the key as not consumed.
package k0;

public class v0_2 implements va.c_2 {
    public final int a;
    public final w0_2 b;
    public final Object c;

    public v0_2(int command, w0_2 keyInput, Object consumed) {
        this.a = command;
        this.b = keyInput;
        this.c = consumed;
    }

    @Override
    public Object invoke(Object preparedSelection) {
        return kotlin.Unit.INSTANCE;
    }
}
