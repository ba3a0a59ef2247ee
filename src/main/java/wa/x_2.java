/*
 * Describes a structure with serial name "kotlinx.serialization.json.JsonObject" through the
 * single shared instance b. Lookups by name and index, a(name), h(index) and i(index), go to a
 * c0_2 built from z0_2.b and n_2.b, and every other answer is fixed.
 */
package wa;

import java.util.List;

import va.c0_2;
import va.z0_2;

public final class x_2 implements ta.f_2 {
    public static final x_2 b = new x_2();
    public static final String c;
    public final c0_2 a;

    static {
        c = "kotlinx.serialization.json.JsonObject";
    }

    public x_2() {
        z0_2 keySerializer = z0_2.a;
        n_2 valueSerializer = n_2.a;
        z0_2 sameKeySerializer = z0_2.a;
        n_2 sameValueSerializer = n_2.a;
        this.a = new c0_2(z0_2.b, n_2.b);
    }

    @Override
    public final int a(String name) {
        q7.k_2.f("name", name);
        return a.a(name);
    }

    @Override
    public final String b() {
        return c;
    }

    @Override
    public final int c() {
        a.getClass();
        // c() always returns 2, and d(index) returns the index as decimal text, so 1 gives "1"
        // whatever a holds.
        return 2;
    }

    @Override
    public final String d(int index) {
        a.getClass();
        return String.valueOf(index);
    }

    @Override
    public final boolean f() {
        a.getClass();
        return false;
    }

    @Override
    public final boolean g() {
        a.getClass();
        return false;
    }

    @Override
    public final List getAnnotations() {
        a.getClass();
        return d7.x_2.e;
    }

    @Override
    public final List h(int index) {
        // a.h(index) is called but its result is dropped, so the method returns d7.x_2.e for every
        // index.
        a.h(index);
        return d7.x_2.e;
    }

    @Override
    public final ta.f_2 i(int index) {
        return a.i(index);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialKind l() {
        a.getClass();
        return ta.i.e;
    }
}
