// Stand-in for androidx.tv.material3.ShapesKt (short name l7.y0_2): a = LocalShapes.
package l7;

public class y0_2 {
    public static final v0.d2 a = new v0.d2(new kotlin.jvm.functions.Function0<Object>() {
        @Override
        public Object invoke() {
            return app.button.x0_2.defaults();
        }
    });
}
