// Stand-in for androidx.tv.material3.TypographyKt (short name l7.a2_2): a = LocalTypography.
package l7;

public class a2_2 {
    public static final v0.d2 a = new v0.d2(new kotlin.jvm.functions.Function0<Object>() {
        @Override
        public Object invoke() {
            return app.button.z1_2.defaults();
        }
    });
}
