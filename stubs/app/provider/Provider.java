// Made-up name for an interface of an R8-merged holder (TaggedDelegate); nothing is called through it.
package app.provider;

public interface Provider {
}
