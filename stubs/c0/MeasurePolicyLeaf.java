// Part of the Compose foundation stand-in (no original counterpart): the one measure policy object that Box, Row and
// Column policies (every short and half-restored name the files use) hand back. No layout pass runs; it keeps what
// kind of layout it stands for, its alignment and its arrangement.
package c0;

import java.util.Collections;
import java.util.List;

public class MeasurePolicyLeaf implements e2.h0_2, y_2, i1_2, s_2, ColumnMeasurePolicy, layout.ColumnMeasurePolicy,
        layouts.ColumnMeasurePolicy, layout.RowMeasurePolicy, layout.ColumnPolicy, layout.RowPolicy,
        layouts.ButtonContent, layout.MeasurePolicy, measure.MeasurePolicy, layout.IconButtonState,
        app.layout.IconButtonState {
    public final String kind;
    public final Object alignment;
    public final Object arrangement;
    public final boolean propagateMinConstraints;

    public MeasurePolicyLeaf(String kind, Object alignment, Object arrangement, boolean propagateMinConstraints) {
        this.kind = kind;
        this.alignment = alignment;
        this.arrangement = arrangement;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    public static MeasurePolicyLeaf box(Object alignment) {
        return new MeasurePolicyLeaf("box", alignment, null, false);
    }

    public static MeasurePolicyLeaf box(Object alignment, boolean propagateMinConstraints) {
        return new MeasurePolicyLeaf("box", alignment, null, propagateMinConstraints);
    }

    public static MeasurePolicyLeaf row(Object arrangement, Object alignment) {
        return new MeasurePolicyLeaf("row", alignment, arrangement, false);
    }

    public static MeasurePolicyLeaf column(Object arrangement, Object alignment) {
        return new MeasurePolicyLeaf("column", alignment, arrangement, false);
    }

    @Override
    public e2.i0_2 f(e2.j0_2 scope, List measurables, long constraints) {
        // Returns a 0 by 0 result that places no children, unlike Compose's Box, Row and Column
        // policies, which measure the children and size the layout to fit them.
        return scope.r(0, 0, Collections.emptyMap(), new kotlin.jvm.functions.Function1<Object, Object>() {
            @Override
            public Object invoke(Object placementScope) {
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof MeasurePolicyLeaf)) {
            return false;
        }
        MeasurePolicyLeaf p = (MeasurePolicyLeaf) o;
        return kind.equals(p.kind) && java.util.Objects.equals(alignment, p.alignment)
                && java.util.Objects.equals(arrangement, p.arrangement)
                && propagateMinConstraints == p.propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(kind, alignment, arrangement, propagateMinConstraints);
    }
}
