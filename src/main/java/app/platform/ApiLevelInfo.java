package app.platform;

/** Font resolution adjustments: the font weight adjustment added to every requested weight (0 before API 31). */
public final class ApiLevelInfo {
    public final int fontWeightAdjustment;

    public ApiLevelInfo(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }
}
