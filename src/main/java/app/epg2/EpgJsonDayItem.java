/*
 * Carries one programme row of a cached day, holding title, start and end as text; parseDayItems
 * turns each row into an EpgProgramme. Properties that are absent become empty strings, and
 * present values are stored as given.
 */
package app.epg2;

public final class EpgJsonDayItem {

	public static final EpgJsonDayItemCompanion Companion = new EpgJsonDayItemCompanion();
	public final String title;
	public final String start;
	public final String end;

	// Each bit of seenFields marks a property that was present; missing ones default to "".
	public EpgJsonDayItem(String title, int seenFields, String start, String end) {
		// For seenFields 5 (bits 1 and 4), title and end are kept and start becomes empty.
		if ((seenFields & 1) == 0) {
			this.title = "";
		} else {
			this.title = title;
		}
		if ((seenFields & 2) == 0) {
			this.start = "";
		} else {
			this.start = start;
		}
		if ((seenFields & 4) == 0) {
			this.end = "";
		} else {
			this.end = end;
		}
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof EpgJsonDayItem)) {
			return false;
		}
		EpgJsonDayItem epgJsonDayItem = (EpgJsonDayItem) obj;
		if (!wa.l.a(this.title, epgJsonDayItem.title)) {
			return false;
		}
		if (!wa.l.a(this.start, epgJsonDayItem.start)) {
			return false;
		}
		if (!wa.l.a(this.end, epgJsonDayItem.end)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Folds title, start and end with factor 31, so each of them must be non-null.
		return this.end.hashCode() + (((this.title.hashCode() * 31) + this.start.hashCode()) * 31);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("EpgJsonDayItem(title=");
		sb.append(this.title);
		sb.append(", start=");
		sb.append(this.start);
		sb.append(", end=");
		sb.append(this.end);
		sb.append((char) 41);
		return sb.toString();
	}
}
