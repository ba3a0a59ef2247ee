// Stand-in name for kotlin-reflect's ArgumentList (a list of type arguments; the real class is final, so this is the list view).
package app.types.model;

public interface ArgumentListMarker extends TypeArgumentListMarker, java.util.List<Object> {
}
