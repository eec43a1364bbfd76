package gnu.mapping;

/** Stand-in for Kawa's WrongType: a procedure was given an argument of the wrong type. */
public class WrongType extends RuntimeException
{
  public WrongType (ClassCastException cause, String procedureName, int argumentNumber, Object argument)
  {
    super("Argument #" + argumentNumber + " (" + argument + ") to '" + procedureName + "' has the wrong type", cause);
  }
}
