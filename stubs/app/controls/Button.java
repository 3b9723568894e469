// Stand-in for the control row R8 merged into o7.a_2 (b) under the half-restored name app.controls.Button (ButtonRow).
package app.controls;

public class Button extends o7.a_2 {
    public static void ButtonRow(h1.Modifier modifier, kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second,
            kotlin.jvm.functions.Function0 third, kotlin.jvm.functions.Function0 fourth, kotlin.jvm.functions.Function0 fifth,
            kotlin.jvm.functions.Function0 sixth, v0.o_2 composer, int changed, int defaults) {
        b(modifier, first, second, third, fourth, fifth, sixth, composer, changed, defaults);
    }
}
