// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Async (short name u2.f0_2): a the loading task.
package u2;

public class f0_2 implements h0_2 {
    public final c_2 a;

    public f0_2(c_2 task) {
        this.a = task;
    }

    @Override
    public boolean b() {
        return false;
    }
}
