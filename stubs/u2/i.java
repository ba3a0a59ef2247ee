// Stand-in name for Compose's boxed TextAlign (a is its value: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package u2;

public final class i {
    public final int a;

    public i(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i && ((i) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
