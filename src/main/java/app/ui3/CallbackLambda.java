/*
 * Click action that writes a fixed index into indexState through AppDetailContent.setIndex and
 * returns c7.c0_2.a.
 */
package app.ui3;

// Selects tab 0, 1 or 2 of the app detail screen, depending on variant.
public final class CallbackLambda implements p7.a_2 {
    public final int variant;
    public final q0.y0_2 indexState;

    public CallbackLambda(q0.y0_2 indexState, int variant) {
        this.variant = variant;
        this.indexState = indexState;
    }

    @Override
    public final Object e() {
        int variant = this.variant;
        q0.y0_2 indexState = this.indexState;
        // Only variants 0 and 1 map to themselves; any other value, such as -1 or 5, writes index
        // 2.
        switch (variant) {
            case 0:
                AppDetailContent.setIndex(indexState, 0);
                break;
            case 1:
                AppDetailContent.setIndex(indexState, 1);
                break;
            default:
                AppDetailContent.setIndex(indexState, 2);
                break;
        }
        return c7.c0_2.a;
    }
}
