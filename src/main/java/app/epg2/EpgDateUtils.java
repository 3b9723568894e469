/*
 * Converts between yyyy-MM-dd day strings, clock times and millisecond instants. buildDateWindow
 * yields the day strings that buildTasks iterates over. parseDayItems turns a decoded
 * EpgJsonDayResponse into EpgProgramme entries: it parses the response date with parseDayMillis
 * and each item's start and end with parseTimeOfDay. All parsing and formatting use the default
 * time zone and locale.
 */
package app.epg2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.epg.EpgProgramme;

public final class EpgDateUtils {

	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());

	// Nine dates, from six days ago through two days ahead.
	public static ja.b_2 buildDateWindow() {
		long currentTimeMillis = System.currentTimeMillis();
		Calendar calendar = Calendar.getInstance();
		calendar.setTimeInMillis(currentTimeMillis);
		// Field 6 is Calendar.DAY_OF_YEAR, so this steps back six days, and each pass of the loop
		// then steps forward one day.
		calendar.add(6, -6);
		ja.b_2 dates = new ja.b_2(10);
		for (int i = 0; i < 9; i++) {
			String format = dateFormat.format(calendar.getTime());
			wa.l.e(format, "format(...)");
			dates.add(format);
			calendar.add(6, 1);
		}
		return a.a_2.y(dates);
	}

	/**
	 * Returns ia.t_2.a when the response has no items or its date does not parse; items whose
	 * start or end is not a valid time are dropped.
	 */
	public static List parseDayItems(EpgJsonDayResponse response) {
		wa.l.f(response, "response");
		List items = response.epgData;
		if (!items.isEmpty()) {
			Long parseDayMillis = parseDayMillis(response.date);
			if (parseDayMillis != null) {
				long longValue = parseDayMillis.longValue();
				ArrayList list = new ArrayList();
				for (Object dayItem : items) {
					EpgJsonDayItem epgJsonDayItem = (EpgJsonDayItem) dayItem;
					Long parseTimeOfDay = parseTimeOfDay(longValue, epgJsonDayItem.start);
					EpgProgramme epgProgramme = null;
					if (parseTimeOfDay != null) {
						long longValue2 = parseTimeOfDay.longValue();
						Long parseTimeOfDay2 = parseTimeOfDay(longValue, epgJsonDayItem.end);
						if (parseTimeOfDay2 != null) {
							long longValue3 = parseTimeOfDay2.longValue();
							// An end at or before the start runs past midnight.
							if (longValue3 <= longValue2) {
								// For start 23:30 and end 01:15, the end is 4,500,000 ms into the
								// day and the start 84,600,000 ms, so one day is added, giving
								// 90,900,000.
								longValue3 += 86400000L;
							}
							epgProgramme = new EpgProgramme(longValue2, longValue3, eb.n_2.V0(epgJsonDayItem.title).toString());
						}
					}
					if (epgProgramme != null) {
						list.add(epgProgramme);
					}
				}
				return list;
			}
		}
		return ia.t_2.a;
	}

	// Adds an "HH:mm" time to the start of a day; null if the text is not a valid time.
	public static Long parseTimeOfDay(long dayStart, String timeText) {
		List parts = eb.n_2.L0(eb.n_2.V0(timeText).toString(), new String[]{":"}, 6);
		Long result = null;
		if (parts.size() >= 2) {
			Integer hours = eb.u_2.j0((String) parts.get(0));
			if (hours != null) {
				int intValue = hours.intValue();
				Integer minutes = eb.u_2.j0((String) parts.get(1));
				if (minutes != null) {
					int intValue2 = minutes.intValue();
					// Hours must be 0 to 23 and minutes 0 to 59, and parts after the second, such
					// as seconds, are never read. For 08:05 the result is dayStart plus
					// 29,100,000.
					if (intValue >= 0 && intValue < 24 && intValue2 >= 0 && intValue2 < 60) {
						result = Long.valueOf((intValue2 * 60000L) + ((intValue * 3600000L) + dayStart));
					}
				}
			}
		}
		return result;
	}

	public static Long parseDayMillis(String date) {
		wa.l.f(date, "date");
		Object result;
		try {
			Date parse = dateFormat.parse(date);
			result = parse != null ? Long.valueOf(parse.getTime()) : null;
		} catch (Throwable th) {
			result = ha.a_2.b(th);
		}
		return (Long) (result instanceof ha.k_2 ? null : result);
	}
}
