package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Stand-in for Kawa's ModuleBody, in the calling convention the frame was compiled for. A module
 * overrides the matchN/applyN pairs for its selectors; these defaults refuse every call.
 */
public abstract class ModuleBody
{
  /** Returned by matchN for an argument count the procedure has no case for. */
  public static final int NO_MATCH = -983040;

  public int match0 (ModuleMethod proc, CallContext ctx)
  {
    return NO_MATCH;
  }

  public int match1 (ModuleMethod proc, Object arg1, CallContext ctx)
  {
    return NO_MATCH;
  }

  public int match2 (ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    return NO_MATCH;
  }

  public int match4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    return NO_MATCH;
  }

  public Object apply0 (ModuleMethod proc)
    throws Throwable
  {
    throw new IllegalArgumentException("no procedure " + proc.name + " of no arguments");
  }

  public Object apply1 (ModuleMethod proc, Object arg1)
  {
    throw new IllegalArgumentException("no procedure " + proc.name + " of 1 argument");
  }

  public Object apply2 (ModuleMethod proc, Object arg1, Object arg2)
  {
    throw new IllegalArgumentException("no procedure " + proc.name + " of 2 arguments");
  }

  public Object apply4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    throw new IllegalArgumentException("no procedure " + proc.name + " of 4 arguments");
  }
}
