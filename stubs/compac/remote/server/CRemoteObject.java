// Replacement for the outside library's compac.remote.server.CRemoteObject:
// the base of every stub, naming the server object (host, port, reference) that it calls.
package compac.remote.server;

import java.io.Serializable;

public class CRemoteObject
  implements Serializable
{
  private static final long serialVersionUID = 1234L;
  protected String host;
  protected int port;
  protected int reference;
  
  public String getHost()
  {
    return host;
  }
  
  public void setHost(String host)
  {
    this.host = host;
  }
  
  public int getReference()
  {
    return reference;
  }
  
  public void setPort(int port)
  {
    this.port = port;
  }
  
  public void setReference(int reference)
  {
    this.reference = reference;
  }
}
