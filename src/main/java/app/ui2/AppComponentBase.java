package app.ui2;

/**
 * The application component's injector contract (what Hilt generates for FirstApplication). Nothing
 * is injected into the application, so it has no members.
 */
public interface AppComponentBase {
}
