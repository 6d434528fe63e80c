// Stands in for Kawa's runtime API: the per-thread context that holds the current consumer.
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext {
    private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

    // Where a module body writes its values.
    public Consumer consumer;

    public static CallContext getInstance() {
        return CURRENT.get();
    }
}
