// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: a compiled module whose ModuleMethods it dispatches
// by selector through applyN, after matchN has checked the arguments.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** matchN's answer for a selector that this module does not have. */
  public static final int NO_MATCH = -1;

  public Object apply0(ModuleMethod method) throws Throwable { return applyN(method, new Object[0]); }

  public Object apply1(ModuleMethod method, Object a) throws Throwable { return applyN(method, new Object[]{a}); }

  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    return applyN(method, new Object[]{a, b});
  }

  public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
    return applyN(method, new Object[]{a, b, c});
  }

  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    return applyN(method, new Object[]{a, b, c, d});
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // Kawa's default applyN sends up to four arguments on to the matching applyK. For a count the
    // method does not take, it throws WrongArguments rather than this IllegalArgumentException.
    throw new IllegalArgumentException(
        "no method " + method + " (selector " + method.selector + ") with " + args.length + " arguments");
  }

  /**
   * Always NO_MATCH here. Kawa's default match methods accept the call when the argument count
   * fits the method's numArgs.
   */
  public int match0(ModuleMethod method, CallContext ctx) { return NO_MATCH; }

  public int match1(ModuleMethod method, Object a, CallContext ctx) { return NO_MATCH; }

  public int match2(ModuleMethod method, Object a, Object b, CallContext ctx) { return NO_MATCH; }

  public int match4(ModuleMethod method, Object a, Object b, Object c, Object d, CallContext ctx) {
    return NO_MATCH;
  }

  /** Ends a module's run: puts the caller's consumer back and passes on what the run threw. */
  public static void runCleanup(CallContext ctx, Throwable error, Consumer saved) {
    ctx.consumer = saved;
    if (error != null) {
      if (error instanceof RuntimeException) throw (RuntimeException) error;
      if (error instanceof Error) throw (Error) error;
      throw new RuntimeException(error);
    }
  }
}
