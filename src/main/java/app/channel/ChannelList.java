/*
 * Presents a list of Channel objects through the List interface without letting it change through
 * that interface: reads go to the wrapped value list. The insert, replace, clear, sort and retain
 * methods, and every remove method but removeIf, throw UnsupportedOperationException.
 * ChannelListSerializer builds instances through the mask constructor, writes value back out and
 * takes its element serializer from index 0 of childSerializers. The static initializer also
 * builds sample, a public ChannelList of ten Channel copies.
 */
package app.channel;

import j$.lang.Iterable$_CC;
import j$.util.Collection$_CC;
import j$.util.List$_CC;
import j$.util.Spliterator$Wrapper;
import j$.util.stream.Stream$Wrapper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.IntFunction;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

import app.ui2.LazyFactory;

public final class ChannelList implements List, xa.a_2, j$.util.List {

    public static final ChannelListCompanion Companion = new ChannelListCompanion();
    /**
     * A single-slot array that ChannelListSerializer's c, b and a each read at index 0.
     */
    public static final ha.f_2[] childSerializers;
    /**
     * Built once in the static initializer and holds ten channels; as a ChannelList it cannot be
     * changed through its own List methods.
     */
    public static final ChannelList sample;
    /**
     * The list given to a constructor is stored without a copy, so changes made to it elsewhere
     * show through every read method here.
     */
    public final List<Channel> value;

    // Used by the deserializer: bit 0 of mask is set when "value" was present.
    public ChannelList(int mask, List value) {
        // Only bit 0 decides: a mask of 0 falls back to ia.t_2.a, the same value the no-argument
        // constructor uses, and a mask of 1 keeps the decoded list.
        if ((mask & 1) == 0) {
            this.value = ia.t_2.a;
        } else {
            this.value = value;
        }
    }

    public ChannelList(List value) {
        this.value = value;
    }

    public ChannelList() {
        // Passes ia.t_2.a to ChannelList(List), the same value that ChannelListSerializer tests
        // value against before writing it.
        this(ia.t_2.a);
    }

    public final void add(int i10, Object element) {
        // Each add, set, clear, sort, retain and replace method here ends in this exception, which
        // keeps value from changing through these methods.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final boolean addAll(int i10, Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final void addFirst(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final void addLast(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final boolean contains(Object obj) {
        // A null or non-Channel argument gives false at once; indexOf and lastIndexOf give -1 in
        // the same case.
        return (obj instanceof Channel) ? this.value.contains((Channel) obj) : false;
    }

    public final boolean containsAll(Collection elements) {
        wa.l.f(elements, "elements");
        return this.value.containsAll(elements);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        // A plain List holding the same channels is never equal to a ChannelList, because the
        // instanceof test comes before the list comparison.
        if (!(other instanceof ChannelList)) return false;
        if (!wa.l.a(this.value, ((ChannelList) other).value)) return false;

        return true;
    }

    @Override
    public void forEach(Consumer consumer) {
        Iterable$_CC.$default$forEach(this, consumer);
    }

    public final Object get(int index) {
        // Throws ClassCastException if value holds something other than a Channel, and the wrapped
        // list's own exception for an index outside 0 to size()-1.
        return (Channel) this.value.get(index);
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final int indexOf(Object obj) {
        return (obj instanceof Channel) ? this.value.indexOf((Channel) obj) : -1;
    }

    public final boolean isEmpty() {
        return this.value.isEmpty();
    }

    public final Iterator iterator() {
        // Handed out unwrapped, so whether remove on this iterator succeeds is decided by value's
        // own iterator; listIterator and subList also expose value's objects directly.
        return this.value.iterator();
    }

    public final int lastIndexOf(Object obj) {
        return (obj instanceof Channel) ? this.value.lastIndexOf((Channel) obj) : -1;
    }

    public final ListIterator listIterator() {
        return this.value.listIterator();
    }

    public Stream parallelStream() {
        // Converts the j$ stream from parallelStream_2 with Stream$Wrapper.convert; stream() and
        // spliterator() pair with stream_2 and spliterator_2 in the same way.
        return Stream$Wrapper.convert(parallelStream_2());
    }

    public final Object remove(int index) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final boolean removeAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final Object removeFirst() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public boolean removeIf(Predicate predicate) {
        return Collection$_CC.$default$removeIf(this, predicate);
    }

    public final Object removeLast() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final void replaceAll(UnaryOperator unaryOperator) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final boolean retainAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final Object set(int index, Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final int size() {
        return this.value.size();
    }

    public final void sort(Comparator comparator) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public Spliterator spliterator() {
        return Spliterator$Wrapper.convert(spliterator_2());
    }

    public Stream stream() {
        return Stream$Wrapper.convert(stream_2());
    }

    public final List subList(int i10, int i11) {
        // The result is value's sublist rather than a new ChannelList, and index errors come from
        // value.
        return this.value.subList(i10, i11);
    }

    public final Object[] toArray() {
        return wa.k_2.a(this);
    }

    public Object[] toArray(IntFunction generator) {
        return Collection$_CC.$default$toArray(this, generator);
    }

    public final Object[] toArray(Object[] array) {
        wa.l.f(array, "array");
        return wa.k_2.b(this, array);
    }

    public final String toString() {
        return "ChannelList(value=" + this.value + ")";
    }

    public final boolean add(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final boolean addAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final ListIterator listIterator(int index) {
        return this.value.listIterator(index);
    }

    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public j$.util.stream.Stream parallelStream_2() {
        return Collection$_CC.$default$parallelStream(this);
    }

    @Override
    public j$.util.Spliterator spliterator_2() {
        return List$_CC.$default$spliterator(this);
    }

    @Override
    public j$.util.stream.Stream stream_2() {
        return Collection$_CC.$default$stream(this);
    }

    static {
        // Argument 28 differs from the 27 that ChannelLineList passes, so each class builds its
        // single entry from its own LazyFactory object.
        LazyFactory factory = new LazyFactory(28);
        ha.f_2 lazy = ha.a_2.c(ha.g_2.PUBLICATION, factory);
        childSerializers = new ha.f_2[]{lazy};

        // Sample channels numbered 1 to 10.
        ArrayList list = new ArrayList(10);
        // Counts from 1 to 10 inclusive, so sample holds ten channels, the first built with i10 =
        // 1 and the last with i10 = 10.
        for (int i10 = 1; i10 <= 10; i10++) {
            Channel template = Channel.defaultChannel;
            // Each entry is a Channel.copy of Channel.defaultChannel, with o0.t_2.o results built
            // from i10 and the fixed arguments 9998 and 26 passed unchanged.
            Channel channel = Channel.copy(template, o0.t_2.o("直播频道", i10), null, o0.t_2.o("直播频道", i10), null, null, 9998, 26);
            list.add(channel);
        }
        // Assigned only after the loop, so sample holds all ten items by the time class
        // initialization ends.
        sample = new ChannelList(list);
    }
}
