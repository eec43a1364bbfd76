package gnu.mapping;

/** Stand-in for Kawa's CallContext: where a matchN call stores the procedure and its arguments. */
public class CallContext
{
  public Object proc;
  public int pc;
  public Object value1, value2, value3, value4;
}
