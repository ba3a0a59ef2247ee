// Stand-in name for Hilt's GeneratedComponent (marker of a component class).
package z6;

public interface a_2 extends dagger.hilt.internal.GeneratedComponent {
}
