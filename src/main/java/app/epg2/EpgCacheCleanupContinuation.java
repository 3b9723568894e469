/*
 * Removes day files from a repository's cache directory once their parsed date falls before local
 * midnight six days before nowMillis. j makes a fresh copy bound to the same repository and time
 * and stores the given scope on it. i runs that copy's m with the unit value, and m finishes the
 * whole scan in one call before returning unit.
 */
package app.epg2;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

// Deletes cached day files whose date lies before six days ago.
public final class EpgCacheCleanupContinuation extends na.i_2 implements va.e_2 {
	public Object scope;
	public final EpgJsonDayRepository repository;
	public final long nowMillis;

	public EpgCacheCleanupContinuation(EpgJsonDayRepository epgJsonDayRepository, long nowMillis, la.c_2 completion) {
		super(2, completion);
		this.repository = epgJsonDayRepository;
		this.nowMillis = nowMillis;
	}

	@Override
	public final Object i(Object obj, Object obj2) {
		EpgCacheCleanupContinuation epgCacheCleanupContinuation = (EpgCacheCleanupContinuation) j((kb.a0_2) obj, (la.c_2) obj2);
		Object unit = ha.y_2.a;
		epgCacheCleanupContinuation.m(unit);
		return unit;
	}

	@Override
	public final la.c_2 j(Object obj, la.c_2 completion) {
		EpgCacheCleanupContinuation epgCacheCleanupContinuation = new EpgCacheCleanupContinuation(this.repository, this.nowMillis, completion);
		epgCacheCleanupContinuation.scope = obj;
		return epgCacheCleanupContinuation;
	}

	@Override
	public final Object m(Object obj) {
		kb.a0_2 coroutineScope = (kb.a0_2) this.scope;
		ha.a_2.e(obj);
		EpgJsonDayRepository epgJsonDayRepository = this.repository;
		epgJsonDayRepository.getClass();
		// The cutoff is midnight of the day six days before nowMillis, so a file named for that
		// day parses to exactly the cutoff and is kept by the strict < below.
		long shiftedDayStartMillis = EpgJsonDayRepository.shiftedDayStartMillis(-6, this.nowMillis);
		SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
		File cacheDir = epgJsonDayRepository.cacheDir;
		wa.l.f(cacheDir, "<this>");
		db.i_2 walk = new db.i_2(cacheDir, sa.f_2.TOP_DOWN);
		pe.p_2 filter = new pe.p_2(29);
		db.h_2 filtered = new db.h_2(walk, true, filter);
		db.g_2 it = new db.g_2(filtered);
		while (it.hasNext()) {
			File file = (File) it.next();
			String name = sa.g_2.L(file);
			Object time = null;
			// A name that fails to parse is caught here, so one bad name does not stop the scan;
			// only a non-null Long result is compared with the cutoff.
			try {
				Date parse = simpleDateFormat.parse(name);
				if (parse != null) {
					Long l = new Long(parse.getTime());
					time = l;
				}
			} catch (Throwable th) {
				time = ha.a_2.b(th);
			}
			Long fileDay = (Long) (time instanceof ha.k_2 ? null : time);
			if (fileDay != null && fileDay.longValue() < shiftedDayStartMillis) {
				file.delete();
			}
		}
		return ha.y_2.a;
	}
}
