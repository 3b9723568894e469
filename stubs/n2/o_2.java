// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (short name n2.o_2): property keys
// (A Selected, e CollectionInfo... marker, f CollectionInfo, g CollectionItemInfo, i Disabled, and others).
package n2;

public class o_2 {
    public static final r_2 A = new r_2("Selected");
    public static final r_2 a = new r_2("ContentDescription");
    public static final r_2 b = new r_2("StateDescription");
    public static final r_2 c = new r_2("ProgressBarRangeInfo");
    public static final r_2 d = new r_2("PaneTitle");
    public static final r_2 e = new r_2("SelectableGroup");
    public static final r_2 f = new r_2("CollectionInfo");
    public static final r_2 g = new r_2("CollectionItemInfo");
    public static final r_2 h = new r_2("Heading");
    public static final r_2 i = new r_2("Disabled");
    public static final r_2 j = new r_2("Focused");
    public static final r_2 k = new r_2("Role");
    public static final r_2 l = new r_2("TestTag");
    public static final r_2 m = new r_2("Text");
}
