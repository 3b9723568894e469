/*
 * Holds one channel entry: its id, a list of display names and an optional icon. Each item gets
 * its own mutable empty ArrayList for names, for callers to fill, and icon stays null until set.
 */
package app.epg2;

import java.util.ArrayList;
import java.util.List;

public final class ChannelItem {
	public final String id;
	public final List displayNames;
	public String icon;

	public ChannelItem(String id) {
		ArrayList displayNames = new ArrayList();
		this.id = id;
		this.displayNames = displayNames;
		this.icon = null;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ChannelItem)) {
			return false;
		}
		ChannelItem channelItem = (ChannelItem) obj;
		if (!wa.l.a(this.id, channelItem.id)) {
			return false;
		}
		if (!wa.l.a(this.displayNames, channelItem.displayNames)) {
			return false;
		}
		if (!wa.l.a(this.icon, channelItem.icon)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Combines id and names with factor 31, then adds the icon's hash, or 0 when icon is null;
		// id must be non-null for this to work.
		int hashCode = (this.displayNames.hashCode() + (this.id.hashCode() * 31)) * 31;
		String str = this.icon;
		return hashCode + (str == null ? 0 : str.hashCode());
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("ChannelItem(id=");
		sb.append(this.id);
		sb.append(", displayNames=");
		sb.append(this.displayNames);
		sb.append(", icon=");
		sb.append(this.icon);
		sb.append(')');
		return sb.toString();
	}
}
