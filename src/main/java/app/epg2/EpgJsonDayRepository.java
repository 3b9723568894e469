/*
 * Manages one source's cache of JSON files, one per channel and day, and decides which channel
 * days need fetching. The constructor derives and creates the cache directory. cacheFile maps a
 * name and a date to a file, and readCachedDay decodes that file. buildTasks crosses every channel
 * with the EpgDateUtils date window and uses both methods, together with file timestamps, to pick
 * the stale days and rank them. shiftedDayStartMillis supplies the local midnights used here and
 * by the cleanup pass.
 */
package app.epg2;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import app.channel.Channel;
import app.epg.TabItem;
import app.source.AppDirs;
import app.source.ChannelAliasTable;
import app.source.Logger2;

public final class EpgJsonDayRepository {
	public final TabItem source;
	public final Logger2 logger;
	public final File cacheDir;

	public EpgJsonDayRepository(TabItem source) {
		wa.l.f(source, "source");
		this.source = source;
		this.logger = new Logger2("EpgJsonDayRepository");
		TabItem.Companion.getClass();
		File root = (File) TabItem.cacheRoot.getValue();
		int hashCode = source.hashCode();
		y1.c_2.B(16);
		// The folder name joins epg_day_ with ha.a_2.g applied to source.hashCode() masked to an
		// unsigned 32-bit long, so a hash of -1 becomes 4294967295 first; sources with equal hash
		// codes share a folder.
		this.cacheDir = new File(root, "epg_day_" + ha.a_2.g(16, hashCode & 0xFFFFFFFFL));
		this.cacheDir.mkdirs();
		this.logger.info("\u7f13\u5b58\u76ee\u5f55\uff1a" + this.cacheDir.getAbsolutePath(), null);
	}

