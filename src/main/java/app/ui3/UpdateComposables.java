package app.ui3;

/**
 * The firmware detail page's fixed composable lambdas: a is the 重试 label of the error state's
 * button (DeviceDetailScreen), headerLambda the tab row's divider (StickyHeaderContent), a plain
 * full-width divider drawn by this class's body.
 */
public final class UpdateComposables implements p7.n_2 {
    public static final y0.a_2 a = new y0.a_2(-1287154391, SupportPageContent.retryButtonFourth, false);

    public static final y0.a_2 headerLambda = new y0.a_2(1094331506, new UpdateComposables(), false);

    @Override
    public final Object k(Object obj, Object obj2) {
        q0.p_2 composer = (q0.p_2) obj;
        // Skipped only when the low two bits of the changed mask equal 2 and z() allows it.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
            m0.g3_2.e(null, 0.0f, 0L, composer, 0, 7);
        } else {
            composer.N();
        }
        return c7.c0_2.a;
    }
}
