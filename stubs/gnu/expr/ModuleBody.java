// Stands in for Kawa's runtime API: a module whose procedures are chosen by selector number.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A module overrides applyK for its own selectors and hands the others to these defaults. The
 * fixed arities fall back to applyN, which fails naming the selector.
 */
public class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable {
        return applyN(method, new Object[0]);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        return applyN(method, new Object[] {arg1});
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2});
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2, arg3});
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
            throws Throwable {
        return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw new IllegalStateException(getClass().getName() + " has no procedure with selector "
                + method.selector + " taking " + args.length + " arguments");
    }

    /**
     * Puts the saved consumer back into the context, then rethrows error when there is one.
     */
    public static void runCleanup(CallContext context, Throwable error, Consumer saved) {
        context.consumer = saved;
        if (error != null) {
            ModuleBody.<RuntimeException>rethrow(error);
        }
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
