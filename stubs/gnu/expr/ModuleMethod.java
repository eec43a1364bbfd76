package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * Stand-in for Kawa's ModuleMethod: a procedure of a module, known by its selector. It is applied
 * as Kawa applies it: the module's matchN checks the arguments into a CallContext, then applyN
 * runs the case for the selector with the values stored there.
 */
public class ModuleMethod
{
  public final ModuleBody module;
  public final int selector;
  public final String name;
  /** How many arguments the procedure takes (the fewest, where it takes more than one count). */
  public final int numArgs;

  public ModuleMethod (ModuleBody module, int selector, String name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  /**
   * Applies the procedure to 0, 1, 2 or 4 arguments. A bad-type code from matchN (-786431 to
   * -786428 for arguments 1 to 4) throws WrongType naming that argument; any other refusal throws
   * IllegalArgumentException.
   */
  public Object apply (Object... args)
    throws Throwable
  {
    CallContext ctx = new CallContext();
    int code;
    switch (args.length)
      {
      case 0:
        code = module.match0(this, ctx);
        break;
      case 1:
        code = module.match1(this, args[0], ctx);
        break;
      case 2:
        code = module.match2(this, args[0], args[1], ctx);
        break;
      case 4:
        code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
        break;
      // Three arguments, or five and more, are refused here, unlike Kawa, whose ModuleBody also
      // has match3 and matchN.
      default:
        code = ModuleBody.NO_MATCH;
      }
    int argumentNumber = code + 786432;
    if (argumentNumber >= 1 && argumentNumber <= 4)
      throw new WrongType(null, name, argumentNumber, args[argumentNumber - 1]);
    if (code != 0)
      throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + name);
    switch (ctx.pc)
      {
      case 0:
        return module.apply0(this);
      case 1:
        return module.apply1(this, ctx.value1);
      case 2:
        return module.apply2(this, ctx.value1, ctx.value2);
      default:
        return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
      }
  }
}
