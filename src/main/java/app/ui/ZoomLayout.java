package app.ui;

import e2.s0;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Lays children out in a grid built from count and the incoming size. If a child's parent data
 * carries the tag "zoomInItem", that child is measured on its own and the others fill the grid
 * cells.
 */
public final class ZoomLayout implements e2.h0_2 {
    public final int count;

    public ZoomLayout(int count) {
        this.count = count;
    }

    @Override
    public final e2.i0_2 f(e2.j0_2 measureScope, List list, long j) {
        Object obj;
        wa.l.f(measureScope, "$this$Layout");
        wa.l.f(list, "measurables");
        // Look for the child tagged as the zoomed-in item
        Iterator it = list.iterator();
        // Only the first child with the tag is taken as the zoomed item. Any later tagged child is
        // also dropped by the filter below, so it is measured by neither branch.
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            Object parentData = ((e2.g0_2) obj).A();
            // Parent data that is null or not of this type counts as untagged.
            e2.s_2 parentDataTag = parentData instanceof e2.s_2 ? (e2.s_2) parentData : null;
            if (wa.l.a(parentDataTag != null ? parentDataTag.C : null, "zoomInItem")) {
                break;
            }
        }
        e2.g0_2 measurable = (e2.g0_2) obj;
        ia.u_2 emptyMap = ia.u_2.a;
        if (measurable == null) {
            // No zoomed item: every child gets a regular grid cell
            GridLayoutCalc gridLayoutCalc = new GridLayoutCalc(this.count, b3.a_2.h(j), b3.a_2.g(j));
            List<e2.g0_2> list2 = list;
            ArrayList arrayList = new ArrayList(ia.n_2.x0(list2, 10));
            for (e2.g0_2 measurable2 : list2) {
                arrayList.add(measurable2.x(o7.a_2.d(gridLayoutCalc.cellWidth, gridLayoutCalc.cellHeight, 5)));
            }
            return measureScope.r(b3.a_2.h(j), b3.a_2.g(j), emptyMap, new SettingsCallback(arrayList, gridLayoutCalc, 1));
        }
        // The zoomed item is measured on its own, the remaining children share the grid cells
        GridLayoutWithZoomIn gridLayoutWithZoomIn = new GridLayoutWithZoomIn(this.count, b3.a_2.h(j), b3.a_2.g(j));
        // The grid's startX and startY are passed as the size bounds for the zoomed child.
        final s0 zoomPlaceable = measurable.x(o7.a_2.d(gridLayoutWithZoomIn.startX, gridLayoutWithZoomIn.startY, 5));
        List<e2.g0_2> list3 = list;
        ArrayList arrayList2 = new ArrayList();
        for (Object obj2 : list3) {
            e2.g0_2 measurable3 = (e2.g0_2) obj2;
            Object parentData2 = measurable3.A();
            e2.s_2 parentDataTag2 = parentData2 instanceof e2.s_2 ? (e2.s_2) parentData2 : null;
            // This must match the search above exactly, so the zoomed child is measured only once
            // and is not also given a grid cell.
            if (!wa.l.a(parentDataTag2 != null ? parentDataTag2.C : null, "zoomInItem")) {
                arrayList2.add(obj2);
            }
        }
        List<e2.g0_2> list4 = arrayList2;
        ArrayList arrayList3 = new ArrayList(ia.n_2.x0(list4, 10));
        for (e2.g0_2 measurable4 : list4) {
            arrayList3.add(measurable4.x(o7.a_2.d(gridLayoutWithZoomIn.cellWidth, gridLayoutWithZoomIn.cellHeight, 5)));
        }
        // The layout always reports the full incoming size, whatever its children measure;
        // placement is left to the callback.
        return measureScope.r(b3.a_2.h(j), b3.a_2.g(j), emptyMap, new SwitchLambda(gridLayoutWithZoomIn, arrayList3, zoomPlaceable, 0));
    }

    /**
     * All four intrinsic queries go to the shared default helpers, not to the grid arithmetic.
     */
    @Override
    public final int e(e2.o_2 intrinsicMeasureScope, List list, int i) {
        return a2.b_2.c(this, intrinsicMeasureScope, list, i);
    }

    @Override
    public final int a(e2.o_2 intrinsicMeasureScope, List list, int i) {
        return a2.b_2.j(this, intrinsicMeasureScope, list, i);
    }

    @Override
    public final int h(e2.o_2 intrinsicMeasureScope, List list, int i) {
        return a2.b_2.f(this, intrinsicMeasureScope, list, i);
    }

    @Override
    public final int b(e2.o_2 intrinsicMeasureScope, List list, int i) {
        return a2.b_2.m(this, intrinsicMeasureScope, list, i);
    }
}
