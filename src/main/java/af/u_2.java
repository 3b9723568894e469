package af;

/**
 * The text of a date tab (a composable lambda of app.media.util2.ComposeUtils.DateSelector): "今天", "明天" or "后天"
 * for today and the next two days (label matched against them in the "E MM-dd" format), else the label's first word
 * (the day of the week); the date (its second word) below.
 */
public final class u_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final String today;
    public final String tomorrow;
    public final String dayAfterTomorrow;
    public final java.util.List<String> words;

    public u_2(String text, String today, String tomorrow, String dayAfterTomorrow, java.util.List<String> words) {
        this.text = text;
        this.today = today;
        this.tomorrow = tomorrow;
        this.dayAfterTomorrow = dayAfterTomorrow;
        this.words = words;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        v0.o_2 composer = (v0.o_2) composerArg;
        if ((((Integer) changedArg) & 3) == 2 && composer.C()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        String first;
        if (text.equals(today)) {
            first = "\u4eca\u5929";
        } else if (text.equals(tomorrow)) {
            first = "\u660e\u5929";
        } else if (text.equals(dayAfterTomorrow)) {
            first = "\u540e\u5929";
        } else {
            first = words.isEmpty() ? text : words.get(0);
        }
        l7.y1_2.b(first, h1.l.a, 16L, 0L, null, 0L, null, 0L, 1, false, 1, 1, null, null, composer, 0, 0, 0);
        if (words.size() > 1) {
            l7.y1_2.b(words.get(1), h1.l.a, 16L, 0L, null, 0L, null, 0L, 1, false, 1, 1, null, null, composer, 0, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
