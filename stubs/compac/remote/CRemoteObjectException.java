// Replacement for the outside library's compac.remote.CRemoteObjectException:
// what a stub throws when a call can't reach the server or gets no usable answer.
package compac.remote;

public class CRemoteObjectException
  extends Exception
{
  private static final long serialVersionUID = 1234L;
  
  public CRemoteObjectException(String message)
  {
    super(message);
  }
}
