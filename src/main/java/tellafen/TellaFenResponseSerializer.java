/*
 * Converts TellaFenResponse to and from a structured format, delegating the list to the serializer
 * kept in TellaFenResponse.serializers. Encoding omits an empty list unless defaults are
 * requested. Decoding records in a bit mask whether images appeared, and lets the constructor
 * supply an empty list when it did not.
 */
package tellafen;

import ha.Lazy;
import ia.EmptyList;
import wa.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import xb.CompositeDecoder;
import xb.Decoder;
import java.util.List;
import ub.KSerializer;
import yb.GeneratedSerializer;
import yb.PluginGeneratedSerialDescriptor;

/**
 * Serializer for TellaFenResponse. Its only element is images at index 0, and it is optional.
 */
public final class TellaFenResponseSerializer implements GeneratedSerializer {
    public static final TellaFenResponseSerializer serializerInstance;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // The list serializer comes from the shared lazy in TellaFenResponse, so encoding and
        // decoding use the same instance.
        return new KSerializer[]{(KSerializer) TellaFenResponse.serializers[0].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // ub.KSerializer
    public final void serialize(ac.t_2 encoder, Object value) {
        TellaFenResponse response = (TellaFenResponse) value;
        Intrinsics.checkNotNullParameter(response, "value");
        SerialDescriptor raldeNor = descriptor;
        ac.t_2 output = encoder.a(raldeNor);
        Lazy[] serializers = TellaFenResponse.serializers;
        // An empty list is the default and is written only when the format asks for defaults
        if (output.w(raldeNor) || !Intrinsics.areEqual(response.images, EmptyList.INSTANCE)) {
            // The first read of the Lazy may build the list serializer, and later reads reuse it.
            output.q(raldeNor, 0, (KSerializer) serializers[0].getValue(), response.images);
        }
        output.v(raldeNor);
    }

    @Override // ub.KSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor raldeNor = descriptor;
        CompositeDecoder input = decoder.beginStructure(raldeNor);
        Lazy[] serializers = TellaFenResponse.serializers;
        boolean reading = true;
        List list = null;
        int seen = 0;
        while (reading) {
            // Index -1 ends the loop, and any index other than 0 throws.
            int index = input.decodeElementIndex(raldeNor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new ac.m_2(index);
                }
                // The list read so far goes in as the previous value, so a decoder that supports
                // merging can combine a repeated images element. list is null only until the first
                // read.
                list = (List) input.decodeSerializableElement(raldeNor, 0, (KSerializer) serializers[0].getValue(), list);
                seen |= 1;
            }
        }
        input.endStructure(raldeNor);
        // With no images element, seen is 0 and list is null, and the constructor turns that into
        // an empty list.
        return new TellaFenResponse(seen, list);
    }

    static {
        TellaFenResponseSerializer tellaFenResponseSerializer = new TellaFenResponseSerializer();
        serializerInstance = tellaFenResponseSerializer;
        // The serial name and the single element registered here define the descriptor shared by
        // serialize and deserialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pub.ylive.tv.tv.ui.utils.BingSplashRepository.TellaFenResponse", tellaFenResponseSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("images", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
