// Stand-in for androidx.compose.foundation's focus-group properties holder (short name x.j_2): p = the
// focusProperties block of a focus group (canFocus stays as it is).
package x;

public class j_2 {
    public static final kotlin.jvm.functions.Function1 p = new kotlin.jvm.functions.Function1<Object, Object>() {
        @Override
        public Object invoke(Object focusProperties) {
            return kotlin.Unit.INSTANCE;
        }
    };
}
