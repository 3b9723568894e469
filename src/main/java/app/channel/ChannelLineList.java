/*
 * Wraps a list of ChannelLine entries as a List that only reads: size, get, contains, the index
 * lookups, iterators and subList forward to the wrapped list. The add, set, clear, sort, retainAll
 * and replaceAll methods, and every remove method except removeIf, throw
 * UnsupportedOperationException. Equality, hashing and toString depend on the wrapped list alone.
 * One constructor takes the list directly, and the other takes a presence mask when the object is
 * deserialized. The static initializer fills childSerializers with one entry, made by ha.a_2.c
 * from a LazyFactory.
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

public final class ChannelLineList implements List, xa.a_2, j$.util.List {

    public static final ChannelLineListCompanion Companion = new ChannelLineListCompanion();
    /**
     * Holds exactly one entry, set in the static initializer, so index 0 is the only valid slot.
     */
    public static final ha.f_2[] childSerializers;
    /**
     * The constructors store the list as given, without a copy, so later changes made by whoever
     * passed it in show through every read method here.
     */
    public final List value;
    /** The same list under the name the player screens read. */
    public final List items;

    public ChannelLineList(List value) {
        // Only this constructor passes the list to wa.l.f; the mask constructor stores its
        // argument without that call.
        wa.l.f(value, "value");
        this.value = value;
        this.items = value;
    }

    // Used by the deserializer: bit 0 of mask is set when "value" was present.
    public ChannelLineList(int mask, List value) {
        // Only bit 0 is tested: a mask of 0 or 2 takes ia.t_2.a, while a mask of 1 or 3 keeps the
        // passed list as it is.
        if ((mask & 1) == 0) {
            this.value = ia.t_2.a;
        } else {
            this.value = value;
        }
        // Set after the branch so that items and value hold the same reference, whichever branch
        // ran.
        this.items = this.value;
    }

    @Override // java.util.List
    public final void add(int i10, Object obj) {
        // This method and each mutator below throw the same exception, so to change the contents
        // through this class you build a new ChannelLineList from a new list.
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

    @Override // java.util.Collection
    public final boolean contains(Object obj) {
        // The type check runs first, so contains(null) or an argument of any other type returns
        // false without the wrapped list being searched.
        return (obj instanceof ChannelLine) ? this.value.contains((ChannelLine) obj) : false;
    }

    public final boolean containsAll(Collection elements) {
        wa.l.f(elements, "elements");
        return this.value.containsAll(elements);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        // Only another ChannelLineList can be equal, so a plain List with the same elements is
        // not, even though hashCode below returns that list's own hash.
        if (!(other instanceof ChannelLineList)) return false;
        if (!wa.l.a(this.value, ((ChannelLineList) other).value)) return false;

        return true;
    }

    @Override
    public void forEach(Consumer consumer) {
        Iterable$_CC.$default$forEach(this, consumer);
    }

    public final Object get(int index) {
        // The cast fails with ClassCastException if the wrapped list holds something other than a
        // ChannelLine; an index outside 0 to size()-1 fails inside the wrapped list's get.
        return (ChannelLine) this.value.get(index);
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final int indexOf(Object obj) {
        // Returns -1 for null or a non-ChannelLine argument before the wrapped list is searched;
        // lastIndexOf below follows the same rule.
        return (obj instanceof ChannelLine) ? this.value.indexOf((ChannelLine) obj) : -1;
    }

    public final boolean isEmpty() {
        return this.value.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        // The iterator comes straight from the wrapped list, so whether its remove works depends
        // on that list and not on this class; listIterator and subList hand out the wrapped list's
        // objects in the same way.
        return this.value.iterator();
    }

    public final int lastIndexOf(Object obj) {
        return (obj instanceof ChannelLine) ? this.value.lastIndexOf((ChannelLine) obj) : -1;
    }

    public final ListIterator listIterator() {
        return this.value.listIterator();
    }

    public Stream parallelStream() {
        // The java.util stream is made by passing the j$ stream from parallelStream_2 to
        // Stream$Wrapper.convert; stream and spliterator use the same two steps with stream_2 and
        // spliterator_2.
        return Stream$Wrapper.convert(parallelStream_2());
    }

    public final Object remove(int i10) {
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

    public final Object set(int i10, Object obj) {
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
        // The wrapped list checks the bounds, and the result is that list's own sublist, not a
        // ChannelLineList.
        return this.value.subList(i10, i11);
    }

    public final Object[] toArray() {
        return wa.k_2.a(this);
    }

    @Override
    public Object[] toArray(IntFunction intFunction) {
        return Collection$_CC.$default$toArray(this, intFunction);
    }

    public final Object[] toArray(Object[] objArr) {
        wa.l.f(objArr, "array");
        return wa.k_2.b(this, objArr);
    }

    public final String toString() {
        // Prints only the wrapped list; for example, an empty ArrayList gives
        // ChannelLineList(value=[]).
        return "ChannelLineList(value=" + this.value + ")";
    }

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final boolean addAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final ListIterator listIterator(int i10) {
        return this.value.listIterator(i10);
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
        // Argument 27 feeds the single childSerializers entry; ChannelList passes 28 in the same
        // place, so each class builds its entry from a separate LazyFactory object.
        LazyFactory factory = new LazyFactory(27);
        ha.f_2 lazy = ha.a_2.c(ha.g_2.PUBLICATION, factory);
        childSerializers = new ha.f_2[] { lazy };

        // Sample list; it is built and then discarded.
        ArrayList list = new ArrayList(10);
        // Runs for i10 = 0 through 9, so ChannelLine.create is called ten times, each with strings
        // that o0.t_2.o builds from that i10.
        for (int i10 = 0; i10 < 10; i10++) {
            list.add(ChannelLine.create(ChannelLine.defaultValue, o0.t_2.o("http://1.2.3.", i10), o0.t_2.o("okhttp ", i10), null, 60));
        }
        new ChannelLineList(list);
    }
}
