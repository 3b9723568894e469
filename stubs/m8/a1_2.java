// Stand-in for com.google.common.collect.RegularImmutableList (short name m8.a1_2): t = the empty list, s = size.
package m8;

import com.google.common.collect.ImmutableList;

public final class a1_2<E> extends i0_2<E> {
    public static final a1_2<Object> t = new a1_2<>(ImmutableList.of());

    public final int s;

    a1_2(ImmutableList<E> list) {
        super(list);
        this.s = list.size();
    }
}
