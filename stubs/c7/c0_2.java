// Stand-in name for kotlin's Unit. kotlin.Unit is final, so this is a singleton of its own: `a` is
// the code's Unit value under every name (c7.Unit, lang.Unit, lang.UnitValue ... point at it).
package c7;

public final class c0_2 implements Unit, lang.Unit, lang.UnitValue, app.lang.Unit, app.lang.UnitValue,
        base.Unit, core.Unit, app.base.Unit {
    public static final c0_2 a = new c0_2();

    private c0_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
