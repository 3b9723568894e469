// Stand-in for the content lambda of WrappedComposition.setContent (short name h2.h3_2): runs the content.
package h2;

public class h3_2 implements va.e_2 {
    public final i3_2 composition;
    public final kotlin.jvm.functions.Function2 content;
    public final int kind;

    public h3_2(i3_2 composition, kotlin.jvm.functions.Function2 content, int kind) {
        this.composition = composition;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
