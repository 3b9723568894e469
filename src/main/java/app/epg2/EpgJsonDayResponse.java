/*
 * Holds one cached day as decoded from JSON: its source, channel name, date string and list of
 * EpgJsonDayItem rows. EpgJsonDayResponseSerializer builds it through the bitmask constructor, and
 * parseDayItems and buildTasks read date and epgData from it.
 */
package app.epg2;

import java.util.List;

public final class EpgJsonDayResponse {

	/**
	 * Only index 3, epg_data, has an entry, made by ha.a_2.c; the serializer reads it through
	 * getValue, while the three string properties use the plain string serializer.
	 */
	public static final ha.f_2[] childSerializers = {null, null, null, ha.a_2.c(ha.g_2.PUBLICATION, new a_2(1))};
	public static final EpgJsonDayResponseCompanion Companion = new EpgJsonDayResponseCompanion();

	public final String source;
	public final String channelName;
	public final String date;
	public final List epgData;

	// Each bit of seenFields marks a property that was present; missing ones take their defaults.
	public EpgJsonDayResponse(int seenFields, String source, String channelName, String date, List epgData) {
		if ((seenFields & 1) == 0) {
			this.source = "";
		} else {
			this.source = source;
		}
		if ((seenFields & 2) == 0) {
			this.channelName = "";
		} else {
			this.channelName = channelName;
		}
		if ((seenFields & 4) == 0) {
			this.date = "";
		} else {
			this.date = date;
		}
		// For seenFields 12, source and channelName become empty while date and epgData are kept;
		// a missing list becomes ia.t_2.a, the same value the serializer compares against when
		// writing.
		if ((seenFields & 8) == 0) {
			this.epgData = ia.t_2.a;
		} else {
			this.epgData = epgData;
		}
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof EpgJsonDayResponse)) {
			return false;
		}
		EpgJsonDayResponse epgJsonDayResponse = (EpgJsonDayResponse) obj;
		if (!wa.l.a(this.source, epgJsonDayResponse.source)) {
			return false;
		}
		if (!wa.l.a(this.channelName, epgJsonDayResponse.channelName)) {
			return false;
		}
		if (!wa.l.a(this.date, epgJsonDayResponse.date)) {
			return false;
		}
		if (!wa.l.a(this.epgData, epgJsonDayResponse.epgData)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		int partial = ((((this.source.hashCode() * 31) + this.channelName.hashCode()) * 31) + this.date.hashCode()) * 31;
		return this.epgData.hashCode() + partial;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("EpgJsonDayResponse(source=");
		sb.append(this.source);
		sb.append(", channelName=");
		sb.append(this.channelName);
		sb.append(", date=");
		sb.append(this.date);
		sb.append(", epgData=");
		sb.append(this.epgData);
		sb.append(')');
		return sb.toString();
	}
}
