// Made-up name for a marker interface of an R8-merged holder (TaggedDelegate); it declares nothing.
package app.marker;

public interface Marker {
}
