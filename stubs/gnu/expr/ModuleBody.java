/*
 * Stand-in for Kawa's gnu.expr.ModuleBody: the body of a compiled module. Its ModuleMethods call back into it with
 * their selector, and a subclass (a module's frame) runs the method that the selector names.
 */
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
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

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw new IllegalArgumentException("call to '" + method.getName() + "' has the wrong number of arguments (" + args.length + ")");
    }

    /**
     * Ends a module run: puts the saved consumer back and rethrows what the run threw.
     */
    public static void runCleanup(CallContext ctx, Throwable error, Consumer saved) {
        // A checked throwable is wrapped in a plain RuntimeException here, while Kawa wraps it in
        // its WrappedException.
        ctx.consumer = saved;
        if (error instanceof RuntimeException) {
            throw (RuntimeException) error;
        }
        if (error instanceof Error) {
            throw (Error) error;
        }
        if (error != null) {
            throw new RuntimeException(error);
        }
    }
}
