/*
 * Reads and writes AppThemeDef values for kotlinx.serialization through one shared
 * GeneratedSerializer. A static five-element descriptor fixes indexes 0 to 4, and serialize,
 * deserialize and childSerializers all rely on those indexes. serialize always writes name and
 * writes the other fields only when they pass their checks. deserialize accepts indexes in any
 * order, records the ones it saw in a bit mask and hands that mask to the AppThemeDef constructor.
 */
package app.browser;

import app.stream.UnknownFieldException;
import app.stream.t_2;

import ha.Lazy;

import java.util.List;

import ub.KSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;

import xb.CompositeDecoder;
import xb.Decoder;

import yb.FloatSerializer;
import yb.GeneratedSerializer;
import yb.PluginGeneratedSerialDescriptor;
import yb.StringSerializer;

public final class AppThemeDefSerializer implements GeneratedSerializer {
    /**
     * INSTANCE must stay declared above the static block. Static initializers run in text order,
     * and the descriptor constructor receives INSTANCE, which would still be null if the block ran
     * first.
     */
    public static final AppThemeDefSerializer INSTANCE = new AppThemeDefSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // name is the only element added as non-optional. The order of the addElement calls
        // defines the indexes used below, so reordering or inserting elements would misalign all
        // three methods.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                "pub.ylive.tv.tv.ui.screen.components.AppThemeDef", INSTANCE, 5);
        generated.addElement("name", false);
        generated.addElement("background", true);
        generated.addElement("colors", true);
        generated.addElement("texture", true);
        generated.addElement("textureAlpha", true);
        descriptor = generated;
    }

    @Override
    public final void serialize(t_2 encoder, Object obj) {
        AppThemeDef value = (AppThemeDef) obj;
        wa.Intrinsics.f(value, "value");
        SerialDescriptor desc = descriptor;
        t_2 output = encoder.a(desc);
        Lazy[] lazySerializers = AppThemeDef.$childSerializers;
        output.u(desc, 0, value.name);
        // background is left out when it equals the empty string, and each nullable field below is
        // left out when null, unless output.w(desc) returns true.
        if (output.w(desc) || !wa.Intrinsics.a(value.background, "")) {
            output.u(desc, 1, value.background);
        }
        if (output.w(desc) || value.colors != null) {
            output.p(desc, 2, (KSerializer) lazySerializers[2].getValue(), value.colors);
        }
        if (output.w(desc) || value.texture != null) {
            output.p(desc, 3, StringSerializer.a, value.texture);
        }
        if (output.w(desc) || value.textureAlpha != null) {
            output.p(desc, 4, FloatSerializer.a, value.textureAlpha);
        }
        output.v(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.g(desc);
        Lazy[] lazySerializers = AppThemeDef.$childSerializers;
        boolean reading = true;
        int mask = 0;
        String name = null;
        String background = null;
        List colors = null;
        String texture = null;
        Float textureAlpha = null;
        while (reading) {
            // The loop ends on -1. A repeated index overwrites the earlier value and sets the same
            // mask bit again.
            int index = composite.t(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    name = composite.a(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    background = composite.a(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    colors = (List) composite.s(desc, 2, (KSerializer) lazySerializers[2].getValue(), colors);
                    mask |= 4;
                    break;
                case 3:
                    texture = (String) composite.s(desc, 3, StringSerializer.a, texture);
                    mask |= 8;
                    break;
                case 4:
                    textureAlpha = (Float) composite.s(desc, 4, FloatSerializer.a, textureAlpha);
                    mask |= 16;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.B(desc);
        // The mask bits are 1 for name, 2 for background, 4 for colors, 8 for texture and 16 for
        // textureAlpha. Input holding only name and colors gives 1 | 4 = 5, and the absent fields
        // are passed as null.
        return new AppThemeDef(mask, name, background, colors, texture, textureAlpha);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = AppThemeDef.$childSerializers;
        StringSerializer stringSerializer = StringSerializer.a;
        // Positions follow element indexes 0 to 4. The three entries wrapped by n1.c_2.r are the
        // fields that serialize writes only when they are non-null.
        return new KSerializer[]{stringSerializer, stringSerializer,
                n1.c_2.r((KSerializer) lazySerializers[2].getValue()), n1.c_2.r(stringSerializer),
                n1.c_2.r(FloatSerializer.a)};
    }
}
