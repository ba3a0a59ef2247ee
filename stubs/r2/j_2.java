// Stand-in name for Compose text's ImmutableBool: a State that always holds the given Boolean.
package r2;

public final class j_2 implements app.collect.d2_2 {
    private final boolean value;

    public j_2(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
