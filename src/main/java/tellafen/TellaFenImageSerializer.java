/*
 * Converts TellaFenImage to and from a structured format for kotlinx.serialization. serialize
 * writes each field under its index and skips values equal to their defaults. deserialize reads
 * indices in any order, records which ones arrived in a bit mask, and lets the TellaFenImage
 * constructor fill in the rest. The shared instance and the descriptor are built once in the
 * static block.
 */
package tellafen;

import ub.KSerializer;
import wa.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import xb.CompositeDecoder;
import xb.Decoder;
import yb.BooleanSerializer;
import yb.GeneratedSerializer;
import yb.PluginGeneratedSerialDescriptor;
import yb.StringSerializer;

/**
 * Element indices run 0 to 3 for startdate, url, wp and title. This order must match the
 * descriptor, childSerializers and the seen bits in the TellaFenImage constructor.
 */
public final class TellaFenImageSerializer implements GeneratedSerializer {
    public static final TellaFenImageSerializer serializerInstance;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The child order string, string, boolean, string follows the element indices, so index 2
        // is the boolean wp.
        return new KSerializer[]{stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // ub.KSerializer
    public final void serialize(ac.t_2 encoder, Object value) {
        TellaFenImage image = (TellaFenImage) value;
        Intrinsics.checkNotNullParameter(image, "value");
        SerialDescriptor raldeNor = descriptor;
        ac.t_2 output = encoder.a(raldeNor);
        // Fields holding their default value are written only when the format asks for defaults
        if (output.w(raldeNor) || !Intrinsics.areEqual(image.startdate, "")) {
            output.u(raldeNor, 0, image.startdate);
        }
        if (output.w(raldeNor) || !Intrinsics.areEqual(image.url, "")) {
            output.u(raldeNor, 1, image.url);
        }
        // wp defaults to true, so unless defaults are requested it is written only when false. For
        // example, an image with url "a", wp true and an empty startdate and title writes url
        // alone.
        if (output.w(raldeNor) || !image.wp) {
            output.c(raldeNor, 2, image.wp);
        }
        if (output.w(raldeNor) || !Intrinsics.areEqual(image.title, "")) {
            output.u(raldeNor, 3, image.title);
        }
        output.v(raldeNor);
    }

    @Override // ub.KSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor raldeNor = descriptor;
        CompositeDecoder input = decoder.beginStructure(raldeNor);
        int seen = 0;
        // These starting values never reach the object for a missing field, because its unset bit
        // makes the constructor use the default. The false here therefore never overrides the true
        // default of wp.
        boolean wp = false;
        String startdate = null;
        String url = null;
        boolean reading = true;
        String title = null;
        while (reading) {
            // Index -1 is the decoder's signal that the structure is done. A repeated index
            // overwrites the earlier value and leaves its bit set.
            int index = input.decodeElementIndex(raldeNor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                startdate = input.decodeStringElement(raldeNor, 0);
                seen |= 1;
            } else if (index == 1) {
                url = input.decodeStringElement(raldeNor, 1);
                seen |= 2;
            } else if (index == 2) {
                wp = input.decodeBooleanElement(raldeNor, 2);
                seen |= 4;
            } else {
                // Any index outside -1 to 3 throws rather than being skipped.
                if (index != 3) {
                    throw new ac.m_2(index);
                }
                title = input.decodeStringElement(raldeNor, 3);
                seen |= 8;
            }
        }
        input.endStructure(raldeNor);
        return new TellaFenImage(seen, startdate, url, wp, title);
    }

    static {
        TellaFenImageSerializer tellaFenImageSerializer = new TellaFenImageSerializer();
        serializerInstance = tellaFenImageSerializer;
        // The serial name, the element count 4 and the order of the addElement calls fix the
        // indices. Passing true marks each element optional, which matches the defaults in the
        // constructor.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pub.ylive.tv.tv.ui.utils.BingSplashRepository.TellaFenImage", tellaFenImageSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("startdate", true);
        pluginGeneratedSerialDescriptor.addElement("url", true);
        pluginGeneratedSerialDescriptor.addElement("wp", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
