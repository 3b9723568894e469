/*
 * Encodes and decodes EpgList as a structure with one optional element, "value" at index 0, using
 * the list serializer lazily held in EpgList.childSerializers[0]. On the way out an empty list is
 * left out unless the encoder asks for it. On the way in, the indexes read are recorded as bits
 * and passed to EpgList(int, List), so a missing element becomes an empty list.
 */
package app.epg;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import yb.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class EpgListSerializer implements GeneratedSerializer {
    public static final EpgListSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        EpgListSerializer epgListSerializer = new EpgListSerializer();
        INSTANCE = epgListSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pub.ylive.tv.core.data.entities.epg.EpgList", epgListSerializer, 1);
        // true marks the element as optional, so input without it still decodes.
        pluginGeneratedSerialDescriptor.addElement("value", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(ac.t_2 encoder, Object obj) {
        EpgList epgList = (EpgList) obj;
        Intrinsics.checkNotNullParameter(epgList, "value");
        List list = epgList.value;
        SerialDescriptor serialDescriptor = descriptor;
        // The structure opened here must be closed with v once the element is written.
        ac.t_2 beginStructure = encoder.a(serialDescriptor);
        Lazy[] lazyArr = EpgList.childSerializers;
        // The empty default is only written when the format asks for defaults
        if (beginStructure.w(serialDescriptor) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            // Example: an EpgList over an empty list produces an empty structure unless the check
            // on the encoder returns true.
            beginStructure.q(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), list);
        }
        beginStructure.v(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = EpgList.childSerializers;
        List value = null;
        boolean elementIndex = true;
        int i = 0;
        // Reads element indexes until the decoder reports -1; any index other than 0 throws ac.m_2
        // carrying that index.
        while (elementIndex) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                elementIndex = false;
            } else if (decodeElementIndex != 0) {
                throw new ac.m_2(decodeElementIndex);
            } else {
                // The value read so far is passed back in, so a repeated element can update it.
                value = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), value);
                // Bit 1 records that value was read; input without it leaves i at 0, and the
                // constructor then uses an empty list.
                i |= 1;
            }
        }
        // Closes the structure after the loop and before the object is built.
        beginStructure.endStructure(serialDescriptor);
        return new EpgList(i, value);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Reading the lazy slot forces it to be built on first call.
        return new KSerializer[]{(KSerializer) EpgList.childSerializers[0].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
