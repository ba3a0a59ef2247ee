// Stand-in name for Compose's Modifier.Companion; also the one class that carries a real Modifier under every alias name.
package c1;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class n_2 implements q_2, c1.Modifier, c1.ModifierCompanion,
        app.modifier.Modifier, app.modifier.UiModifier, app.modifier.ModifierCompanion,
        ui.Modifier, ui.ModifierCompanion, ui.EmptyModifier, app.ui.ModifierCompanion, modifier.Modifier {

    /** Modifier.Companion, the empty modifier. */
    public static final n_2 a = new n_2(Modifier.Companion);

    public final Modifier real;

    private n_2(Modifier real) {
        this.real = real;
    }

    public static n_2 wrap(Modifier modifier) {
        if (modifier instanceof n_2) return (n_2) modifier;
        if (modifier == Modifier.Companion) return a;
        return new n_2(modifier);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.all(predicate);
    }

    /**
     * Unlike Compose, where then returns the other modifier itself or a CombinedModifier, this
     * stub unwraps an n_2 argument and wraps the result in an n_2.
     */
    @Override
    public Modifier then(Modifier other) {
        return wrap(real.then(other instanceof n_2 ? ((n_2) other).real : other));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 ? real.equals(((n_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
