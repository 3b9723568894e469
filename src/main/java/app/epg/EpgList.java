/*
 * Wraps a list of Epg entries as a read-only List: every query delegates to value, and every
 * mutator except removeIf throws UnsupportedOperationException. The class implements both
 * java.util.List and the desugared j$.util.List, so forEach, removeIf, toArray, stream,
 * parallelStream and spliterator are routed through the desugared library defaults and converted
 * back with the wrapper types. Equality and hashing depend only on value. Static fields hold
 * serializer support plus a few objects shared by every instance.
 */
package app.epg;

import app.provider.ValueFactory;
import app.source.Logger2;
import j$.lang.Iterable$_CC;
import j$.util.Collection$_CC;
import j$.util.List$_CC;
import j$.util.Spliterator$Wrapper;
import j$.util.stream.Stream$Wrapper;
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
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.CollectionToArray;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;
import q.l2_2;

public final class EpgList implements List, KMappedMarker, j$.util.List {
    /**
     * Companion is a ProgrammeRepository, the same type whose normalizeSchedules is applied to
     * merged and trimmed lists.
     */
    public static final ProgrammeRepository Companion = new ProgrammeRepository();
    public static final Lazy[] childSerializers;
    public static final Logger2 descriptor;
    /**
     * Static, so this one instance built with 64 is shared by every EpgList.
     */
    public static final l2_2 lruCache = new l2_2(64);
    /**
     * Also static and shared by every EpgList; it is built with 1.
     */
    public static final tb.i_2 gate = new tb.i_2(1);
    /**
     * The backing list is stored as passed, without a copy, so changes made to it by its owner
     * show through this wrapper.
     */
    public final List<Epg> value;

    static {
        Lazy[] lazyArr = new Lazy[1];
        lazyArr[0] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ValueFactory(2));
        childSerializers = lazyArr;
        descriptor = new Logger2("EpgList");
    }

    /**
     * Bit 1 marks that a list was supplied; without it the wrapper holds an empty list and the
     * list argument is ignored.
     */
    public EpgList(int mask, List list) {
        if ((mask & 1) == 0) {
            this.value = EmptyList.INSTANCE;
            return;
        }
        this.value = list;
    }

    /**
     * No null check here, so a null list only fails later, on the first delegated call.
     */
    public EpgList(List list) {
        this.value = list;
    }

    @Override
    public final void add(int i, Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final void addFirst(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final void addLast(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean contains(Object obj) {
        // A non-Epg argument returns false without asking value.
        return (obj instanceof Epg) && this.value.contains((Epg) obj);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "elements");
        // Unlike contains, the elements are not filtered by type but passed straight to value.
        return this.value.containsAll(collection);
    }

    @Override
    public final boolean equals(Object obj) {
        // Only another EpgList can be equal; a plain List with the same entries is not equal, even
        // though this class implements List.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpgList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, ((EpgList) obj).value)) {
            return false;
        }
        return true;
    }

    @Override
    public void forEach(Consumer consumer) {
        // Uses the desugared Iterable default, which walks iterator() and passes each entry to the
        // consumer.
        Iterable$_CC.$default$forEach(this, consumer);
    }

    @Override
    public final Object get(int i) {
        // An index outside 0 until size() fails inside value.get.
        return (Epg) this.value.get(i);
    }

    @Override
    public final int hashCode() {
        // Equals value's hash, so two wrappers of equal lists hash alike.
        return this.value.hashCode();
    }

    @Override
    public final int indexOf(Object obj) {
        if (obj instanceof Epg) {
            return this.value.indexOf((Epg) obj);
        }
        // Like contains, a non-Epg argument gives -1 without asking value.
        return -1;
    }

    @Override
    public final boolean isEmpty() {
        return this.value.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        // Returns value's own iterator, unwrapped.
        return this.value.iterator();
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (obj instanceof Epg) {
            return this.value.lastIndexOf((Epg) obj);
        }
        return -1;
    }

    @Override
    public final ListIterator listIterator() {
        return this.value.listIterator();
    }

    @Override
    public final ListIterator listIterator(int i) {
        return this.value.listIterator(i);
    }

    @Override
    public Stream parallelStream() {
        // Builds the stream through the desugared default, then converts it to a
        // java.util.stream.Stream.
        return Stream$Wrapper.convert(parallelStreamCompat());
    }

    @Override
    public final Object remove(int i) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final Object removeFirst() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean removeIf(Predicate predicate) {
        // Unlike the other mutators this does not throw directly; it runs the library default,
        // which removes through iterator(), and so through value's iterator.
        return Collection$_CC.$default$removeIf(this, predicate);
    }

    public final Object removeLast() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void replaceAll(UnaryOperator unaryOperator) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object set(int i, Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return this.value.size();
    }

    @Override
    public final void sort(Comparator comparator) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Spliterator spliterator() {
        return Spliterator$Wrapper.convert(spliteratorCompat());
    }

    @Override
    public Stream stream() {
        return Stream$Wrapper.convert(streamCompat());
    }

    @Override
    public final List subList(int i, int i2) {
        // Returns a view of value directly, not wrapped in an EpgList.
        return this.value.subList(i, i2);
    }

    @Override
    public final Object[] toArray() {
        // Fills a new array through size() and iterator().
        return CollectionToArray.toArray(this);
    }

    @Override
    public final String toString() {
        return "EpgList(value=" + this.value + ")";
    }

    @Override
    public Object[] toArray(IntFunction intFunction) {
        return Collection$_CC.$default$toArray(this, intFunction);
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        Intrinsics.checkNotNullParameter(objArr, "array");
        // A non-null array is required; CollectionToArray fills it, or allocates a larger one when
        // it is too small.
        return CollectionToArray.toArray(this, objArr);
    }

    // Desugared-library counterparts of parallelStream(), spliterator() and stream()
    public j$.util.stream.Stream parallelStreamCompat() {
        return Collection$_CC.$default$parallelStream(this);
    }

    public j$.util.Spliterator spliteratorCompat() {
        return List$_CC.$default$spliterator(this);
    }

    public j$.util.stream.Stream streamCompat() {
        return Collection$_CC.$default$stream(this);
    }

    /**
     * Starts with an empty list.
     */
    public EpgList() {
        this(EmptyList.INSTANCE);
    }
}
