// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (short name xa.a_2): the marker of a Kotlin read-only
// collection implemented in Java.
package xa;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
