// Stand-in for Kawa's gnu.mapping.CallContext: per-thread call state, here only the consumer
// that receives written values.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
    private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

    /** Where values written by the running code go. */
    public Consumer consumer = VoidConsumer.instance;

    /** This thread's context. */
    public static CallContext getInstance() {
        return CURRENT.get();
    }
}
