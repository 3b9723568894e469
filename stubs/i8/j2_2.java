// Stand-in for com.caverock.androidsvg.SVGParser (short name i8.j2_2): s(text) = parseLength ("100%", "12px", "3").
package i8;

public final class j2_2 {
    private j2_2() {
    }

    public static d0_2 s(String text) {
        String value = text.trim();
        boolean percent = value.endsWith("%");
        String number = value.replaceAll("[a-zA-Z%]+$", "");
        return new d0_2(Float.parseFloat(number), percent);
    }
}
