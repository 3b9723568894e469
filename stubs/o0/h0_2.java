// Stand-in for the text context-menu action lambda (short name o0.h0_2): (menuActions, editorState, kind) -> runs
// cut (0), copy (1), paste (2) or select all (3) on the selection manager (the stand-in keeps no clipboard text).
package o0;

public class h0_2 implements va.a_2 {
    public final Object a;
    public final Object b;
    public final int c;

    public h0_2(Object menuActions, Object editorState, int kind) {
        this.a = menuActions;
        this.b = editorState;
        this.c = kind;
    }

    @Override
    public Object a() {
        if (b instanceof e0_2) {
            ((e0_2) b).e(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
