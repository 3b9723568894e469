/*
 * Pairs an EpgJsonDayRepository, checked by wa.l.f, with its own Logger2 tagged EpgJsonDayLoader.
 */
package app.epg2;

import app.source.Logger2;

public final class EpgJsonDayLoader {
	public final EpgJsonDayRepository repository;
	public final Logger2 logger;

	public EpgJsonDayLoader(EpgJsonDayRepository repository) {
		wa.l.f(repository, "repository");
		this.repository = repository;
		this.logger = new Logger2("EpgJsonDayLoader");
	}
}
