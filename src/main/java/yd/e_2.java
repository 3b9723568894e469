package yd;

/** Duration labels for minute values: "45分钟", "2小时", "1小时30分钟". */
public final class e_2 {
    private e_2() {
    }

    public static String g(long minutes) {
        if (minutes < 60) {
            return minutes + "分钟";
        }
        long hours = minutes / 60;
        long rest = minutes % 60;
        return rest == 0 ? hours + "小时" : hours + "小时" + rest + "分钟";
    }
}
