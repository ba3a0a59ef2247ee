/*
 * Checks whether an item fits in the space left and, through method a, picks an extra element from
 * the g0_2 sizing holder to place. Sizes are longs with the main-axis size in the high 32 bits and
 * the cross-axis size in the low 32 bits. b subtracts the item's halves from the remaining halves
 * and reacts to negative results, taking off the spacings c and d when it moves on to a next line.
 * Its result is a u1.c_2 of two flags, and a builds an a0_2 only when that result's flag b is
 * true.
 */
package x;

public final class b0_2 {
    public final g0_2 a;
    public final long b;
    public final int c;
    public final int d;

    public b0_2(g0_2 sizing, long constraints, int mainAxisSpacing, int crossAxisSpacing) {
        this.a = sizing;
        this.b = constraints;
        this.c = mainAxisSpacing;
        this.d = crossAxisSpacing;
    }

    /**
     * 当结果标志允许时，按 isVertical 选出要额外放置的组件及其尺寸，并判断其是否放得下；否则返回 null。
     */
    public final a0_2 a(u1.c_2 res, boolean isVertical, int index, int separatorIndex, int currentItemStart, int currentCross) {
        if (res.b) {
            g0_2 sizing = this.a;
            sizing.getClass();
            int ordinal = r.g_2.c(2);
            boolean fits = true;
            a0_2 measured;
            // Ordinals 0 and 1 give no extra element, 2 and 3 pick one, and any other value throws
            // b5.c_2.
            if (ordinal != 0 && ordinal != 1) {
                if (ordinal != 2 && ordinal != 3) {
                    throw new b5.c_2(0);
                }
                y1.c0_2 measurable;
                o.h_2 size;
                y1.n0_2 placeable;
                if (isVertical) {
                    measurable = sizing.a;
                    size = sizing.e;
                    placeable = sizing.b;
                } else {
                    // The non-vertical case uses sizing.c only when index is at least -1 and
                    // separatorIndex is non-negative.
                    if (index >= -1 && separatorIndex >= 0) {
                        measurable = sizing.c;
                    } else {
                        measurable = null;
                    }
                    size = sizing.f;
                    placeable = sizing.d;
                }
                if (measurable != null) {
                    q7.k_2.c(size);
                    long packedSize = size.a;
                    measured = new a0_2(measurable, placeable, packedSize);
                } else {
                    measured = null;
                }
            } else {
                measured = null;
            }
            if (measured != null) {
                // The flag is false when index is negative, or when currentCross is non-zero and
                // either the element's main size (high half of c) exceeds currentItemStart or
                // currentCross is Integer.MAX_VALUE; index 2, currentCross 5, start 10 and size 12
                // give 10 - 12 < 0, so false.
                measured.d = index < 0 || currentCross != 0 && (currentItemStart - (int) (measured.c >> 32) < 0 || currentCross >= Integer.MAX_VALUE) ? false : fits;
                return measured;
            }
        }
        return null;
    }

    /**
     * 判断剩余空间能否容纳当前组件，必要时递归检查下一行；返回两个布尔标志。
     */
    public final u1.c_2 b(boolean fun, int maxCross, long remaining, o.h_2 itemSize, int index, int totalCross, int lineCross, boolean leftToRight, boolean efficientSpaceUsage) {
        int end = totalCross + lineCross;
        // A null item size is treated as not fitting, and both flags come back true.
        if (itemSize == null) {
            return new u1.c_2(true, true);
        }
        long measuredSize = itemSize.a;
        g0_2 sizing = this.a;
        sizing.getClass();
        // Both flags are also true when index reaches Integer.MAX_VALUE or the item's cross size
        // exceeds the cross space left; remaining low half 100 with item 120 gives -20.
        if (index >= Integer.MAX_VALUE || (int) (remaining & 0xffffffffL) - (int) (measuredSize & 0xffffffffL) < 0) {
            return new u1.c_2(true, true);
        }

        int mainAxis = this.c;
        int crossAxis = this.d;
        long cons = this.b;

        // The item fits on the main axis when maxCross is 0, or when maxCross is below
        // Integer.MAX_VALUE and the main space covers it; remaining 300 with an item of 200 leaves
        // 100.
        if (maxCross == 0 || maxCross < Integer.MAX_VALUE && (int) (remaining >> 32) - (int) (measuredSize >> 32) >= 0) {
            int itemCross = (int) (measuredSize & 0xffffffffL);
            int nextTotalCross = Math.max(lineCross, itemCross) + totalCross;
            o.h_2 extraSize;
            if (efficientSpaceUsage) {
                extraSize = null;
            } else {
                extraSize = sizing.a(index, nextTotalCross, fun);
            }
            // When an extra element exists but would not fit beside the item plus main spacing, or
            // maxCross + 1 reaches Integer.MAX_VALUE, efficientSpaceUsage returns true/true.
            // Otherwise the element is retried on a new line whose main size resets to
            // v2.a_2.i(cons) and whose cross space shrinks by the cross spacing and the larger of
            // line and item.
            if (extraSize != null
                    && (maxCross + 1 >= Integer.MAX_VALUE || (int) (remaining >> 32) - (int) (measuredSize >> 32) - mainAxis - (int) (extraSize.a >> 32) < 0)) {
                if (efficientSpaceUsage) {
                    return new u1.c_2(true, true);
                }
                u1.c_2 next = b(false, 0, o.h_2.a(v2.a_2.i(cons), (int) (remaining & 0xffffffffL) - crossAxis - Math.max(lineCross, itemCross)), extraSize,
                        index + 1, nextTotalCross, 0, true, true);
                boolean nextFlag;
                // Both returned flags copy the second flag of the nested result.
                return new u1.c_2(nextFlag = next.b, nextFlag);
            }
            return new u1.c_2(false, false);
        }
        // An item that does not fit returns true/true when leftToRight is set, and every nested
        // call passes true here, so recursion stops at this point.
        if (leftToRight) {
            return new u1.c_2(true, true);
        }
        // Otherwise the item is retried on the next line: the cross space drops by the spacing and
        // lineCross, the item's main size drops by the main spacing, the first flag is true, and
        // the second comes from the nested check.
        long nextRemaining = o.h_2.a(v2.a_2.i(cons), (int) (remaining & 0xffffffffL) - crossAxis - lineCross);
        long nextSize = o.h_2.a((int) (measuredSize >> 32) - mainAxis, (int) (measuredSize & 0xffffffffL));
        u1.c_2 next = b(fun, 0, nextRemaining, new o.h_2(nextSize), index + 1, end, 0, true, false);
        return new u1.c_2(true, next.b);
    }
}
