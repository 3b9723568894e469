// Stand-in for a TV material3 lambda holder (short name l7.i_2): u = the semantics block of a Surface (adds nothing).
package l7;

public class i_2 {
    public static final va.c_2 u = new va.c_2() {
        @Override
        public Object invoke(Object semanticsReceiver) {
            return kotlin.Unit.INSTANCE;
        }
    };
}
