/*
 * Exposes EpgJsonDayResponseSerializer.INSTANCE, which readCachedDay passes to the JSON decoder.
 */
package app.epg2;

public final class EpgJsonDayResponseCompanion {

	public final ub.a_2 serializer() {
		return EpgJsonDayResponseSerializer.INSTANCE;
	}
}
