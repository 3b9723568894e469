/*
 * Describes one channel-day fetch produced by buildTasks: the Channel, the name that keys its
 * cache file, the ch form after alias standardizing, the yyyy-MM-dd date and a priority from 0 to
 * 7. Two tasks are equal only when all five fields match, so the same channel and day with
 * different priorities count as distinct.
 */
package app.epg2;

import app.channel.Channel;

public final class EpgJsonDayTask {
	public final Channel channel;
	public final String epgName;
	public final String ch;
	public final String date;
	public final int priority;

	public EpgJsonDayTask(Channel channel, String epgName, String ch, String date, int priority) {
		this.channel = channel;
		this.epgName = epgName;
		this.ch = ch;
		this.date = date;
		this.priority = priority;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof EpgJsonDayTask)) {
			return false;
		}
		EpgJsonDayTask epgJsonDayTask = (EpgJsonDayTask) obj;
		if (!wa.l.a(this.channel, epgJsonDayTask.channel)) {
			return false;
		}
		if (!wa.l.a(this.epgName, epgJsonDayTask.epgName)) {
			return false;
		}
		if (!wa.l.a(this.ch, epgJsonDayTask.ch)) {
			return false;
		}
		if (!wa.l.a(this.date, epgJsonDayTask.date)) {
			return false;
		}
		if (this.priority != epgJsonDayTask.priority) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Folds all five fields with factor 31, so every reference field must be non-null.
		return (((((((this.channel.hashCode() * 31) + this.epgName.hashCode()) * 31) + this.ch.hashCode()) * 31) + this.date.hashCode()) * 31) + this.priority;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("EpgJsonDayTask(channel=");
		sb.append(this.channel);
		sb.append(", epgName=");
		sb.append(this.epgName);
		sb.append(", ch=");
		sb.append(this.ch);
		sb.append(", date=");
		sb.append(this.date);
		sb.append(", priority=");
		sb.append(this.priority);
		sb.append(')');
		return sb.toString();
	}
}
