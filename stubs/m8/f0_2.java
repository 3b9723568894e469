// Stand-in for com.google.common.collect.ImmutableList.Builder (short name m8.f0_2): b(e) = add, c(elements) = addAll,
// f() = build (the served guava builder does the work).
package m8;

import com.google.common.collect.ImmutableList;

public final class f0_2<E> {
    private final ImmutableList.Builder<E> builder = ImmutableList.builder();

    public f0_2<E> b(E element) {
        builder.add(element);
        return this;
    }

    public f0_2<E> c(Iterable<? extends E> elements) {
        builder.addAll(elements);
        return this;
    }

    @SuppressWarnings("unchecked")
    public a1_2<E> f() {
        ImmutableList<E> built = builder.build();
        return built.isEmpty() ? (a1_2<E>) a1_2.t : new a1_2<>(built);
    }
}
