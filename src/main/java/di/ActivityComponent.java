package di;

/**
 * The activity component's injector contract for MainActivity (what Hilt generates for it).
 * Nothing is injected into the activity's fields, so it has no members.
 */
public interface ActivityComponent {
}
