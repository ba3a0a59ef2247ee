// Stand-in name for Compose's State as a plain reader (getValue); every state object of the code has it.
package app.collect;

/** A state read by getValue() (kept apart from the real State type, so generic and plain state names both have it). */
public interface FlagState {
    Object getValue();
}