	/**
	 * Each channel uses its epgName, or its name when eb.n_2.x0 flags the epgName; a channel whose
	 * resolved name is also flagged gets no tasks.
	 */
	public static List buildTasks(EpgJsonDayRepository repository, List channels, List preferred, Channel channel, List extra) {
		long startMs = System.currentTimeMillis();
		repository.getClass();
		wa.l.f(channels, "channels");
		SimpleDateFormat sharedFormat = EpgDateUtils.dateFormat;
		ja.b_2 dates = EpgDateUtils.buildDateWindow();
		String today = EpgDateUtils.dateFormat.format(Long.valueOf(startMs));
		wa.l.e(today, "format(...)");
		String currentName;
		if (channel != null) {
			currentName = channel.epgName;
			if (eb.n_2.x0(currentName)) {
				currentName = channel.name;
			}
		} else {
			currentName = null;
		}
		if (currentName == null) {
			currentName = "";
		}
		ArrayList preferredList = new ArrayList(ia.n_2.x0(preferred, 10));
		for (Channel preferredChannel : (List<Channel>) preferred) {
			String name = preferredChannel.epgName;
			if (eb.n_2.x0(name)) {
				name = preferredChannel.name;
			}
			preferredList.add(name);
		}
		ArrayList preferredFiltered = new ArrayList();
		for (Object item : preferredList) {
			if (!eb.n_2.x0((String) item)) {
				preferredFiltered.add(item);
			}
		}
		Set preferredNames = ia.m_2.m1(preferredFiltered);
		ArrayList extraList = new ArrayList(ia.n_2.x0(extra, 10));
		for (Channel extraChannel : (List<Channel>) extra) {
			String name = extraChannel.epgName;
			if (eb.n_2.x0(name)) {
				name = extraChannel.name;
			}
			extraList.add(name);
		}
		ArrayList extraFiltered = new ArrayList();
		for (Object item : extraList) {
			String name = (String) item;
			// An extra name that equals the current channel's name or is already preferred is
			// dropped, so each name falls into only the highest of the three groups.
			if (!eb.n_2.x0(name) && !name.equals(currentName) && !preferredNames.contains(name)) {
				extraFiltered.add(item);
			}
		}
		Set extraNames = ia.m_2.m1(extraFiltered);
		ArrayList arrayList = new ArrayList();
		for (Channel channel2 : (List<Channel>) channels) {
			String name2 = channel2.epgName;
			if (eb.n_2.x0(name2)) {
				name2 = channel2.name;
			}
			Iterable dayTasks;
			if (!eb.n_2.x0(name2)) {
				// ch for each task is this name after eb.n_2.V0 and, when non-empty,
				// ChannelAliasTable.standardize; the raw name still keys the cache file.
				String normalized = eb.n_2.V0(name2).toString();
				if (normalized.length() != 0) {
					ChannelAliasTable.instance.getClass();
					normalized = ChannelAliasTable.standardize(normalized);
				}
				ArrayList arrayList2 = new ArrayList();
				ListIterator iterator = dates.listIterator(0);
				while (iterator.hasNext()) {
					String str2 = (String) iterator.next();
					File cacheFile = repository.cacheFile(name2, str2);
					// A day from today to two days ahead is fetched again unless its cache was written today;
					// other days are fetched only when nothing is cached.
					boolean z;
					if (cacheFile.exists()) {
						SimpleDateFormat dayFormat = EpgDateUtils.dateFormat;
						Long parseDayMillis = EpgDateUtils.parseDayMillis(str2);
						if (parseDayMillis != null) {
							long longValue = parseDayMillis.longValue();
							long todayStart = shiftedDayStartMillis(0, startMs);
							// Counts whole days from today's midnight to the cached day's
							// midnight: tomorrow gives 1 and the day after gives 2, while past
							// days go negative and keep their cache.
							int days = (int) TimeUnit.MILLISECONDS.toDays(longValue - todayStart);
							if (days < 0 || days > 2) {
								z = false;
							} else {
								EpgJsonDayResponse readCachedDay = repository.readCachedDay(name2, str2);
								// An empty or unreadable cached day is fetched again, and so is a
								// date that does not parse.
								if (readCachedDay != null && !readCachedDay.epgData.isEmpty()) {
									String format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Long.valueOf(cacheFile.lastModified()));
									String format2 = EpgDateUtils.dateFormat.format(Long.valueOf(startMs));
									wa.l.e(format2, "format(...)");
									z = !wa.l.a(format, format2);
								} else {
									z = true;
								}
							}
						} else {
							z = true;
						}
					} else {
						z = true;
					}
					if (z) {
						wa.l.f(str2, "date");
						// Lower values go first: today's date before other days, then the current,
						// preferred and extra channels before the rest.
						int priority = name2.equals(currentName) && str2.equals(today) ? 0
								: preferredNames.contains(name2) && str2.equals(today) ? 1
								: extraNames.contains(name2) && str2.equals(today) ? 2
								: str2.equals(today) ? 3
								: name2.equals(currentName) ? 4
								: preferredNames.contains(name2) ? 5
								: extraNames.contains(name2) ? 6 : 7;
						// Example: a preferred channel that is not the current one gets 5 on
						// tomorrow's date and 1 on today's.
						arrayList2.add(new EpgJsonDayTask(channel2, name2, normalized, str2, priority));
					}
				}
				dayTasks = arrayList2;
			} else {
				dayTasks = ia.t_2.a;
			}
			ia.r_2.A0(arrayList, dayTasks);
		}
		va.c_2[] selectors = {new pe.p_2(25), new pe.p_2(26), new pe.p_2(27)};
		return ia.m_2.c1(arrayList, new app.media.codec.KeyComparator(1, selectors));
	}

	/**
	 * Returns local midnight of the day i days from instant j; fields 6, 11, 12, 13 and 14 are
	 * Calendar.DAY_OF_YEAR, HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND. With i = -6 it gives the
	 * start of the day six days back.
	 */
	public static long shiftedDayStartMillis(int i, long j) {
		Calendar calendar = Calendar.getInstance();
		calendar.setTimeInMillis(j);
		calendar.add(6, i);
		calendar.set(11, 0);
		calendar.set(12, 0);
		calendar.set(13, 0);
		calendar.set(14, 0);
		return calendar.getTimeInMillis();
	}

	public final File cacheFile(String channelName, String date) {
		// Each of \ / : * ? " < > | becomes _, so the name A/B:1 maps to the folder A_B_1, which
		// holds one date.json file per day.
		Pattern pattern = Pattern.compile("[\\\\/:*?\"<>|]");
		wa.l.e(pattern, "compile(...)");
		wa.l.f(channelName, "input");
		String safeName = pattern.matcher(channelName).replaceAll("_");
		wa.l.e(safeName, "replaceAll(...)");
		// If eb.n_2.x0 flags the cleaned name, every such channel shares the _unknown folder.
		if (eb.n_2.x0(safeName)) {
			safeName = "_unknown";
		}
		return new File(new File(this.cacheDir, safeName), date + ".json");
	}

	/**
	 * Returns null when the file is missing or cannot be read or decoded as an EpgJsonDayResponse.
	 */
	public final EpgJsonDayResponse readCachedDay(String channelName, String date) {
		Object decoded;
		File file = cacheFile(channelName, date);
		Object obj = null;
		if (!file.exists()) {
			return null;
		}
		try {
			zb.c_2 json = AppDirs.defaultLazy;
			String text = sa.g_2.M(file);
			json.getClass();
			decoded = (EpgJsonDayResponse) json.a(text, (ub.a_2) EpgJsonDayResponse.Companion.serializer());
		} catch (Throwable th) {
			decoded = ha.a_2.b(th);
		}
		if (!(decoded instanceof ha.k_2)) {
			obj = decoded;
		}
		return (EpgJsonDayResponse) obj;
	}
}
