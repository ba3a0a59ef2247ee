/*
 * Holds per-child layout data (weight, fill flag and alignment) with value equality over all three
 * fields.
 */
package x;

import org.jalberia.mfsky.first.data.api.ApiHelper;

/**
 * Row 或 Column 子组件的父数据。
 * <p>包含权重(weight)、填充标志(fill)和交叉轴对齐方式(crossAxisAlignment)。</p>
 */
public final class a1_2 {
    /**
     * 权重(weight)。
     */
    public float a = 0.0f;

    /**
     * 填充标志(fill)。
     */
    public boolean b = true;

    /**
     * 交叉轴对齐方式(crossAxisAlignment)。
     */
    public v c = null;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof a1_2) {
                a1_2 other = (a1_2) obj;
                // Weights are compared with Float.compare, so NaN equals NaN while 0.0 and -0.0
                // differ.
                if (Float.compare(this.a, other.a) == 0 && this.b == other.b && q7.k_2.a(this.c, other.c)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the weight hash and the fill flag through ApiHelper.hashBoolean, adds the hash of
        // the alignment's field h (0 when null), then multiplies by 31.
        int hash = ApiHelper.hashBoolean(Float.hashCode(this.a) * 31, 31, this.b);
        v alignment = this.c;
        return (hash + (alignment == null ? 0 : alignment.h.hashCode())) * 31;
    }

    @Override
    public final String toString() {
        // flowLayoutData is printed as the literal null every time.
        return "RowColumnParentData(weight=" + this.a + ", fill=" + this.b + ", crossAxisAlignment=" + this.c + ", flowLayoutData=null)";
    }
}
