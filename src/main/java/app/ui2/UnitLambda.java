/*
 * Supplies shared no-op callbacks. Each instance's a() returns ha.y_2.a whatever its index, and
 * the static fields give callers fixed objects to pass wherever a callback is needed.
 * CacheDurationItem, for example, stores UNIT_6, UNIT_7, UNIT_21 and UNIT_22 once and keeps them.
 * Because the fields are created at class load and never replaced, a caller that keeps one sees
 * the same object on every later read.
 */
package app.ui2;

// No-op callbacks, one shared instance per index.
public final class UnitLambda implements va.a_2 {
    /**
     * Only chooses a case in a(). Every case returns the same value, so the index changes nothing
     * a caller can observe.
     */
    public final int index;
    /**
     * Created when the class loads. The numbered fields run from 0 to 28 with matching indices.
     */
    public static final UnitLambda UNIT_0 = new UnitLambda(0);

    public static final UnitLambda UNIT_1 = new UnitLambda(1);
    public static final UnitLambda UNIT_2 = new UnitLambda(2);
    public static final UnitLambda UNIT_3 = new UnitLambda(3);
    public static final UnitLambda UNIT_4 = new UnitLambda(4);

    public static final UnitLambda UNIT_5 = new UnitLambda(5);
    public static final UnitLambda UNIT_6 = new UnitLambda(6);
    public static final UnitLambda UNIT_7 = new UnitLambda(7);
    public static final UnitLambda UNIT_8  = new UnitLambda(8);

    public static final UnitLambda UNIT_9  = new UnitLambda(9);
    public static final UnitLambda UNIT_10  = new UnitLambda(10);
    public static final UnitLambda UNIT_11  = new UnitLambda(11);
    public static final UnitLambda UNIT_12  = new UnitLambda(12);

    public static final UnitLambda UNIT_13  = new UnitLambda(13);
    public static final UnitLambda UNIT_14  = new UnitLambda(14);
    public static final UnitLambda UNIT_15  = new UnitLambda(15);
    public static final UnitLambda UNIT_16  = new UnitLambda(16);

    public static final UnitLambda UNIT_17  = new UnitLambda(17);
    public static final UnitLambda UNIT_18  = new UnitLambda(18);
    public static final UnitLambda UNIT_19  = new UnitLambda(19);
    public static final UnitLambda UNIT_20  = new UnitLambda(20);

    public static final UnitLambda UNIT_21  = new UnitLambda(21);
    public static final UnitLambda UNIT_22  = new UnitLambda(22);
    public static final UnitLambda UNIT_23  = new UnitLambda(23);
    public static final UnitLambda UNIT_24  = new UnitLambda(24);

    public static final UnitLambda UNIT_25  = new UnitLambda(25);
    public static final UnitLambda UNIT_26  = new UnitLambda(26);
    public static final UnitLambda UNIT_27  = new UnitLambda(27);
    public static final UnitLambda UNIT_28  = new UnitLambda(28);
    // The shared no-op callbacks under the names the list builders use (each its own instance, as the
    // numbered ones; every one just returns ha.y_2.a).
    public static final UnitLambda TAB_LIST_ON_CLICK = new UnitLambda(0);
    /**
     * Index 1 matches UNIT_1, yet the two are separate objects, so an identity check between them
     * is false.
     */
    public static final UnitLambda TAB_GRID_ON_CLICK = new UnitLambda(1);
    public static final UnitLambda OPTION_LIST_ON_CLICK = new UnitLambda(6);
    public static final UnitLambda OPTION_GRID_ON_CLICK = new UnitLambda(7);
    public static final UnitLambda ALT_OPTION_LIST_ON_CLICK = new UnitLambda(21);
    public static final UnitLambda ALT_OPTION_GRID_ON_CLICK = new UnitLambda(22);
    public static final UnitLambda COLUMN_ITEM_ACTION = new UnitLambda(2);
    public static final UnitLambda SECOND_COLUMN_ITEM_ACTION = new UnitLambda(3);
    public static final UnitLambda SECOND_GRID_ITEM_ACTION = new UnitLambda(4);
    public static final UnitLambda LIST_CHIP_ACTION = new UnitLambda(5);
    public static final UnitLambda GRID_CHIP_ACTION = new UnitLambda(8);
    /**
     * UNIT_R carries index 9, the same as UNIT_9.
     */
    public static final UnitLambda UNIT_R = new UnitLambda(9);

    @Override
    public final Object a() {
        // Indices outside 0 to 28 fall to default, which returns the same ha.y_2.a, so any int
        // works as an index.
        switch (this.index) {
            default:
                return ha.y_2.a;
            case 0:
                return ha.y_2.a;
            case 1:
                return ha.y_2.a;
            case 2:
                return ha.y_2.a;
            case 3:
                return ha.y_2.a;
            case 4:
                return ha.y_2.a;
            case 5:
                return ha.y_2.a;
            case 6:
                return ha.y_2.a;
            case 7:
                return ha.y_2.a;
            case 8:
                return ha.y_2.a;
            case 9:
                return ha.y_2.a;
            case 10:
                return ha.y_2.a;
            case 11:
                return ha.y_2.a;
            case 12:
                return ha.y_2.a;
            case 13:
                return ha.y_2.a;
            case 14:
                return ha.y_2.a;
            case 15:
                return ha.y_2.a;
            case 16:
                return ha.y_2.a;
            case 17:
                return ha.y_2.a;
            case 18:
                return ha.y_2.a;
            case 19:
                return ha.y_2.a;
            case 20:
                return ha.y_2.a;
            case 21:
                return ha.y_2.a;
            case 22:
                return ha.y_2.a;
            case 23:
                return ha.y_2.a;
            case 24:
                return ha.y_2.a;
            case 25:
                return ha.y_2.a;
            case 26:
                return ha.y_2.a;
            case 27:
                return ha.y_2.a;
            case 28:
                return ha.y_2.a;
        }
    }

    /**
     * Public, so callers can make further instances. Each holds no state besides index and behaves
     * like the shared ones.
     */
    public UnitLambda(final int index) {
        super();
        this.index = index;
    }
}
