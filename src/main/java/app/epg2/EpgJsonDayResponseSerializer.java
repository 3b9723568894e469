/*
 * Reads and writes EpgJsonDayResponse for the JSON format used by the day cache. The static block
 * fixes a descriptor of four elements, source, channel_name, date and epg_data, whose positions 0
 * to 3 are the indexes that a and b use. c lists their serializers in that same order. Decoding
 * records which elements appeared and hands that mask to the EpgJsonDayResponse constructor, so
 * absent elements take their defaults.
 */
package app.epg2;

import java.util.List;

import yb.b1_2;
import yb.r0;

public final class EpgJsonDayResponseSerializer implements yb.z_2 {

	public static final EpgJsonDayResponseSerializer INSTANCE = new EpgJsonDayResponseSerializer();
	private static final wb.f_2 descriptor;

	static {
		r0 generated = new r0("pub.ylive.tv.core.data.repositories.epg.EpgJsonDayResponse", INSTANCE, 4);
		generated.l("source", true);
		generated.l("channel_name", true);
		generated.l("date", true);
		generated.l("epg_data", true);
		descriptor = generated;
	}

	@Override
	public final void a(ac.t_2 encoder, Object value) {
		EpgJsonDayResponse epgJsonDayResponse = (EpgJsonDayResponse) value;
		wa.l.f(epgJsonDayResponse, "value");
		String date = epgJsonDayResponse.date;
		String channelName = epgJsonDayResponse.channelName;
		String source = epgJsonDayResponse.source;
		List epgData = epgJsonDayResponse.epgData;
		wb.f_2 serialDescriptor = descriptor;
		ac.t_2 composite = encoder.a(serialDescriptor);
		ha.f_2[] lazyArr = EpgJsonDayResponse.childSerializers;
		// Properties still holding their defaults are written only when the format asks for defaults.
		if (composite.w(serialDescriptor) || !wa.l.a(source, "")) {
			composite.u(serialDescriptor, 0, source);
		}
		if (composite.w(serialDescriptor) || !wa.l.a(channelName, "")) {
			composite.u(serialDescriptor, 1, channelName);
		}
		if (composite.w(serialDescriptor) || !wa.l.a(date, "")) {
			composite.u(serialDescriptor, 2, date);
		}
		if (composite.w(serialDescriptor) || !wa.l.a(epgData, ia.t_2.a)) {
			composite.q(serialDescriptor, 3, (ub.a_2) lazyArr[3].getValue(), epgData);
		}
		// Ends the structure opened by encoder.a and must come after every element write.
		composite.v(serialDescriptor);
	}

	@Override
	public final Object b(xb.b_2 decoder) {
		wb.f_2 serialDescriptor = descriptor;
		xb.a_2 composite = decoder.g(serialDescriptor);
		ha.f_2[] lazyArr = EpgJsonDayResponse.childSerializers;
		String source = null;
		String channelName = null;
		String date = null;
		List epgData = null;
		int seenFields = 0;
		boolean reading = true;
		while (reading) {
			// Loops until t returns -1. Elements may arrive in any order, and each one sets its
			// bit: 1, 2, 4 or 8. JSON that holds only date and epg_data yields the mask 12.
			int decodeElementIndex = composite.t(serialDescriptor);
			if (decodeElementIndex == -1) {
				reading = false;
			} else if (decodeElementIndex == 0) {
				source = composite.a(serialDescriptor, 0);
				seenFields |= 1;
			} else if (decodeElementIndex == 1) {
				channelName = composite.a(serialDescriptor, 1);
				seenFields |= 2;
			} else if (decodeElementIndex == 2) {
				date = composite.a(serialDescriptor, 2);
				seenFields |= 4;
			} else if (decodeElementIndex != 3) {
				// Any index outside 0 to 3 ends decoding by throwing ac.m_2 with that index.
				throw new ac.m_2(decodeElementIndex);
			} else {
				// The earlier epgData is passed back in, so a repeated epg_data element is handed
				// the list read before it.
				epgData = (List) composite.u(serialDescriptor, 3, (ub.a_2) lazyArr[3].getValue(), epgData);
				seenFields |= 8;
			}
		}
		// Closes the structure opened by decoder.g before the result is built.
		composite.B(serialDescriptor);
		return new EpgJsonDayResponse(seenFields, source, channelName, date, epgData);
	}

	@Override
	public final ub.a_2[] c() {
		ha.f_2[] lazyArr = EpgJsonDayResponse.childSerializers;
		Object[] serializers = new ub.a_2[4];
		b1_2 stringSerializer = b1_2.a;
		serializers[0] = stringSerializer;
		serializers[1] = stringSerializer;
		serializers[2] = stringSerializer;
		serializers[3] = lazyArr[3].getValue();
		return (ub.a_2[]) serializers;
	}

	@Override
	public final wb.f_2 d() {
		return descriptor;
	}
}
