// Stand-in name for kotlin's Unit: points at the one Unit value, c7.c0_2.a.
package app.base;

public interface Unit {
    Unit INSTANCE = c7.c0_2.a;
}
