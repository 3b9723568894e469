/*
 * Stores a name, a minimum and maximum priority, a concurrency, a batch size and batchDelayMs as
 * an immutable value. equals and hashCode cover all six fields, so two phases with the same
 * settings compare equal and hash alike, while toString lists each field by name.
 */
package app.epg2;

public final class FetchPhase {
	public final String name;
	public final int minPriority;
	public final int maxPriority;
	public final int concurrency;
	public final int batchSize;
	public final long batchDelayMs;

	public FetchPhase(String name, int minPriority, int maxPriority, int concurrency, int batchSize, long batchDelayMs) {
		this.name = name;
		this.minPriority = minPriority;
		this.maxPriority = maxPriority;
		this.concurrency = concurrency;
		this.batchSize = batchSize;
		this.batchDelayMs = batchDelayMs;
	}

	@Override
	public boolean equals(Object obj) {
		if (this != obj) {
			if (obj instanceof FetchPhase) {
				FetchPhase fetchPhase = (FetchPhase) obj;
				// All six fields must match, and the name is compared by content.
				if (!this.name.equals(fetchPhase.name) || this.minPriority != fetchPhase.minPriority || this.maxPriority != fetchPhase.maxPriority || this.concurrency != fetchPhase.concurrency || this.batchSize != fetchPhase.batchSize || this.batchDelayMs != fetchPhase.batchDelayMs) {
					return false;
				}
				return true;
			}
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		int hashCode = this.name.hashCode();
		int min = this.minPriority;
		int max = this.maxPriority;
		int workers = this.concurrency;
		int size = this.batchSize;
		long delay = this.batchDelayMs;
		// Folds the six fields with factor 31; the long delay is reduced to an int by XOR of its
		// high and low 32 bits, as Long.hashCode does, so a delay of 0 adds 0.
		return (((((((((hashCode * 31) + min) * 31) + max) * 31) + workers) * 31) + size) * 31) + ((int) (delay ^ (delay >>> 32)));
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("FetchPhase(name=");
		sb.append(this.name);
		sb.append(", minPriority=");
		sb.append(this.minPriority);
		sb.append(", maxPriority=");
		sb.append(this.maxPriority);
		sb.append(", concurrency=");
		sb.append(this.concurrency);
		sb.append(", batchSize=");
		sb.append(this.batchSize);
		sb.append(", batchDelayMs=");
		sb.append(this.batchDelayMs);
		sb.append(')');
		return sb.toString();
	}
}
