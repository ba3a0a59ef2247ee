/*
 * Connects an upstream la.n_2 source to a given collector. b wraps the collector in a FlowMapper,
 * together with the shared AppDataRepository and a mode number taken from index, and passes that
 * mapper to upstream.b. If upstream.b returns h7.a_2.COROUTINE_SUSPENDED, that value is returned
 * unchanged. Any other result is replaced by c7.c0_2.a, so callers only ever see one of those two
 * values.
 */
package app.auth;

import kotlin.coroutines.Continuation;

public final class CollectorBridge implements la.g_2 {
    /**
     * Selects the FlowMapper mode. Values 0 to 3 pass through as they are, and any other value,
     * such as 7 or -1, becomes mode 4.
     */
    public final int index;
    public final la.n_2 upstream;
    public final AppDataRepository transform;

    public CollectorBridge(la.n_2 upstream, AppDataRepository repository, int i) {
        super();
        this.index = i;
        this.upstream = upstream;
        this.transform = repository;
    }

    @Override
    public final Object b(la.h_2 collector, Continuation continuation) {
        switch (index) {
            case 0:
                FlowMapper mapper = new FlowMapper(collector, transform, 0);
                Object result0 = upstream.b(mapper, continuation);
                // Every case repeats this same check. The branches differ only in the mode number
                // given to FlowMapper.
                if (result0 != h7.a_2.COROUTINE_SUSPENDED) {
                    result0 = c7.c0_2.a;
                }
                return result0;
            case 1:
                mapper = new FlowMapper(collector, transform, 1);
                result0 = upstream.b(mapper, continuation);
                if (result0 != h7.a_2.COROUTINE_SUSPENDED) {
                    result0 = c7.c0_2.a;
                }
                return result0;
            case 2:
                mapper = new FlowMapper(collector, transform, 2);
                result0 = upstream.b(mapper, continuation);
                if (result0 != h7.a_2.COROUTINE_SUSPENDED) {
                    result0 = c7.c0_2.a;
                }
                return result0;
            case 3:
                mapper = new FlowMapper(collector, transform, 3);
                result0 = upstream.b(mapper, continuation);
                if (result0 != h7.a_2.COROUTINE_SUSPENDED) {
                    result0 = c7.c0_2.a;
                }
                return result0;
            default:
                mapper = new FlowMapper(collector, transform, 4);
                result0 = upstream.b(mapper, continuation);
                if (result0 != h7.a_2.COROUTINE_SUSPENDED) {
                    result0 = c7.c0_2.a;
                }
                return result0;
        }
    }
}
