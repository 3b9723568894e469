// Stand-in for androidx.compose.foundation's focus-group properties holder (short name x.j_2): p = the
// focusProperties block of a focus group, { canFocus = false }: the group is no stop, a move or a request enters it.
package x;

public class j_2 {
    public static final kotlin.jvm.functions.Function1 p = new kotlin.jvm.functions.Function1<Object, Object>() {
        @Override
        public Object invoke(Object focusProperties) {
            ((m1.i_2) focusProperties).canFocus = false;
            return kotlin.Unit.INSTANCE;
        }
    };
}
