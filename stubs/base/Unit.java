// Stand-in name for kotlin's Unit: points at the one Unit value, c7.c0_2.a.
package base;

public interface Unit {
    Unit instance = c7.c0_2.a;
}
