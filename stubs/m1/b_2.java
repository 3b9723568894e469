// Stand-in for androidx.compose.ui.focus.FocusDirection (boxed, short name m1.b_2): field `a` 1 Next, 2 Previous,
// 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit.
package m1;

public final class b_2 extends focus.FocusDirection {
    public final int a;

    public b_2(int value) {
        super(value);
        this.a = value;
    }

    @Override
    public String toString() {
        switch (a) {
            case 1: return "Next";
            case 2: return "Previous";
            case 3: return "Left";
            case 4: return "Right";
            case 5: return "Up";
            case 6: return "Down";
            case 7: return "Enter";
            case 8: return "Exit";
            default: return "Invalid FocusDirection";
        }
    }
}
