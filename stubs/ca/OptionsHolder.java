// Stand-in for a QR-code library options object (half-restored name ca.OptionsHolder).
package ca;

public class OptionsHolder {
    public final ViewModelHolder a;
    public final Object b;
    public final OptionsFactory c;
    public final OptionMode d;

    public OptionsHolder(ViewModelHolder shapes, Object buffer, OptionsFactory factory, OptionMode mode) {
        this.a = shapes;
        this.b = buffer;
        this.c = factory;
        this.d = mode;
    }
}
