// Stand-in name for kotlin's KMappedMarker (marks a Java collection type as a Kotlin one).
package r7;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
