// Stand-in name for Compose's State (spelling of app.collect.State, which extends it).
package collect;

/** State under a descriptive name. */
public interface ReadableValue<T> extends androidx.compose.runtime.State<T> {
}
