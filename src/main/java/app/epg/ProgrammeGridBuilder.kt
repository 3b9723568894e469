/*
 * Builds a nine-day programme grid running from six days before today to two days after it.
 * Programmes are grouped by formatted start date and sorted within each day. Gaps in each day are
 * padded with filler entries of at most one hour carrying a fixed title. Headers and rows share
 * the same date keys in the same order.
 */
package app.epg

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * 按日期构建节目网格：以今天前 6 天起的 9 天为窗口，
 * 空档以最长 1 小时的精彩节目填充。
 */
object ProgrammeGridBuilder {

    /** 日期格式：E MM-dd */
    @JvmField
    val DATE_FORMAT = SimpleDateFormat("E MM-dd", Locale.getDefault())

    /**
     * 从 [programmes] 计算日期窗口并枚举每天节目，空档已插入精彩节目。
     *
     * @param programmes 节目列表（无需排序，内部自动排列）
     * @return 日期标题列表 + 每日节目行
     */
    @JvmStatic
    fun buildProgrammeGrid(programmes: ProgrammeList): EpgProgrammeDayWindow {
        val now = System.currentTimeMillis()

        // 节目按日期分组
        val programmesByDate = programmes.value.groupBy { DATE_FORMAT.format(it.startAt) }

        // 日期窗口：今天前的 6 天
        val base = Calendar.getInstance().apply {
            timeInMillis = now
            add(Calendar.DAY_OF_YEAR, -6)
        }

        // 9 个日期的标题与每日节目行
        val headers = ArrayList<String>(9)
        val gridRows = LinkedHashMap<String, List<EpgProgramme>>(9)

        // base keeps the current time of day and moves one day per pass. Each pass clones base
        // before zeroing the clock, so the midnight reset never feeds back into base.
        repeat(9) { dayIndex ->
            val calendar = base.clone() as Calendar
            calendar.apply {
                set(Calendar.HOUR_OF_DAY, 0)
                set(Calendar.MINUTE, 0)
                set(Calendar.SECOND, 0)
                set(Calendar.MILLISECOND, 0)
            }
            val dayStart = calendar.timeInMillis
            val dateKey = DATE_FORMAT.format(dayStart)
            headers += dateKey

            // 提取当天节目并排序
            val dayProgrammes = programmesByDate[dateKey]?.sortedWith(StartTimeComparator(4)) ?: emptyList()

            // 空档填精彩节目
            val gridRow = if (dayProgrammes.isEmpty()) {
                // 整天空档：24 个 1 小时的精彩节目
                (0 until 24).map { hour ->
                    val start = hour * 3600000L + dayStart
                    EpgProgramme(start, start + 3600000L, "\u7cbe\u5f69\u8282\u76ee")
                }
            } else {
                var sorted = dayProgrammes.sortedWith(StartTimeComparator(5))
                if (sorted.isNotEmpty()) {
                    val dayEnd = dayStart + 86400000L
                    val filled = ArrayList<EpgProgramme>(sorted.size + 8)
                    var cursor = dayStart
                    for (programme in sorted) {
                        // 节目前空档不少于半小时时，按最长 1 小时分段填充
                        while (cursor + 1800000L <= programme.startAt) {
                            val end = minOf(cursor + 3600000L, programme.startAt)
                            filled.add(EpgProgramme(cursor, end, "\u7cbe\u5f69\u8282\u76ee"))
                            cursor = end
                        }
                        filled.add(programme)
                        // maxOf stops the cursor from moving backwards when a programme overlaps
                        // the previous one or lies inside it.
                        cursor = maxOf(cursor, programme.endAt)
                    }
                    // 最后一个节目之后填满到当天结束
                    while (cursor < dayEnd) {
                        val end = minOf(cursor + 3600000L, dayEnd)
                        filled.add(EpgProgramme(cursor, end, "\u7cbe\u5f69\u8282\u76ee"))
                        cursor = end
                    }
                    sorted = filled
                }
                sorted
            }
            gridRows[dateKey] = gridRow

            base.add(Calendar.DAY_OF_YEAR, 1)
        }

        return EpgProgrammeDayWindow(headers, gridRows)
    }
}
